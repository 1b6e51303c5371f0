/*
 * Builds the window layout parameters for the second edge, mirroring the first edge's factory.
 * Each get() pulls a position, scale, default preferences, edge preferences, width and height from
 * providers and calls EdgeServiceModule.edge2Para. No result is kept, so sharing of inputs between
 * calls depends on how the providers are scoped.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;
import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge2ParaFactory implements Factory<WindowManager.LayoutParams>  {
  private final EdgeServiceModule module;
  private final Provider<Integer> edge2PositionProvider;
  private final Provider<Float> mScaleProvider;
  private final Provider<SharedPreferences> defaultSharedProvider;
  private final Provider<SharedPreferences> edge2SharedProvider;
  private final Provider<Integer> edgeWidthProvider;
  private final Provider<Integer> edgeHeightProvider;

  public EdgeServiceModule_Edge2ParaFactory(EdgeServiceModule module,
      Provider<Integer> edge2PositionProvider, Provider<Float> mScaleProvider,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<SharedPreferences> edge2SharedProvider, Provider<Integer> edgeWidthProvider,
      Provider<Integer> edgeHeightProvider) {
    // These null checks apply only with Java assertions enabled. Without them, a null provider is
    // stored and fails with a NullPointerException on first use in get().
    assert module != null;
    this.module = module;
    assert edge2PositionProvider != null;
    this.edge2PositionProvider = edge2PositionProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
    assert edge2SharedProvider != null;
    this.edge2SharedProvider = edge2SharedProvider;
    assert edgeWidthProvider != null;
    this.edgeWidthProvider = edgeWidthProvider;
    assert edgeHeightProvider != null;
    this.edgeHeightProvider = edgeHeightProvider;
  }

  @Override
  public WindowManager.LayoutParams get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order. A
    // null from edge2Para becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(module.edge2Para(edge2PositionProvider.get(), mScaleProvider.get(), defaultSharedProvider.get(), edge2SharedProvider.get(), edgeWidthProvider.get(), edgeHeightProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WindowManager.LayoutParams> create(EdgeServiceModule module,
      Provider<Integer> edge2PositionProvider, Provider<Float> mScaleProvider,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<SharedPreferences> edge2SharedProvider, Provider<Integer> edgeWidthProvider,
      Provider<Integer> edgeHeightProvider) {
    return new EdgeServiceModule_Edge2ParaFactory(module, edge2PositionProvider, mScaleProvider, defaultSharedProvider, edge2SharedProvider, edgeWidthProvider, edgeHeightProvider);
  }
}
