/*
 * Derives the Integer gap between grid cells from the default preferences via
 * EdgeServiceModule.gridGap. It fetches the preferences each time get() runs and refuses a null
 * result with NullPointerException.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_GridGapFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> defaultSharedProvider;

  public EdgeServiceModule_GridGapFactory(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {
    assert module != null;
    this.module = module;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
  }

  @Override
  public Integer get() {  
    // Any value gridGap returns, zero or negative included, is passed on unchanged; only null is
    // rejected.
    return Preconditions.checkNotNull(
        module.gridGap(defaultSharedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module, Provider<SharedPreferences> defaultSharedProvider) {  
    return new EdgeServiceModule_GridGapFactory(module, defaultSharedProvider);
  }
}
