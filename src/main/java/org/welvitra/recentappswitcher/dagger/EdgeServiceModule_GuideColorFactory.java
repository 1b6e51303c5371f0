/*
 * Supplies an Integer to the Dagger graph by passing the SharedPreferences from
 * defaultSharedProvider to module.guideColor. Nothing is cached here: each get() fetches the
 * preferences and calls the module again.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_GuideColorFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> defaultSharedProvider;

  /**
   * The asserts check their arguments only when the JVM runs with assertions enabled.
   */
  public EdgeServiceModule_GuideColorFactory(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {
    assert module != null;
    this.module = module;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
  }

  @Override
  public Integer get() {
    // A null result throws NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.guideColor(defaultSharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {
    return new EdgeServiceModule_GuideColorFactory(module, defaultSharedProvider);
  }
}
