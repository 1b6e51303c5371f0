/*
 * Opens three separate Realm databases for the dependency graph. Each @Singleton provider names
 * its own file, so grid favorites, circle favorites and pins never share data. The constructor
 * must run before any provider.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The app's three Realm stores: the favorite grid, the favorite circle and the pinned apps.
 */
@Module
public class RealmModule {
    /**
     * Realm.init must run before any Realm.getInstance call. Because the providers need a module
     * instance, building the module first guarantees that order.
     */
    public RealmModule(Context context) {
        Realm.init(context);
    }

    @Provides
    @Singleton
    @Named("favoriteGridRealm")
    public Realm favoriteGridRealm() {
        // A different file name gives a separate database; reusing a name here would merge two
        // stores.
        return Realm.getInstance(new RealmConfiguration.Builder().name("favorite_grid.realm").build());
    }

    @Provides
    @Singleton
    @Named("favoriteCircleRealm")
    public Realm favoriteCircleRealm() {
        return Realm.getInstance(new RealmConfiguration.Builder().name("favorite_circle.realm").build());
    }

    @Provides
    @Singleton
    @Named("pinRealm")
    public Realm pinRealm() {
        return Realm.getInstance(new RealmConfiguration.Builder().name("pin.realm").build());
    }
}
