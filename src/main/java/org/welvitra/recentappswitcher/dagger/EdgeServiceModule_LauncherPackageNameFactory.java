/*
 * Supplies a String from module.launcherPackageName, which takes no inputs. This factory holds
 * only the module and calls it on each get().
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdgeServiceModule_LauncherPackageNameFactory implements Factory<String> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_LauncherPackageNameFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public String get() {
    // An empty string passes this check; only null throws.
    return Preconditions.checkNotNull(
        module.launcherPackageName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(EdgeServiceModule module) {
    return new EdgeServiceModule_LauncherPackageNameFactory(module);
  }
}
