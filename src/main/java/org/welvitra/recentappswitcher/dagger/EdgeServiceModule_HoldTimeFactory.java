/*
 * Supplies an Integer by passing the SharedPreferences from sharedProvider to module.holdTime.
 * Each get() reads the provider and calls the module afresh.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_HoldTimeFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public EdgeServiceModule_HoldTimeFactory(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public Integer get() {
    // Preconditions.checkNotNull returns the value unchanged, or throws NullPointerException with
    // the given message when the module returns null.
    return Preconditions.checkNotNull(
        module.holdTime(sharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    return new EdgeServiceModule_HoldTimeFactory(module, sharedProvider);
  }
}
