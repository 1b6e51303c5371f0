/*
 * Supplies the second edge's mode as an Integer by handing shared preferences to
 * EdgeServiceModule.edge2Mode on every get(). No value is remembered between calls.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge2ModeFactory implements Factory<Integer>  {
  private final EdgeServiceModule module;
  private final Provider<SharedPreferences> sharedProvider;

  public EdgeServiceModule_Edge2ModeFactory(EdgeServiceModule module,
      Provider<SharedPreferences> sharedProvider) {
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public Integer get() {
    // A null return from edge2Mode is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.edge2Mode(sharedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(EdgeServiceModule module,
      Provider<SharedPreferences> sharedProvider) {
    return new EdgeServiceModule_Edge2ModeFactory(module, sharedProvider);
  }
}
