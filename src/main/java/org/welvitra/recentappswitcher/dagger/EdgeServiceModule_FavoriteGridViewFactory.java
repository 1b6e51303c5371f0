/*
 * Produces the GridView for favorite shortcuts from five inputs: a parent FrameLayout, the default
 * preferences, a general scale, a FavoriteShortcutAdapter and an icon scale. They are passed in
 * that order to EdgeServiceModule.favoriteGridView. Every get() fetches all five again and calls
 * the module anew, and a null GridView ends in NullPointerException.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.GridView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.welvitra.recentappswitcher.service.FavoriteShortcutAdapter;

public final class EdgeServiceModule_FavoriteGridViewFactory implements Factory<GridView> {
  private final EdgeServiceModule module;

  private final Provider<FrameLayout> parentProvider;

  private final Provider<SharedPreferences> defaultSharedProvider;

  /**
   * mScaleProvider and mIconScaleProvider share the type Provider<Float>, so only their position
   * in the constructor tells them apart, and create must receive them in the same order.
   */
  private final Provider<Float> mScaleProvider;

  private final Provider<FavoriteShortcutAdapter> adapterProvider;

  private final Provider<Float> mIconScaleProvider;

  public EdgeServiceModule_FavoriteGridViewFactory(
      EdgeServiceModule module,
      Provider<FrameLayout> parentProvider,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<Float> mScaleProvider,
      Provider<FavoriteShortcutAdapter> adapterProvider,
      Provider<Float> mIconScaleProvider) {
    assert module != null;
    this.module = module;
    assert parentProvider != null;
    this.parentProvider = parentProvider;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert mIconScaleProvider != null;
    this.mIconScaleProvider = mIconScaleProvider;
  }

  @Override
  public GridView get() {  
    // The parent and adapter come from their own providers, so whether this grid shares them with
    // other views depends on how those providers are scoped, not on this class.
    return Preconditions.checkNotNull(
        module.favoriteGridView(
            parentProvider.get(),
            defaultSharedProvider.get(),
            mScaleProvider.get(),
            adapterProvider.get(),
            mIconScaleProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridView> create(
      EdgeServiceModule module,
      Provider<FrameLayout> parentProvider,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<Float> mScaleProvider,
      Provider<FavoriteShortcutAdapter> adapterProvider,
      Provider<Float> mIconScaleProvider) {  
    return new EdgeServiceModule_FavoriteGridViewFactory(
        module,
        parentProvider,
        defaultSharedProvider,
        mScaleProvider,
        adapterProvider,
        mIconScaleProvider);
  }
}
