/*
 * Opens the app's four named preference stores and supplies the chosen icon pack to the dependency
 * graph. Each store is private to the app and singleton-scoped. iconPack() reads its package name
 * from the default store and passes it through IconPackManager.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import org.welvitra.recentappswitcher.IconPackManager;

/**
 * The app's setting stores: one for each edge, one for the shared settings and one for the
 * excluded packages.
 */
@Module
public class AppModule {
    public static final String DEFAULT_SHARED = "default";
    public static final String EDGE_1_SHARED = "edge1";
    public static final String EDGE_2_SHARED = "edge2";
    /** Each key of this store is the name of an excluded package. */
    public static final String EXCLUDE_SHARED = "exclude";

    /** The package of the chosen icon pack, in the default store. */
    public static final String ICON_PACK_KEY = "icon_pack";

    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    @Named("defaultShared")
    public SharedPreferences defaultShared() {
        // Within one process, Android returns the same SharedPreferences object for the same name,
        // so this store and any other reader of that name share their data.
        return context.getSharedPreferences(DEFAULT_SHARED, Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    @Named("edge1Shared")
    public SharedPreferences edge1Shared() {
        return context.getSharedPreferences(EDGE_1_SHARED, Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    @Named("edge2Shared")
    public SharedPreferences edge2Shared() {
        return context.getSharedPreferences(EDGE_2_SHARED, Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    @Named("excludeShared")
    public SharedPreferences excludeShared() {
        return context.getSharedPreferences(EXCLUDE_SHARED, Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    @Nullable
    public IconPackManager.IconPack iconPack(@Named("defaultShared") SharedPreferences defaultShared) {
        // A missing key gives a null name, and getIconPack() then returns null, as it also does
        // for a package that is no longer installed. Because this provider is a singleton, the
        // pack is resolved once per component.
        return new IconPackManager(context).getIconPack(defaultShared.getString(ICON_PACK_KEY, null));
    }
}
