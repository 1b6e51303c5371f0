/*
 * Builds an EdgesServiceModel by gathering nine provided values and passing them to module.model
 * in one call. The constructor and create() only store the module and the providers. All nine
 * providers are called in get(), in argument order, each time a model is requested, so no model is
 * cached here. Several inputs share the Float type, so the compiler cannot catch a swapped pair;
 * their positions must match module.model's parameters.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import java.util.Set;

import javax.inject.Provider;

import org.welvitra.recentappswitcher.edgeService.EdgesServiceModel;

public final class EdgeServiceModule_ModelFactory implements Factory<EdgesServiceModel> {
  private final EdgeServiceModule module;

  private final Provider<Set<String>> excludeSetProvider;

  private final Provider<Realm> pinRealmProvider;

  private final Provider<String> launcherPackageNameProvider;

  private final Provider<Boolean> isFreeAndOutOfTrialProvider;

  /**
   * The four Float providers are told apart only by position: mScaleProvider,
   * halfIconWidthPxlProvider, circleSizePxlProvider, then iconScaleProvider.
   */
  private final Provider<Float> mScaleProvider;

  private final Provider<Float> halfIconWidthPxlProvider;

  private final Provider<Float> circleSizePxlProvider;

  private final Provider<Float> iconScaleProvider;

  private final Provider<Integer> gridGapProvider;

  /**
   * The parameter order here matches both create() and the argument order in get(). Reordering one
   * without the others would mix up same-typed providers.
   */
  public EdgeServiceModule_ModelFactory(
      EdgeServiceModule module,
      Provider<Set<String>> excludeSetProvider,
      Provider<Realm> pinRealmProvider,
      Provider<String> launcherPackageNameProvider,
      Provider<Boolean> isFreeAndOutOfTrialProvider,
      Provider<Float> mScaleProvider,
      Provider<Float> halfIconWidthPxlProvider,
      Provider<Float> circleSizePxlProvider,
      Provider<Float> iconScaleProvider,
      Provider<Integer> gridGapProvider) {
    assert module != null;
    this.module = module;
    assert excludeSetProvider != null;
    this.excludeSetProvider = excludeSetProvider;
    assert pinRealmProvider != null;
    this.pinRealmProvider = pinRealmProvider;
    assert launcherPackageNameProvider != null;
    this.launcherPackageNameProvider = launcherPackageNameProvider;
    assert isFreeAndOutOfTrialProvider != null;
    this.isFreeAndOutOfTrialProvider = isFreeAndOutOfTrialProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
    assert halfIconWidthPxlProvider != null;
    this.halfIconWidthPxlProvider = halfIconWidthPxlProvider;
    assert circleSizePxlProvider != null;
    this.circleSizePxlProvider = circleSizePxlProvider;
    assert iconScaleProvider != null;
    this.iconScaleProvider = iconScaleProvider;
    assert gridGapProvider != null;
    this.gridGapProvider = gridGapProvider;
  }

  @Override
  public EdgesServiceModel get() {
    // Java evaluates the arguments left to right, so the providers are called in the listed order
    // before module.model runs. A provider that throws stops the build before the model is
    // created.
    return Preconditions.checkNotNull(
        module.model(
            excludeSetProvider.get(),
            pinRealmProvider.get(),
            launcherPackageNameProvider.get(),
            isFreeAndOutOfTrialProvider.get(),
            mScaleProvider.get(),
            halfIconWidthPxlProvider.get(),
            circleSizePxlProvider.get(),
            iconScaleProvider.get(),
            gridGapProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create() forwards its arguments unchanged and in the same order to the constructor.
   */
  public static Factory<EdgesServiceModel> create(
      EdgeServiceModule module,
      Provider<Set<String>> excludeSetProvider,
      Provider<Realm> pinRealmProvider,
      Provider<String> launcherPackageNameProvider,
      Provider<Boolean> isFreeAndOutOfTrialProvider,
      Provider<Float> mScaleProvider,
      Provider<Float> halfIconWidthPxlProvider,
      Provider<Float> circleSizePxlProvider,
      Provider<Float> iconScaleProvider,
      Provider<Integer> gridGapProvider) {
    return new EdgeServiceModule_ModelFactory(
        module,
        excludeSetProvider,
        pinRealmProvider,
        launcherPackageNameProvider,
        isFreeAndOutOfTrialProvider,
        mScaleProvider,
        halfIconWidthPxlProvider,
        circleSizePxlProvider,
        iconScaleProvider,
        gridGapProvider);
  }
}
