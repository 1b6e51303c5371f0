/*
 * Supplies a Float by combining two Float providers through module.iconSizePxl, with the mScale
 * value first and the icon scale second. Both providers are called on each get().
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_IconSizePxlFactory implements Factory<Float> {
  private final EdgeServiceModule module;

  private final Provider<Float> mScaleProvider;

  private final Provider<Float> iconScaleProvider;

  public EdgeServiceModule_IconSizePxlFactory(
      EdgeServiceModule module,
      Provider<Float> mScaleProvider,
      Provider<Float> iconScaleProvider) {
    assert module != null;
    this.module = module;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
    assert iconScaleProvider != null;
    this.iconScaleProvider = iconScaleProvider;
  }

  @Override
  public Float get() {
    // Both arguments are plain Floats, so swapping mScaleProvider and iconScaleProvider would
    // still compile but feed module.iconSizePxl the wrong values. IconWidthFactory uses the
    // opposite order.
    return Preconditions.checkNotNull(
        module.iconSizePxl(mScaleProvider.get(), iconScaleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Float> create(
      EdgeServiceModule module,
      Provider<Float> mScaleProvider,
      Provider<Float> iconScaleProvider) {
    return new EdgeServiceModule_IconSizePxlFactory(module, mScaleProvider, iconScaleProvider);
  }
}
