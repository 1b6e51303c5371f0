/*
 * Supplies the FavoriteShortcutAdapter built by EdgeServiceModule.gridAdapter, which is the type
 * the favorites grid factory takes as its adapter. It needs no inputs of its own, and null is
 * refused with NullPointerException.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.welvitra.recentappswitcher.service.FavoriteShortcutAdapter;

public final class EdgeServiceModule_GridAdapterFactory implements Factory<FavoriteShortcutAdapter> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_GridAdapterFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FavoriteShortcutAdapter get() {  
    return Preconditions.checkNotNull(
        module.gridAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returning Factory rather than this class keeps callers bound only to get().
   */
  public static Factory<FavoriteShortcutAdapter> create(EdgeServiceModule module) {  
    return new EdgeServiceModule_GridAdapterFactory(module);
  }
}
