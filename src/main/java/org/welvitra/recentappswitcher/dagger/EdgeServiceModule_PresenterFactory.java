/*
 * Supplies an EdgeServicePresenter by taking an EdgesServiceModel from modelProvider and passing
 * it to module.presenter. Each get() requests both a model and a presenter again, so whether
 * presenters share a model depends on modelProvider, not on this class.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.welvitra.recentappswitcher.edgeService.EdgeServicePresenter;
import org.welvitra.recentappswitcher.edgeService.EdgesServiceModel;

public final class EdgeServiceModule_PresenterFactory
    implements Factory<EdgeServicePresenter> {
  private final EdgeServiceModule module;

  private final Provider<EdgesServiceModel> modelProvider;

  public EdgeServiceModule_PresenterFactory(
      EdgeServiceModule module, Provider<EdgesServiceModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public EdgeServicePresenter get() {
    // The model is fetched before module.presenter is called, and a null presenter throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.presenter(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EdgeServicePresenter> create(
      EdgeServiceModule module, Provider<EdgesServiceModel> modelProvider) {
    return new EdgeServiceModule_PresenterFactory(module, modelProvider);
  }
}
