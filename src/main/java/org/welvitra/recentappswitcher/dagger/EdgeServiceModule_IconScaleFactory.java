/*
 * Supplies a Float by passing the preferences from defaultSharedProvider to module.iconScale. Each
 * get() fetches the preferences and calls module.iconScale again rather than reusing an earlier
 * value.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_IconScaleFactory implements Factory<Float> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> defaultSharedProvider;

  /**
   * Holds the module and the provider without calling them; all work happens only in get().
   */
  public EdgeServiceModule_IconScaleFactory(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {
    assert module != null;
    this.module = module;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
  }

  @Override
  public Float get() {
    return Preconditions.checkNotNull(
        module.iconScale(defaultSharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Float> create(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {
    return new EdgeServiceModule_IconScaleFactory(module, defaultSharedProvider);
  }
}
