/*
 * Supplies a Boolean by passing the SharedPreferences from sharedProvider to
 * module.holdTimeEnable, and recomputes it on each get() without caching.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_HoldTimeEnableFactory implements Factory<Boolean> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> sharedProvider;

  /**
   * Both arguments must be non-null. The asserts enforce this only when assertions are enabled;
   * otherwise a null is stored and surfaces as a NullPointerException in get().
   */
  public EdgeServiceModule_HoldTimeEnableFactory(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public Boolean get() {
    return Preconditions.checkNotNull(
        module.holdTimeEnable(sharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    return new EdgeServiceModule_HoldTimeEnableFactory(module, sharedProvider);
  }
}
