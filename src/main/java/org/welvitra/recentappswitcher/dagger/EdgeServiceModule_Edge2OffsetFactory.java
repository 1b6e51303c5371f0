/*
 * Supplies an Integer offset for the second edge by passing that edge's SharedPreferences to
 * EdgeServiceModule.edge2Offset. This happens on each get(), with no stored result.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_Edge2OffsetFactory implements Factory<Integer>  {
  private final EdgeServiceModule module;
  private final Provider<SharedPreferences> edge2SharedProvider;

  public EdgeServiceModule_Edge2OffsetFactory(EdgeServiceModule module,
      Provider<SharedPreferences> edge2SharedProvider) {
    assert module != null;
    this.module = module;
    assert edge2SharedProvider != null;
    this.edge2SharedProvider = edge2SharedProvider;
  }

  @Override
  public Integer get() {
    // If edge2Offset returns null, checkNotNull throws a NullPointerException with this message
    // rather than passing null on.
    return Preconditions.checkNotNull(module.edge2Offset(edge2SharedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(EdgeServiceModule module,
      Provider<SharedPreferences> edge2SharedProvider) {
    return new EdgeServiceModule_Edge2OffsetFactory(module, edge2SharedProvider);
  }
}
