/*
 * Adapts the module's vibrationDuration rule to a Factory of Integer. get() fetches the
 * preferences, lets the module compute the duration and returns it boxed, rejecting null.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies module.vibrationDuration for the shared preferences, fetched again on every get().
 */
public final class EdgeServiceModule_VibrationDurationFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public EdgeServiceModule_VibrationDurationFactory(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    // These asserts check only when assertions are enabled, so null arguments otherwise fail
    // later, inside get().
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public Integer get() {
    // Preferences are read per call, so a changed duration setting takes effect on the next get().
    // A null Integer throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.vibrationDuration(sharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    return new EdgeServiceModule_VibrationDurationFactory(module, sharedProvider);
  }
}
