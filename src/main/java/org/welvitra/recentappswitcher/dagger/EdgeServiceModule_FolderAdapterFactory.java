/*
 * Supplies the FolderAdapter that EdgeServiceModule.folderAdapter returns and takes no inputs;
 * every get() calls the module again and throws NullPointerException if it returns null.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.welvitra.recentappswitcher.service.FolderAdapter;

public final class EdgeServiceModule_FolderAdapterFactory implements Factory<FolderAdapter> {
  private final EdgeServiceModule module;

  public EdgeServiceModule_FolderAdapterFactory(EdgeServiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FolderAdapter get() {  
    return Preconditions.checkNotNull(
        module.folderAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns the Factory interface type, so callers depend only on get().
   */
  public static Factory<FolderAdapter> create(EdgeServiceModule module) {  
    return new EdgeServiceModule_FolderAdapterFactory(module);
  }
}
