/*
 * Adapts module.favoriteCircleRealm() to a Factory of Realm. The factory keeps no instance, so
 * every get() reaches Realm.getInstance again; any @Singleton reuse has to come from whatever
 * wraps this factory.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

/**
 * Supplies the favorite circle Realm from module.favoriteCircleRealm(). Each get() asks the module
 * again.
 */
public final class RealmModule_FavoriteCircleRealmFactory implements Factory<Realm> {
  private final RealmModule module;

  public RealmModule_FavoriteCircleRealmFactory(RealmModule module) {
    // Enforced only with assertions enabled; a null module otherwise fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Realm get() {
    // A null Realm throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.favoriteCircleRealm(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Realm> create(RealmModule module) {
    return new RealmModule_FavoriteCircleRealmFactory(module);
  }
}
