/*
 * Builds a DelayToSwitchAsyncTask for Dagger by fetching an EdgeServicePresenter and an Integer
 * hold time from their providers and passing both to EdgeServiceModule.asyncTask. Each get call
 * runs the module method again, and this class keeps no instance of its own.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.welvitra.recentappswitcher.edgeService.DelayToSwitchAsyncTask;
import org.welvitra.recentappswitcher.edgeService.EdgeServicePresenter;

public final class EdgeServiceModule_AsyncTaskFactory implements Factory<DelayToSwitchAsyncTask> {
  private final EdgeServiceModule module;

  private final Provider<EdgeServicePresenter> presenterProvider;

  private final Provider<Integer> holdTimeProvider;

  /**
   * The asserts run only when the JVM has assertions enabled; otherwise a null provider is stored
   * and fails with a NullPointerException at the first get.
   */
  public EdgeServiceModule_AsyncTaskFactory(
      EdgeServiceModule module,
      Provider<EdgeServicePresenter> presenterProvider,
      Provider<Integer> holdTimeProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert holdTimeProvider != null;
    this.holdTimeProvider = holdTimeProvider;
  }

  /**
   * Java evaluates arguments left to right, so the presenter is resolved before the hold time.
   */
  @Override
  public DelayToSwitchAsyncTask get() {
    return Preconditions.checkNotNull(
        module.asyncTask(presenterProvider.get(), holdTimeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DelayToSwitchAsyncTask> create(
      EdgeServiceModule module,
      Provider<EdgeServicePresenter> presenterProvider,
      Provider<Integer> holdTimeProvider) {
    return new EdgeServiceModule_AsyncTaskFactory(module, presenterProvider, holdTimeProvider);
  }
}
