/*
 * Adapts the module's useActionDownVibrate rule to a Factory of Boolean. Each get() pulls the
 * preferences from sharedProvider, passes them to the module and returns its answer, rejecting
 * null.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies module.useActionDownVibrate for the shared preferences, fetched again on every get().
 */
public final class EdgeServiceModule_UseActionDownVibrateFactory implements Factory<Boolean> {
  /**
   * The only place the rule lives; this class adds no logic and keeps no cached result.
   */
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public EdgeServiceModule_UseActionDownVibrateFactory(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    // Java asserts run only when assertions are enabled, so in a normal run a null argument is
    // stored and surfaces as a NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public Boolean get() {
    // Preferences are fetched on every call, so the next get() sees a changed setting; a null
    // answer throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.useActionDownVibrate(sharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    return new EdgeServiceModule_UseActionDownVibrateFactory(module, sharedProvider);
  }
}
