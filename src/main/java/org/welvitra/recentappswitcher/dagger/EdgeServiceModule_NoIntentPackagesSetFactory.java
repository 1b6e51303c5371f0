/*
 * Supplies a Set<String> from module.noIntentPackagesSet, with no inputs. Each get() calls the
 * module again.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class EdgeServiceModule_NoIntentPackagesSetFactory
    implements Factory<Set<String>> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_NoIntentPackagesSetFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Set<String> get() {
    // Only a null set is rejected. An empty set passes through, and the set is returned exactly as
    // the module gave it.
    return Preconditions.checkNotNull(
        module.noIntentPackagesSet(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Set<String>> create(EdgeServiceModule module) {
    return new EdgeServiceModule_NoIntentPackagesSetFactory(module);
  }
}
