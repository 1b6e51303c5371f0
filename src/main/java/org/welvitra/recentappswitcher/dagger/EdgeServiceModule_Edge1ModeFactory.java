/*
 * Supplies the edge1 mode as an Integer by handing the SharedPreferences from its provider to
 * EdgeServiceModule.edge1Mode each time get is called.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge1ModeFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public EdgeServiceModule_Edge1ModeFactory(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
  }

  /**
   * No value is cached; a null Integer from the module throws a NullPointerException with the
   * message below, so callers can unbox the result.
   */
  @Override
  public Integer get() {
    return Preconditions.checkNotNull(
        module.edge1Mode(sharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    return new EdgeServiceModule_Edge1ModeFactory(module, sharedProvider);
  }
}
