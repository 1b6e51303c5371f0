/*
 * Supplies an IconPackManager.IconPack to Dagger by reading the default SharedPreferences from its
 * provider and handing them to AppModule.iconPack on every get call.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;
import android.support.annotation.Nullable;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.welvitra.recentappswitcher.IconPackManager;

public final class AppModule_IconPackFactory implements Factory<IconPackManager.IconPack> {
  private final AppModule module;

  private final Provider<SharedPreferences> defaultSharedProvider;

  public AppModule_IconPackFactory(
      AppModule module, Provider<SharedPreferences> defaultSharedProvider) {
    assert module != null;
    this.module = module;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
  }

  @Override
  @Nullable
  public IconPackManager.IconPack get() {
    return module.iconPack(defaultSharedProvider.get());
  }

  public static Factory<IconPackManager.IconPack> create(
      AppModule module, Provider<SharedPreferences> defaultSharedProvider) {
    return new AppModule_IconPackFactory(module, defaultSharedProvider);
  }
}
