/*
 * Computes the grid's height as a Float from the default preferences, a general scale and an icon
 * scale, leaving the arithmetic to EdgeServiceModule.gridHeight. Each get() re-reads all three
 * providers and calls the module again, and a null result becomes NullPointerException.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_GridHeightFactory implements Factory<Float> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> defaultSharedProvider;

  /**
   * The two Float providers sit side by side and only constructor order separates the general
   * scale from the icon scale, so swapping them in create compiles but changes the height.
   */
  private final Provider<Float> mScaleProvider;

  private final Provider<Float> iconScaleProvider;

  public EdgeServiceModule_GridHeightFactory(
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
    // Only null is checked, so a NaN or infinite height passes through unchanged.
    return Preconditions.checkNotNull(
        module.gridHeight(
            defaultSharedProvider.get(), mScaleProvider.get(), iconScaleProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Float> create(
      EdgeServiceModule module,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<Float> mScaleProvider,
      Provider<Float> iconScaleProvider) {  
    return new EdgeServiceModule_GridHeightFactory(
        module, defaultSharedProvider, mScaleProvider, iconScaleProvider);
  }
}
