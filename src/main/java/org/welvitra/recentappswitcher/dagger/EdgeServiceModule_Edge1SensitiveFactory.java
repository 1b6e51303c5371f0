/*
 * Supplies an Integer for the first edge by passing that edge's SharedPreferences to
 * EdgeServiceModule.edge1Sensitive. The preferences come from the provider anew on every get(),
 * and no result is kept.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge1SensitiveFactory implements Factory<Integer>  {
  private final EdgeServiceModule module;
  private final Provider<SharedPreferences> edge1SharedProvider;

  public EdgeServiceModule_Edge1SensitiveFactory(EdgeServiceModule module,
      Provider<SharedPreferences> edge1SharedProvider) {
    assert module != null;
    this.module = module;
    assert edge1SharedProvider != null;
    this.edge1SharedProvider = edge1SharedProvider;
  }

  @Override
  public Integer get() {
    // A null return from edge1Sensitive raises a NullPointerException with this message rather
    // than reaching the caller.
    return Preconditions.checkNotNull(module.edge1Sensitive(edge1SharedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(EdgeServiceModule module,
      Provider<SharedPreferences> edge1SharedProvider) {
    return new EdgeServiceModule_Edge1SensitiveFactory(module, edge1SharedProvider);
  }
}
