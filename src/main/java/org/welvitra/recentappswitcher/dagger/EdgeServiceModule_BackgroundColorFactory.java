/*
 * Supplies the background colour as an Integer by handing the SharedPreferences from its provider
 * to EdgeServiceModule.backgroundColor on each get call.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_BackgroundColorFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> sharedProvider;

  /**
   * With assertions disabled these null checks are skipped, so a missing module or provider shows
   * up only as a NullPointerException inside get.
   */
  public EdgeServiceModule_BackgroundColorFactory(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public Integer get() {
    return Preconditions.checkNotNull(
        module.backgroundColor(sharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    return new EdgeServiceModule_BackgroundColorFactory(module, sharedProvider);
  }
}
