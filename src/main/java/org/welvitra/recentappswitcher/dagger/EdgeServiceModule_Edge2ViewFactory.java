/*
 * Builds the View for the second edge by collecting four inputs (position, scale, preferences and
 * guide color) from separate providers and handing them to EdgeServiceModule.edge2View. No result
 * is kept here, so each get() calls the module method again, and a null result is turned into a
 * NullPointerException carrying the quoted message.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge2ViewFactory implements Factory<View> {
  private final EdgeServiceModule module;

  private final Provider<Integer> edge2PositionProvider;

  private final Provider<Float> mScaleProvider;

  private final Provider<SharedPreferences> edge2SharedProvider;

  private final Provider<Integer> guideColorProvider;

  public EdgeServiceModule_Edge2ViewFactory(
      EdgeServiceModule module,
      Provider<Integer> edge2PositionProvider,
      Provider<Float> mScaleProvider,
      Provider<SharedPreferences> edge2SharedProvider,
      Provider<Integer> guideColorProvider) {
    // Asserts only run when the JVM has assertions enabled; otherwise a null provider is stored
    // silently and surfaces later as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert edge2PositionProvider != null;
    this.edge2PositionProvider = edge2PositionProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
    assert edge2SharedProvider != null;
    this.edge2SharedProvider = edge2SharedProvider;
    assert guideColorProvider != null;
    this.guideColorProvider = guideColorProvider;
  }

  @Override
  public View get() {  
    // Providers are read in the order edge2View declares its parameters; swapping the two Integer
    // providers would still compile but would feed the position in as the color.
    return Preconditions.checkNotNull(
        module.edge2View(
            edge2PositionProvider.get(),
            mScaleProvider.get(),
            edge2SharedProvider.get(),
            guideColorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<View> create(
      EdgeServiceModule module,
      Provider<Integer> edge2PositionProvider,
      Provider<Float> mScaleProvider,
      Provider<SharedPreferences> edge2SharedProvider,
      Provider<Integer> guideColorProvider) {  
    return new EdgeServiceModule_Edge2ViewFactory(
        module, edge2PositionProvider, mScaleProvider, edge2SharedProvider, guideColorProvider);
  }
}
