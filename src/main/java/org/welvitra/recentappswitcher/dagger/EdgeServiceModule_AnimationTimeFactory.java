/*
 * Supplies the animation time as an Integer by passing the SharedPreferences from its provider to
 * EdgeServiceModule.animationTime each time get is called; nothing is cached here.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_AnimationTimeFactory implements Factory<Integer> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public EdgeServiceModule_AnimationTimeFactory(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
  }

  /**
   * A null result from the module becomes a NullPointerException carrying the message below
   * instead of being returned.
   */
  @Override
  public Integer get() {
    return Preconditions.checkNotNull(
        module.animationTime(sharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      EdgeServiceModule module, Provider<SharedPreferences> sharedProvider) {
    return new EdgeServiceModule_AnimationTimeFactory(module, sharedProvider);
  }
}
