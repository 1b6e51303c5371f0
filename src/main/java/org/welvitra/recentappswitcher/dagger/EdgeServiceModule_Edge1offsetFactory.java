/*
 * Supplies an Integer offset for the first edge by passing the edge's SharedPreferences to
 * EdgeServiceModule.edge1offset. This happens on every get(), with nothing cached between calls.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge1offsetFactory implements Factory<Integer>  {
  private final EdgeServiceModule module;
  private final Provider<SharedPreferences> edge1SharedProvider;

  public EdgeServiceModule_Edge1offsetFactory(EdgeServiceModule module,
      Provider<SharedPreferences> edge1SharedProvider) {
    assert module != null;
    this.module = module;
    assert edge1SharedProvider != null;
    this.edge1SharedProvider = edge1SharedProvider;
  }

  @Override
  public Integer get() {
    // If edge1offset yields null, checkNotNull throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(module.edge1offset(edge1SharedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(EdgeServiceModule module,
      Provider<SharedPreferences> edge1SharedProvider) {
    return new EdgeServiceModule_Edge1offsetFactory(module, edge1SharedProvider);
  }
}
