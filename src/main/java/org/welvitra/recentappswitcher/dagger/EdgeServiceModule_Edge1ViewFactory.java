/*
 * Creates the View for the first edge from four provided inputs: the edge position, the scale, the
 * edge's SharedPreferences and a guide colour Integer. The inputs are passed to
 * EdgeServiceModule.edge1View on each get(). The factory holds no view, so one instance per call
 * or a shared one depends entirely on the module and on how this factory is wrapped.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge1ViewFactory implements Factory<View>  {
  private final EdgeServiceModule module;
  private final Provider<Integer> edge1PositionProvider;
  private final Provider<Float> mScaleProvider;
  private final Provider<SharedPreferences> edge1SharedProvider;
  private final Provider<Integer> guideColorProvider;

  public EdgeServiceModule_Edge1ViewFactory(EdgeServiceModule module,
      Provider<Integer> edge1PositionProvider, Provider<Float> mScaleProvider,
      Provider<SharedPreferences> edge1SharedProvider, Provider<Integer> guideColorProvider) {
    // Assertions are normally disabled, so these checks may not run; a null provider would then
    // fail only when get() dereferences it.
    assert module != null;
    this.module = module;
    assert edge1PositionProvider != null;
    this.edge1PositionProvider = edge1PositionProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
    assert edge1SharedProvider != null;
    this.edge1SharedProvider = edge1SharedProvider;
    assert guideColorProvider != null;
    this.guideColorProvider = guideColorProvider;
  }

  @Override
  public View get() {
    // Providers are read left to right: position, scale, preferences, colour. A null View from the
    // module is rejected with a NullPointerException.
    return Preconditions.checkNotNull(module.edge1View(edge1PositionProvider.get(), mScaleProvider.get(), edge1SharedProvider.get(), guideColorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<View> create(EdgeServiceModule module,
      Provider<Integer> edge1PositionProvider, Provider<Float> mScaleProvider,
      Provider<SharedPreferences> edge1SharedProvider, Provider<Integer> guideColorProvider) {
    return new EdgeServiceModule_Edge1ViewFactory(module, edge1PositionProvider, mScaleProvider, edge1SharedProvider, guideColorProvider);
  }
}
