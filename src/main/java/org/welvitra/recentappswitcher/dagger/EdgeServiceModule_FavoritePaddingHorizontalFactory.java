/*
 * Turns the default SharedPreferences into an Integer horizontal padding for the favorites grid
 * through EdgeServiceModule.favoritePaddingHorizontal. It reads the preferences from its provider
 * on each get() and throws NullPointerException if the module yields null.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_FavoritePaddingHorizontalFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> defaultSharedProvider;

  public EdgeServiceModule_FavoritePaddingHorizontalFactory(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {
    assert module != null;
    this.module = module;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
  }

  @Override
  public Integer get() {  
    // Matches the vertical padding factory except for the module method it calls, so the two
    // paddings can differ only through favoritePaddingHorizontal and favoritePaddingVertical.
    return Preconditions.checkNotNull(
        module.favoritePaddingHorizontal(defaultSharedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {  
    return new EdgeServiceModule_FavoritePaddingHorizontalFactory(module, defaultSharedProvider);
  }
}
