/*
 * Supplies a View by fetching a WindowManager and the default SharedPreferences from their
 * providers and passing both to EdgeServiceModule.clockParentsView. Both inputs are obtained anew
 * from their providers on each get, and the module is called each time.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EdgeServiceModule_ClockParentsViewFactory
    implements Factory<View> {
  private final EdgeServiceModule module;

  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<SharedPreferences> defaultSharedProvider;

  public EdgeServiceModule_ClockParentsViewFactory(
      EdgeServiceModule module,
      Provider<WindowManager> windowManagerProvider,
      Provider<SharedPreferences> defaultSharedProvider) {
    assert module != null;
    this.module = module;
    assert windowManagerProvider != null;
    this.windowManagerProvider = windowManagerProvider;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
  }

  /**
   * The window manager is resolved before the preferences, by Java's left-to-right argument order;
   * a null View from the module throws a NullPointerException with the message below.
   */
  @Override
  public View get() {
    return Preconditions.checkNotNull(
        module.clockParentsView(windowManagerProvider.get(), defaultSharedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<View> create(
      EdgeServiceModule module,
      Provider<WindowManager> windowManagerProvider,
      Provider<SharedPreferences> defaultSharedProvider) {
    return new EdgeServiceModule_ClockParentsViewFactory(
        module, windowManagerProvider, defaultSharedProvider);
  }
}
