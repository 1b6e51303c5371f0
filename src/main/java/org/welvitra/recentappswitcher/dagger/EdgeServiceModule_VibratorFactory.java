/*
 * Adapts module.vibrator() to a Factory of Vibrator. It has no inputs, so get() simply asks the
 * module and rejects a null answer.
 */
package org.welvitra.recentappswitcher.dagger;

import android.os.Vibrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies module.vibrator() with no dependencies. Each get() asks the module again.
 */
public final class EdgeServiceModule_VibratorFactory implements Factory<Vibrator> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_VibratorFactory(EdgeServiceModule module) {
    // Checked only with assertions enabled; a null module otherwise fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Vibrator get() {
    // Nothing is cached here, so whether callers share one Vibrator depends on what the module
    // returns. Null throws NullPointerException.
    return Preconditions.checkNotNull(
        module.vibrator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Vibrator> create(EdgeServiceModule module) {
    return new EdgeServiceModule_VibratorFactory(module);
  }
}
