/*
 * Computes the second edge's width as an Integer from preferences, an edge position and a scale
 * factor. The arithmetic is left to EdgeServiceModule.edge2Width, and a null result is rejected
 * with NullPointerException.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge2WidthFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  /**
   * Unlike the sensitivity and view factories, this is not tied to a second-edge preferences
   * provider by name, so which preferences feed edge2Width is decided wherever create is called.
   */
  private final Provider<SharedPreferences> sharedProvider;

  private final Provider<Integer> edgePositionProvider;

  private final Provider<Float> mScaleProvider;

  public EdgeServiceModule_Edge2WidthFactory(
      EdgeServiceModule module,
      Provider<SharedPreferences> sharedProvider,
      Provider<Integer> edgePositionProvider,
      Provider<Float> mScaleProvider) {
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
    assert edgePositionProvider != null;
    this.edgePositionProvider = edgePositionProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
  }

  @Override
  public Integer get() {  
    // Each input is fetched per call rather than captured at construction, so this class never
    // holds a stale copy of the preferences, position or scale.
    return Preconditions.checkNotNull(
        module.edge2Width(
            sharedProvider.get(), edgePositionProvider.get(), mScaleProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module,
      Provider<SharedPreferences> sharedProvider,
      Provider<Integer> edgePositionProvider,
      Provider<Float> mScaleProvider) {  
    return new EdgeServiceModule_Edge2WidthFactory(
        module, sharedProvider, edgePositionProvider, mScaleProvider);
  }
}
