/*
 * Adapts module.windowManager() to a Factory of WindowManager. get() takes no inputs: it asks the
 * module each time and rejects null.
 */
package org.welvitra.recentappswitcher.dagger;

import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies module.windowManager() with no dependencies. Each get() asks the module again.
 */
public final class EdgeServiceModule_WindowManagerFactory implements Factory<WindowManager> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_WindowManagerFactory(EdgeServiceModule module) {
    // Runs only with assertions enabled; without them a null module fails at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public WindowManager get() {
    // No instance is kept in this class, so sharing depends on what the module returns. A null
    // answer throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.windowManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WindowManager> create(EdgeServiceModule module) {
    return new EdgeServiceModule_WindowManagerFactory(module);
  }
}
