/*
 * Builds the window layout parameters for the first edge. Each get() pulls a value from each of
 * six providers and hands them to EdgeServiceModule.edge1Para. The factory keeps no result, so
 * whether repeated calls share a position, scale, preferences object or size depends on how the
 * supplied providers are scoped. create is a static shortcut for the constructor.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;
import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge1ParaFactory implements Factory<WindowManager.LayoutParams>  {
  private final EdgeServiceModule module;
  private final Provider<Integer> edge1PositionProvider;
  private final Provider<Float> mScaleProvider;
  private final Provider<SharedPreferences> defaultSharedProvider;
  private final Provider<SharedPreferences> edge1SharedProvider;
  private final Provider<Integer> edgeWidthProvider;
  private final Provider<Integer> edgeHeightProvider;

  public EdgeServiceModule_Edge1ParaFactory(EdgeServiceModule module,
      Provider<Integer> edge1PositionProvider, Provider<Float> mScaleProvider,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<SharedPreferences> edge1SharedProvider, Provider<Integer> edgeWidthProvider,
      Provider<Integer> edgeHeightProvider) {
    // These null checks run only when Java assertions are enabled. With them off, a null provider
    // is stored as is and fails with a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert edge1PositionProvider != null;
    this.edge1PositionProvider = edge1PositionProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
    assert edge1SharedProvider != null;
    this.edge1SharedProvider = edge1SharedProvider;
    assert edgeWidthProvider != null;
    this.edgeWidthProvider = edgeWidthProvider;
    assert edgeHeightProvider != null;
    this.edgeHeightProvider = edgeHeightProvider;
  }

  @Override
  public WindowManager.LayoutParams get() {
    // Java evaluates arguments left to right, so the providers are queried in this order:
    // position, scale, default preferences, edge preferences, width, height. A null from edge1Para
    // becomes a NullPointerException carrying the given message.
    return Preconditions.checkNotNull(module.edge1Para(edge1PositionProvider.get(), mScaleProvider.get(), defaultSharedProvider.get(), edge1SharedProvider.get(), edgeWidthProvider.get(), edgeHeightProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WindowManager.LayoutParams> create(EdgeServiceModule module,
      Provider<Integer> edge1PositionProvider, Provider<Float> mScaleProvider,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<SharedPreferences> edge1SharedProvider, Provider<Integer> edgeWidthProvider,
      Provider<Integer> edgeHeightProvider) {
    return new EdgeServiceModule_Edge1ParaFactory(module, edge1PositionProvider, mScaleProvider, defaultSharedProvider, edge1SharedProvider, edgeWidthProvider, edgeHeightProvider);
  }
}
