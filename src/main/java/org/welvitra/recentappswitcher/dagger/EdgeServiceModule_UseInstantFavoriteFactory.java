/*
 * Adapts the module's useInstantFavorite rule to a Factory of Boolean. Its input is the quick
 * action array, not the preferences. With stored actions "1,2" the module answers false; once the
 * instant favorite action is added, it answers true.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies module.useInstantFavorite for the quick action array, not for the preferences. The
 * array is fetched again on every get().
 */
public final class EdgeServiceModule_UseInstantFavoriteFactory implements Factory<Boolean> {
  private final EdgeServiceModule module;

  /**
   * Supplies the parsed quick actions; any caching of that array happens behind this provider, not
   * here.
   */
  private final Provider<int[]> quickActionWithInstantProvider;

  public EdgeServiceModule_UseInstantFavoriteFactory(
      EdgeServiceModule module, Provider<int[]> quickActionWithInstantProvider) {
    // Enforced only when assertions are enabled; otherwise a null argument fails at get().
    assert module != null;
    this.module = module;
    assert quickActionWithInstantProvider != null;
    this.quickActionWithInstantProvider = quickActionWithInstantProvider;
  }

  @Override
  public Boolean get() {
    // Each call asks the provider for the array again, and the module decides from its contents
    // alone. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.useInstantFavorite(quickActionWithInstantProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(
      EdgeServiceModule module, Provider<int[]> quickActionWithInstantProvider) {
    return new EdgeServiceModule_UseInstantFavoriteFactory(module, quickActionWithInstantProvider);
  }
}
