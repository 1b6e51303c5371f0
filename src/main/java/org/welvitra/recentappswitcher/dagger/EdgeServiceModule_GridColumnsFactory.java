/*
 * Reads the grid's column count as an Integer by passing SharedPreferences to
 * EdgeServiceModule.gridColumns on each get(), throwing NullPointerException if the module returns
 * null.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_GridColumnsFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public EdgeServiceModule_GridColumnsFactory(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
  }

  @Override public Integer get() {  
    // No bound is enforced here; a zero or negative count passes through unchanged unless
    // gridColumns limits it, and the preferences are whatever sharedProvider yields at call time.
    return Preconditions.checkNotNull(
        module.gridColumns(sharedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {  
    return new EdgeServiceModule_GridColumnsFactory(module, sharedProvider);
  }
}
