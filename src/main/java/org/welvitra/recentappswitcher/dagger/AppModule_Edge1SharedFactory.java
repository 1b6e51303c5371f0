/*
 * Hands edge 1's store from the module to the graph and turns a null result into an exception.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies edge 1's own preferences from module.edge1Shared(). Each get() asks the module again.
 */
public final class AppModule_Edge1SharedFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  public AppModule_Edge1SharedFactory(AppModule module) {
    // The assertion is checked only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // A null store fails here with NullPointerException and the given message.
    return Preconditions.checkNotNull(
        module.edge1Shared(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(AppModule module) {
    return new AppModule_Edge1SharedFactory(module);
  }
}
