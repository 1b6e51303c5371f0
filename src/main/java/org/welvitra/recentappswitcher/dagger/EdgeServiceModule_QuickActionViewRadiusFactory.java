/*
 * Supplies an Integer radius from module.quickActionViewRadius, built from two Float inputs:
 * circle size first, mScale second. Both providers are called on each get().
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_QuickActionViewRadiusFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  private final Provider<Float> circleSizeProvider;

  private final Provider<Float> mScaleProvider;

  /**
   * The constructor's provider order matches the call order in get().
   */
  public EdgeServiceModule_QuickActionViewRadiusFactory(
      EdgeServiceModule module,
      Provider<Float> circleSizeProvider,
      Provider<Float> mScaleProvider) {
    assert module != null;
    this.module = module;
    assert circleSizeProvider != null;
    this.circleSizeProvider = circleSizeProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
  }

  @Override
  public Integer get() {
    // Both inputs are Floats, so swapping circleSizeProvider and mScaleProvider would compile yet
    // pass the module the wrong values. The order must match module.quickActionViewRadius.
    return Preconditions.checkNotNull(
        module.quickActionViewRadius(circleSizeProvider.get(), mScaleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module,
      Provider<Float> circleSizeProvider,
      Provider<Float> mScaleProvider) {
    return new EdgeServiceModule_QuickActionViewRadiusFactory(
        module, circleSizeProvider, mScaleProvider);
  }
}
