/*
 * Supplies a Boolean by passing the preferences from defaultSharedProvider to
 * module.isFreeAndOutOfTrial. Each get() recomputes the value, so this class reuses no earlier
 * answer.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_IsFreeAndOutOfTrialFactory implements Factory<Boolean> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> defaultSharedProvider;

  /**
   * The asserts on the arguments apply only when assertions are enabled.
   */
  public EdgeServiceModule_IsFreeAndOutOfTrialFactory(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {
    assert module != null;
    this.module = module;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
  }

  @Override
  public Boolean get() {
    // A null answer from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.isFreeAndOutOfTrial(defaultSharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {
    return new EdgeServiceModule_IsFreeAndOutOfTrialFactory(module, defaultSharedProvider);
  }
}
