/*
 * Supplies a Float from module.iconWidth, called with the icon scale first and mScale second. Each
 * get() pulls fresh values from both providers.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_IconWidthFactory implements Factory<Float> {
  private final EdgeServiceModule module;

  private final Provider<Float> iconScaleProvider;

  private final Provider<Float> mScaleProvider;

  /**
   * The constructor parameters follow the same order as module.iconWidth's arguments, which is the
   * reverse of IconSizePxlFactory's order. Callers passing positional Float providers must match
   * it.
   */
  public EdgeServiceModule_IconWidthFactory(
      EdgeServiceModule module,
      Provider<Float> iconScaleProvider,
      Provider<Float> mScaleProvider) {
    assert module != null;
    this.module = module;
    assert iconScaleProvider != null;
    this.iconScaleProvider = iconScaleProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
  }

  @Override
  public Float get() {
    return Preconditions.checkNotNull(
        module.iconWidth(iconScaleProvider.get(), mScaleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Float> create(
      EdgeServiceModule module,
      Provider<Float> iconScaleProvider,
      Provider<Float> mScaleProvider) {
    return new EdgeServiceModule_IconWidthFactory(module, iconScaleProvider, mScaleProvider);
  }
}
