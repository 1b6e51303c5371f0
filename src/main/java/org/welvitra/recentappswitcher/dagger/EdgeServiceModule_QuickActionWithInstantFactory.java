/*
 * Supplies an int[] by passing the preferences from defaultSharedProvider to
 * module.quickActionWithInstant. Each get() calls the module again rather than reusing an earlier
 * array.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_QuickActionWithInstantFactory implements Factory<int[]> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> defaultSharedProvider;

  public EdgeServiceModule_QuickActionWithInstantFactory(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {
    assert module != null;
    this.module = module;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
  }

  @Override
  public int[] get() {
    // checkNotNull tests only the array reference, so an empty array or any element values pass.
    // The caller receives the same array object the module returned, not a copy.
    return Preconditions.checkNotNull(
        module.quickActionWithInstant(defaultSharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<int[]> create(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {
    return new EdgeServiceModule_QuickActionWithInstantFactory(module, defaultSharedProvider);
  }
}
