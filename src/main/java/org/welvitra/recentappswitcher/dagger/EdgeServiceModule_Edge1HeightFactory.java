/*
 * Supplies the edge1 height as an Integer by passing SharedPreferences, an Integer edge position
 * and a Float scale from their providers to EdgeServiceModule.edge1Height. Every get call fetches
 * the three values and calls the module again.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge1HeightFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> sharedProvider;

  private final Provider<Integer> edgePositionProvider;

  private final Provider<Float> mScaleProvider;

  public EdgeServiceModule_Edge1HeightFactory(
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

  /**
   * The arguments are resolved in the order shown, preferences first; because each has a distinct
   * type, a wrong provider wiring would not compile. A null result throws a NullPointerException
   * with the message below.
   */
  @Override
  public Integer get() {
    return Preconditions.checkNotNull(
        module.edge1Height(
            sharedProvider.get(), edgePositionProvider.get(), mScaleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module,
      Provider<SharedPreferences> sharedProvider,
      Provider<Integer> edgePositionProvider,
      Provider<Float> mScaleProvider) {
    return new EdgeServiceModule_Edge1HeightFactory(
        module, sharedProvider, edgePositionProvider, mScaleProvider);
  }
}
