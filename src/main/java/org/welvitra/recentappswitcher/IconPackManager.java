/*
 * Checks that a package named in the settings is installed and, if it is, wraps the name in an
 * IconPack. Nothing else about the pack is read or checked.
 */
package org.welvitra.recentappswitcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.Nullable;

/**
 * Finds the icon packs that the settings name among the installed packages.
 */
public class IconPackManager {
    private final Context context;

    public IconPackManager(Context context) {
        this.context = context;
    }

    /**
     * Returns the pack of the given package, or null where no package is given or it is not
     * installed.
     */
    @Nullable
    public IconPack getIconPack(@Nullable String packageName) {
        if (packageName == null) {
            return null;
        }
        try {
            // This call only tests that the package exists. Its result is discarded, and the
            // NameNotFoundException thrown for a missing package becomes null.
            context.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        // Each call returns a new IconPack, so two calls with the same name give distinct objects
        // that hold equal names.
        return new IconPack(packageName);
    }

    /**
     * An installed icon pack, known by its package.
     */
    public static class IconPack {
        public final String packageName;

        IconPack(String packageName) {
            this.packageName = packageName;
        }
    }
}
