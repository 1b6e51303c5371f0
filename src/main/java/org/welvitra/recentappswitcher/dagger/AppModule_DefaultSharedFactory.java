/*
 * Hands the module's default store to the graph and refuses a null result, so consumers always
 * receive a store.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the default preferences from module.defaultShared(). Each get() asks the module again.
 */
public final class AppModule_DefaultSharedFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  public AppModule_DefaultSharedFactory(AppModule module) {
    // This check runs only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // If the module returns null, this throws NullPointerException with this message instead.
    return Preconditions.checkNotNull(
        module.defaultShared(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(AppModule module) {
    return new AppModule_DefaultSharedFactory(module);
  }
}
