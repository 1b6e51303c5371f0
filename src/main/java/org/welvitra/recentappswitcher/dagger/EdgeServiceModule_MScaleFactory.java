/*
 * Supplies the mScale Float from module.mScale with no inputs. Each get() calls the module again.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdgeServiceModule_MScaleFactory implements Factory<Float> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_MScaleFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Float get() {
    // Only a null result is rejected; any Float, including zero or NaN, passes through.
    return Preconditions.checkNotNull(
        module.mScale(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Float> create(EdgeServiceModule module) {
    return new EdgeServiceModule_MScaleFactory(module);
  }
}
