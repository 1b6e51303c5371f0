/*
 * Passes edge 2's store from the module to the graph and rejects a null from the module.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies edge 2's own preferences from module.edge2Shared(). Each get() asks the module again.
 */
public final class AppModule_Edge2SharedFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  public AppModule_Edge2SharedFactory(AppModule module) {
    // This guard does nothing unless Java assertions are switched on.
    assert module != null;
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // If the module hands back null, the call throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.edge2Shared(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(AppModule module) {
    return new AppModule_Edge2SharedFactory(module);
  }
}
