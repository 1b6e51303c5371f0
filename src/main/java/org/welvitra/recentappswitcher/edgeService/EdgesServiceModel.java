/*
 * Holds the values the edge service works from: the packages to exclude, the pin store, the home
 * app's package, the trial state, and the sizes used to lay out the circle and grid. Every field
 * is final and set only in the constructor, so a change in settings needs a new model.
 */
package org.welvitra.recentappswitcher.edgeService;

import io.realm.Realm;

import java.util.Set;

/**
 * What the edge service knows of the recent apps: which to leave out, the pinned apps, the home
 * app, the trial state, and the sizes that the circle and grid are laid out with.
 */
public class EdgesServiceModel {
    final Set<String> excludeSet;
    /**
     * The pin Realm; its life belongs to whoever provided it, not to this model.
     */
    final Realm pinRealm;
    final String launcherPackageName;
    final boolean isFreeAndOutOfTrial;
    final float mScale;
    /**
     * Already converted to pixels and already halved, so callers must not divide it again.
     */
    final float halfIconWidthPxl;
    final float circleSizePxl;
    final float iconScale;
    /**
     * An int, unlike the float sizes above it, so this gap is stored rounded to whole units.
     */
    final int gridGap;

    public EdgesServiceModel(Set<String> excludeSet, Realm pinRealm, String launcherPackageName,
            boolean isFreeAndOutOfTrial, float mScale, float halfIconWidthPxl, float circleSizePxl,
            float iconScale, int gridGap) {
        this.excludeSet = excludeSet;
        this.pinRealm = pinRealm;
        this.launcherPackageName = launcherPackageName;
        this.isFreeAndOutOfTrial = isFreeAndOutOfTrial;
        this.mScale = mScale;
        this.halfIconWidthPxl = halfIconWidthPxl;
        this.circleSizePxl = circleSizePxl;
        this.iconScale = iconScale;
        this.gridGap = gridGap;
    }
}
