/*
 * Supplies a LayoutInflater from module.layoutInflater, with no provider inputs. Each get() asks
 * the module again.
 */
package org.welvitra.recentappswitcher.dagger;

import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdgeServiceModule_LayoutInflaterFactory implements Factory<LayoutInflater> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_LayoutInflaterFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LayoutInflater get() {
    // Throws NullPointerException with this message if the module returns null, so callers never
    // receive a null inflater.
    return Preconditions.checkNotNull(
        module.layoutInflater(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LayoutInflater> create(EdgeServiceModule module) {
    return new EdgeServiceModule_LayoutInflaterFactory(module);
  }
}
