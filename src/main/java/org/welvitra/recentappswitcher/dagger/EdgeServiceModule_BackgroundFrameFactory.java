/*
 * Supplies the background FrameLayout by taking an Integer colour from its provider and passing it
 * to EdgeServiceModule.backgroundFrame; the colour is fetched again on every get, so each call
 * asks the module anew.
 */
package org.welvitra.recentappswitcher.dagger;

import android.widget.FrameLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_BackgroundFrameFactory implements Factory<FrameLayout> {
  private final EdgeServiceModule module;

  private final Provider<Integer> backgroundColorProvider;

  public EdgeServiceModule_BackgroundFrameFactory(
      EdgeServiceModule module, Provider<Integer> backgroundColorProvider) {
    assert module != null;
    this.module = module;
    assert backgroundColorProvider != null;
    this.backgroundColorProvider = backgroundColorProvider;
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with the message below
   * rather than returning it.
   */
  @Override
  public FrameLayout get() {
    return Preconditions.checkNotNull(
        module.backgroundFrame(backgroundColorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FrameLayout> create(
      EdgeServiceModule module, Provider<Integer> backgroundColorProvider) {
    return new EdgeServiceModule_BackgroundFrameFactory(module, backgroundColorProvider);
  }
}
