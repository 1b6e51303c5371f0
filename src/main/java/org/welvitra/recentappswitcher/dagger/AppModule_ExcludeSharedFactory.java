/*
 * Supplies the module's exclude store to the graph and fails fast when the module returns null.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the exclude preferences from module.excludeShared(). Each get() asks the module again.
 */
public final class AppModule_ExcludeSharedFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  public AppModule_ExcludeSharedFactory(AppModule module) {
    // This null check runs only when assertions are enabled in the JVM.
    assert module != null;
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // A null return from excludeShared() becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.excludeShared(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(AppModule module) {
    return new AppModule_ExcludeSharedFactory(module);
  }
}
