/*
 * Supplies an Integer width for the first edge. Each get() calls EdgeServiceModule.edge1Width with
 * shared preferences, a position and the scale. The position comes from whatever Provider<Integer>
 * is passed as edgePositionProvider; the factory itself does not choose which edge's position that
 * is.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge1WidthFactory implements Factory<Integer>  {
  private final EdgeServiceModule module;
  private final Provider<SharedPreferences> sharedProvider;
  private final Provider<Integer> edgePositionProvider;
  private final Provider<Float> mScaleProvider;

  public EdgeServiceModule_Edge1WidthFactory(EdgeServiceModule module,
      Provider<SharedPreferences> sharedProvider, Provider<Integer> edgePositionProvider,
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
    // Inputs are fetched in the order preferences, position, scale, and a null result becomes a
    // NullPointerException with the message.
    return Preconditions.checkNotNull(module.edge1Width(sharedProvider.get(), edgePositionProvider.get(), mScaleProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(EdgeServiceModule module,
      Provider<SharedPreferences> sharedProvider, Provider<Integer> edgePositionProvider,
      Provider<Float> mScaleProvider) {
    return new EdgeServiceModule_Edge1WidthFactory(module, sharedProvider, edgePositionProvider, mScaleProvider);
  }
}
