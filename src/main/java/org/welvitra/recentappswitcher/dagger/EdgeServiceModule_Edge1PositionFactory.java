/*
 * Supplies the first edge's position as an Integer. Each get() reads shared preferences and a
 * string array through two providers and passes both to EdgeServiceModule.edge1Position. Nothing
 * is cached between calls, so every request runs the module method again.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge1PositionFactory implements Factory<Integer>  {
  private final EdgeServiceModule module;
  private final Provider<SharedPreferences> sharedProvider;
  private final Provider<String[]> edgePositionsArrayProvider;

  public EdgeServiceModule_Edge1PositionFactory(EdgeServiceModule module,
      Provider<SharedPreferences> sharedProvider, Provider<String[]> edgePositionsArrayProvider) {
    assert module != null;
    this.module = module;
    assert sharedProvider != null;
    this.sharedProvider = sharedProvider;
    assert edgePositionsArrayProvider != null;
    this.edgePositionsArrayProvider = edgePositionsArrayProvider;
  }

  @Override
  public Integer get() {
    // The preferences provider is queried before the array provider. If edge1Position returns
    // null, checkNotNull throws a NullPointerException with this message instead of handing null
    // to the injection site.
    return Preconditions.checkNotNull(module.edge1Position(sharedProvider.get(), edgePositionsArrayProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(EdgeServiceModule module,
      Provider<SharedPreferences> sharedProvider, Provider<String[]> edgePositionsArrayProvider) {
    return new EdgeServiceModule_Edge1PositionFactory(module, sharedProvider, edgePositionsArrayProvider);
  }
}
