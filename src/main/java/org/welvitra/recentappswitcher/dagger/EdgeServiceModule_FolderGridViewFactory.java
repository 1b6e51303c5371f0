/*
 * Builds the folder GridView by passing a FrameLayout from its provider to
 * EdgeServiceModule.folderGridView on each get(), turning a null result into NullPointerException.
 */
package org.welvitra.recentappswitcher.dagger;

import android.widget.FrameLayout;
import android.widget.GridView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_FolderGridViewFactory implements Factory<GridView> {
  private final EdgeServiceModule module;

  /**
   * The parent is fetched per call, so whether repeated grids share one FrameLayout depends on how
   * this provider is scoped; the favorites grid factory takes the same kind of parent provider.
   */
  private final Provider<FrameLayout> parentProvider;

  public EdgeServiceModule_FolderGridViewFactory(
      EdgeServiceModule module, Provider<FrameLayout> parentProvider) {
    assert module != null;
    this.module = module;
    assert parentProvider != null;
    this.parentProvider = parentProvider;
  }

  @Override
  public GridView get() {  
    return Preconditions.checkNotNull(
        module.folderGridView(parentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridView> create(
      EdgeServiceModule module, Provider<FrameLayout> parentProvider) {  
    return new EdgeServiceModule_FolderGridViewFactory(module, parentProvider);
  }
}
