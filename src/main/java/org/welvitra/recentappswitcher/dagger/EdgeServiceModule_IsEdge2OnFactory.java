/*
 * Wraps module.isEdge2On as a Dagger Factory<Boolean>, so the graph can ask for the flag without
 * touching preferences itself. Construction only stores the two inputs, and create() is a static
 * shorthand for the constructor.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reports module.isEdge2On for the preferences from edge2SharedProvider, not the default ones. It
 * is recomputed on each get().
 */
public final class EdgeServiceModule_IsEdge2OnFactory implements Factory<Boolean> {
  private final EdgeServiceModule module;

  private final Provider<SharedPreferences> edge2SharedProvider;

  public EdgeServiceModule_IsEdge2OnFactory(
      EdgeServiceModule module, Provider<SharedPreferences> edge2SharedProvider) {
    assert module != null;
    this.module = module;
    assert edge2SharedProvider != null;
    this.edge2SharedProvider = edge2SharedProvider;
  }

  @Override
  public Boolean get() {
    // A null from isEdge2On throws NullPointerException here with this message, rather than
    // reaching callers.
    return Preconditions.checkNotNull(
        module.isEdge2On(edge2SharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(
      EdgeServiceModule module, Provider<SharedPreferences> edge2SharedProvider) {
    return new EdgeServiceModule_IsEdge2OnFactory(module, edge2SharedProvider);
  }
}
