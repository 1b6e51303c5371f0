/*
 * Produces the ExpandStatusBarView array for the first edge. It gathers the default preferences, a
 * radius, the scale, the edge position and a parent FrameLayout from providers, then calls
 * EdgeServiceModule.edge1QuickActionViews. The factory stores only the module and the providers,
 * never the returned array. Each get() therefore runs the module method again with freshly
 * requested inputs.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;
import android.widget.FrameLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.welvitra.recentappswitcher.service.ExpandStatusBarView;

public final class EdgeServiceModule_Edge1QuickActionViewsFactory
    implements Factory<ExpandStatusBarView[]> {
  private final EdgeServiceModule module;
  private final Provider<SharedPreferences> defaultSharedProvider;
  private final Provider<Integer> quickActionViewRadiusProvider;
  private final Provider<Float> mScaleProvider;
  private final Provider<Integer> edge1PositionProvider;
  private final Provider<FrameLayout> circleParentsViewProvider;

  public EdgeServiceModule_Edge1QuickActionViewsFactory(EdgeServiceModule module,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<Integer> quickActionViewRadiusProvider, Provider<Float> mScaleProvider,
      Provider<Integer> edge1PositionProvider,
      Provider<FrameLayout> circleParentsViewProvider) {
    // Only enforced when assertions are enabled; otherwise a null argument is kept and surfaces
    // later as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
    assert quickActionViewRadiusProvider != null;
    this.quickActionViewRadiusProvider = quickActionViewRadiusProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
    assert edge1PositionProvider != null;
    this.edge1PositionProvider = edge1PositionProvider;
    assert circleParentsViewProvider != null;
    this.circleParentsViewProvider = circleParentsViewProvider;
  }

  @Override
  public ExpandStatusBarView[] get() {
    // Argument order is default preferences, radius, scale, position, parent view. The second
    // edge's factory passes these inputs in a different order, so a signature change must be
    // matched separately in each. A null array from the module is turned into a
    // NullPointerException.
    return Preconditions.checkNotNull(module.edge1QuickActionViews(defaultSharedProvider.get(), quickActionViewRadiusProvider.get(), mScaleProvider.get(), edge1PositionProvider.get(), circleParentsViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that simply calls the constructor with the same six arguments in the same
   * order.
   */
  public static Factory<ExpandStatusBarView[]> create(EdgeServiceModule module,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<Integer> quickActionViewRadiusProvider, Provider<Float> mScaleProvider,
      Provider<Integer> edge1PositionProvider,
      Provider<FrameLayout> circleParentsViewProvider) {
    return new EdgeServiceModule_Edge1QuickActionViewsFactory(module, defaultSharedProvider, quickActionViewRadiusProvider, mScaleProvider, edge1PositionProvider, circleParentsViewProvider);
  }
}
