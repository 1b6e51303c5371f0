/*
 * Supplies the array of MyImageView icons for the circle by fetching a parent FrameLayout and two
 * Float scales from their providers and passing them to EdgeServiceModule.circleIcons. Every get
 * call fetches all three values and calls the module again.
 */
package org.welvitra.recentappswitcher.dagger;

import android.widget.FrameLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.welvitra.recentappswitcher.service.MyImageView;

public final class EdgeServiceModule_CircleIconsFactory
    implements Factory<MyImageView[]> {
  private final EdgeServiceModule module;

  private final Provider<FrameLayout> parentsProvider;

  private final Provider<Float> iconScaleProvider;

  private final Provider<Float> mScaleProvider;

  public EdgeServiceModule_CircleIconsFactory(
      EdgeServiceModule module,
      Provider<FrameLayout> parentsProvider,
      Provider<Float> iconScaleProvider,
      Provider<Float> mScaleProvider) {
    assert module != null;
    this.module = module;
    assert parentsProvider != null;
    this.parentsProvider = parentsProvider;
    assert iconScaleProvider != null;
    this.iconScaleProvider = iconScaleProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
  }

  /**
   * The two Float arguments share a type, so swapping iconScaleProvider and mScaleProvider would
   * still compile; they must stay in the order the module method declares. Only the array
   * reference is null-checked, not its elements.
   */
  @Override
  public MyImageView[] get() {
    return Preconditions.checkNotNull(
        module.circleIcons(parentsProvider.get(),
            iconScaleProvider.get(),
            mScaleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyImageView[]> create(
      EdgeServiceModule module,
      Provider<FrameLayout> parentsProvider,
      Provider<Float> iconScaleProvider,
      Provider<Float> mScaleProvider) {
    return new EdgeServiceModule_CircleIconsFactory(
        module, parentsProvider, iconScaleProvider, mScaleProvider);
  }
}
