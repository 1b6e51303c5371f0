/*
 * Produces the ExpandStatusBarView array for the second edge. It collects a radius, the scale, the
 * edge position, the default preferences and a parent FrameLayout from providers, then calls
 * EdgeServiceModule.edge2QuickActionViews. Only the module and providers are stored, so every
 * get() runs the module method again with freshly requested inputs.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;
import android.widget.FrameLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.welvitra.recentappswitcher.service.ExpandStatusBarView;

public final class EdgeServiceModule_Edge2QuickActionViewsFactory
    implements Factory<ExpandStatusBarView[]> {
  private final EdgeServiceModule module;
  private final Provider<Integer> quickActionViewRadiusProvider;
  private final Provider<Float> mScaleProvider;
  private final Provider<Integer> edge2PositionProvider;
  private final Provider<SharedPreferences> defaultSharedProvider;
  private final Provider<FrameLayout> circleParentsViewProvider;

  public EdgeServiceModule_Edge2QuickActionViewsFactory(EdgeServiceModule module,
      Provider<Integer> quickActionViewRadiusProvider, Provider<Float> mScaleProvider,
      Provider<Integer> edge2PositionProvider,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<FrameLayout> circleParentsViewProvider) {
    // Only enforced when assertions are enabled; otherwise a null argument is stored and surfaces
    // as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert quickActionViewRadiusProvider != null;
    this.quickActionViewRadiusProvider = quickActionViewRadiusProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
    assert edge2PositionProvider != null;
    this.edge2PositionProvider = edge2PositionProvider;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
    assert circleParentsViewProvider != null;
    this.circleParentsViewProvider = circleParentsViewProvider;
  }

  @Override
  public ExpandStatusBarView[] get() {
    // Argument order is radius, scale, position, default preferences, parent view, which differs
    // from the first edge's factory. Edits to one module signature do not carry over to the other.
    // A null array is rejected with a NullPointerException.
    return Preconditions.checkNotNull(module.edge2QuickActionViews(quickActionViewRadiusProvider.get(), mScaleProvider.get(), edge2PositionProvider.get(), defaultSharedProvider.get(), circleParentsViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that forwards its six arguments unchanged to the constructor.
   */
  public static Factory<ExpandStatusBarView[]> create(EdgeServiceModule module,
      Provider<Integer> quickActionViewRadiusProvider, Provider<Float> mScaleProvider,
      Provider<Integer> edge2PositionProvider,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<FrameLayout> circleParentsViewProvider) {
    return new EdgeServiceModule_Edge2QuickActionViewsFactory(module, quickActionViewRadiusProvider, mScaleProvider, edge2PositionProvider, defaultSharedProvider, circleParentsViewProvider);
  }
}
