/*
 * Supplies the circle size as a Float by passing the default SharedPreferences and a Float scale
 * from their providers to EdgeServiceModule.circleSizeDp on every get call.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_CircleSizeDpFactory implements Factory<Float> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> defaultSharedProvider;

  private final Provider<Float> mScaleProvider;

  /**
   * The asserts guard the constructor only when assertions are enabled; with them off, a null
   * module or provider is kept and fails with a NullPointerException at get.
   */
  public EdgeServiceModule_CircleSizeDpFactory(
      EdgeServiceModule module,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<Float> mScaleProvider) {
    assert module != null;
    this.module = module;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
  }

  /**
   * The preferences are fetched before the scale, following Java's left-to-right argument order.
   */
  @Override
  public Float get() {
    return Preconditions.checkNotNull(
        module.circleSizeDp(defaultSharedProvider.get(), mScaleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Float> create(
      EdgeServiceModule module,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<Float> mScaleProvider) {
    return new EdgeServiceModule_CircleSizeDpFactory(
        module, defaultSharedProvider, mScaleProvider);
  }
}
