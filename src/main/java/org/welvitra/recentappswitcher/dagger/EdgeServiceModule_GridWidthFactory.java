/*
 * Computes the grid's width as a Float from the default preferences, a general scale and an icon
 * scale through EdgeServiceModule.gridWidth, taking the same inputs in the same order as the
 * height factory. Each get() re-reads all three providers and calls the module again, and a null
 * result becomes NullPointerException.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_GridWidthFactory implements Factory<Float> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> defaultSharedProvider;

  /**
   * As in the height factory, the two Float providers differ only by position, so create must pass
   * the general scale before the icon scale.
   */
  private final Provider<Float> mScaleProvider;

  private final Provider<Float> iconScaleProvider;

  public EdgeServiceModule_GridWidthFactory(
      EdgeServiceModule module,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<Float> mScaleProvider,
      Provider<Float> iconScaleProvider) {
    assert module != null;
    this.module = module;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
    assert iconScaleProvider != null;
    this.iconScaleProvider = iconScaleProvider;
  }

  @Override
  public Float get() {  
    return Preconditions.checkNotNull(
        module.gridWidth(
            defaultSharedProvider.get(), mScaleProvider.get(), iconScaleProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Float> create(
      EdgeServiceModule module,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<Float> mScaleProvider,
      Provider<Float> iconScaleProvider) {  
    return new EdgeServiceModule_GridWidthFactory(
        module, defaultSharedProvider, mScaleProvider, iconScaleProvider);
  }
}
