/*
 * Supplies a CircleFavoriteAdapter by calling EdgeServiceModule.circleFavoriteAdapter, which takes
 * no arguments, so this factory needs only the module.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.welvitra.recentappswitcher.favoriteShortcut.CircleFavoriteAdapter;

public final class EdgeServiceModule_CircleFavoriteAdapterFactory implements Factory<CircleFavoriteAdapter> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_CircleFavoriteAdapterFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Each call invokes the module method again and turns a null result into a NullPointerException
   * with the message below.
   */
  @Override
  public CircleFavoriteAdapter get() {
    return Preconditions.checkNotNull(
        module.circleFavoriteAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CircleFavoriteAdapter> create(EdgeServiceModule module) {
    return new EdgeServiceModule_CircleFavoriteAdapterFactory(module);
  }
}
