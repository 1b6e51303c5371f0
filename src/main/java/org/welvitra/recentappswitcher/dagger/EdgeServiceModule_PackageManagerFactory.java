/*
 * Supplies a PackageManager from module.packageManager, which needs no other bindings. Each get()
 * asks the module again.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdgeServiceModule_PackageManagerFactory implements Factory<PackageManager> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_PackageManagerFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PackageManager get() {
    // A null PackageManager throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.packageManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PackageManager> create(EdgeServiceModule module) {
    return new EdgeServiceModule_PackageManagerFactory(module);
  }
}
