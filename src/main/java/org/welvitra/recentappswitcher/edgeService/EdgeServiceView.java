/*
 * A Service that builds three modules around itself, has the component fill every @Inject field,
 * and then adds each enabled edge view to the WindowManager. onDestroy removes the same views, and
 * it reads the same injected flags to decide which ones. Because the flags are read only at
 * injection, a settings change takes effect when the service is created again.
 */
package org.welvitra.recentappswitcher.edgeService;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.Vibrator;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import io.realm.Realm;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import org.welvitra.recentappswitcher.IconPackManager;
import org.welvitra.recentappswitcher.dagger.AppModule;
import org.welvitra.recentappswitcher.dagger.DaggerEdgeServiceComponent;
import org.welvitra.recentappswitcher.dagger.EdgeServiceModule;
import org.welvitra.recentappswitcher.dagger.RealmModule;
import org.welvitra.recentappswitcher.favoriteShortcut.CircleFavoriteAdapter;
import org.welvitra.recentappswitcher.service.Circle;
import org.welvitra.recentappswitcher.service.ExpandStatusBarView;
import org.welvitra.recentappswitcher.service.FavoriteShortcutAdapter;
import org.welvitra.recentappswitcher.service.FolderAdapter;
import org.welvitra.recentappswitcher.service.MyImageView;

/**
 * The edge service. The system creates it; onCreate builds the graph, injects the fields below and
 * shows each edge that is switched on as an overlay window.
 */
public class EdgeServiceView extends Service {
    @Inject WindowManager windowManager;
    @Inject LayoutInflater layoutInflater;
    @Inject @Named("edge1Sensitive") int edge1Sensitive;
    @Inject @Named("edge2Sensitive") int edge2Sensitive;
    /**
     * The qualifier string is "edge1offset", with a lower-case o, and it has to stay spelled as
     * the binding spells it.
     */
    @Inject @Named("edge1offset") int edge1Offset;
    @Inject @Named("edge2Offset") int edge2Offset;
    @Inject Vibrator vibrator;
    @Inject @Named("edge1Shared") SharedPreferences edge1Shared;
    @Inject @Named("edge2Shared") SharedPreferences edge2Shared;
    @Inject @Named("defaultShared") SharedPreferences defaultShared;
    @Inject @Named("favoriteGridView") GridView favoriteGridView;
    @Inject @Named("folderGridView") GridView folderGridView;
    @Inject @Named("edge1Para") WindowManager.LayoutParams edge1Para;
    @Inject @Named("edge2Para") WindowManager.LayoutParams edge2Para;
    @Inject @Named("circlePara") WindowManager.LayoutParams circleShortcutsViewPara;
    @Inject @Named("edge1View") View edge1View;
    @Inject @Named("edge2View") View edge2View;
    @Inject @Named("gridParentViewPara") WindowManager.LayoutParams gridParentViewPara;
    /**
     * This field may be null: without a configured icon pack, or when the named pack is not
     * installed, AppModule.iconPack returns null.
     */
    @Inject @Nullable IconPackManager.IconPack iconPack;
    @Inject @Named("guideColor") int guideColor;
    @Inject @Named("circleParentView") FrameLayout circleParentsView;
    @Inject @Named("gridParentsView") FrameLayout gridParentsView;
    @Inject MyImageView[] circleIcons;
    @Inject @Named("edge1Position") int edge1Position;
    @Inject @Named("edge2Position") int edge2Position;
    @Inject @Named("backgroundColor") int backgroundColor;
    @Inject @Named("backgroundFramePara") WindowManager.LayoutParams backgroundPara;
    @Inject @Named("backgroundFrame") FrameLayout backgroundFrame;
    @Inject @Named("mScale") float mScale;
    @Inject @Named("iconScale") float iconScale;
    @Inject FavoriteShortcutAdapter gridFavoriteAdapter;
    @Inject CircleFavoriteAdapter circleFavoriteAdapter;
    @Inject @Named("favoritePaddingHorizontal") int favoriteGridPaddingHorizontal;
    @Inject @Named("favoritePaddingVertical") int favoriteGridPaddingVertical;
    @Inject @Named("favoriteGridRealm") Realm favoriteRealm;
    @Inject @Named("favoriteCircleRealm") Realm circleRealm;
    @Inject @Named("edge1QuickActionViews") ExpandStatusBarView[] edge1QuickActionViews;
    @Inject @Named("edge2QuickActionViews") ExpandStatusBarView[] edge2QuickActionViews;
    @Inject @Named("circleSizeDp") float circleSizePxl;
    @Inject @Named("isEdge1On") boolean isEdge1On;
    @Inject @Named("isEdge2On") boolean isEdge2On;
    @Inject @Named("holdTime") int holdTime;
    @Inject @Named("holdTimeEnable") boolean useHoldTime;
    @Inject @Named("vibrationDuration") int vibrationDuration;
    @Inject @Named("animationTime") int animationTime;
    @Inject @Named("edge1Mode") int edge1Mode;
    @Inject @Named("edge2Mode") int edge2Mode;
    /**
     * Unqualified, so it needs the only int[] binding in the graph; the same array feeds
     * useInstantFavorite.
     */
    @Inject int[] quickActionWithInstantFavorite;
    @Inject @Named("useInstantFavorite") boolean useInstantFavorite;
    @Inject EdgeServicePresenter presenter;
    @Inject EdgesServiceModel model;
    @Inject @Named("clockParentsView") View clockParentsView;
    @Inject @Named("clockParentsPara") WindowManager.LayoutParams clockParentsPara;
    @Inject @Named("useAnimation") boolean useAnimation;
    @Inject @Named("iconSizePxl") float iconSizePxl;
    /**
     * The home app's package name; it is empty when no home app is found.
     */
    @Inject String launcherPackageName;
    @Inject @Named("excludeSet") Set<String> excludeSet;
    @Inject @Named("useActionDownVibrate") boolean useActionDownVibrate;
    @Inject @Named("useActionMoveVibrate") boolean useActionMoveVibrate;
    @Inject @Named("useClock") boolean useClock;
    @Inject @Named("gridWidth") float gridWidth;
    @Inject @Named("gridHeight") float gridHeight;
    @Inject @Named("gridColumns") int gridColumns;
    @Inject @Named("gridRows") int gridRows;
    @Inject @Named("indicator") FrameLayout indicator;
    @Inject LinearLayout clock;
    @Inject Circle folderCircle;
    @Inject FolderAdapter folderAdapter;
    @Inject @Named("isFreeAndOutOfTrial") boolean isFreeAndOutOfTrial;
    /**
     * Injected once, so this single task can be executed only once during the service's life.
     */
    @Inject DelayToSwitchAsyncTask asyncTask;
    @Inject PackageManager packageManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Each module is given this service as its Context, and RealmModule's constructor runs
        // Realm.init. build() throws IllegalStateException if any module is missing. Injection has
        // to finish before the addView calls below, or those fields would still be null.
        DaggerEdgeServiceComponent.builder()
                .edgeServiceModule(new EdgeServiceModule(this))
                .appModule(new AppModule(this))
                .realmModule(new RealmModule(this))
                .build()
                .inject(this);
        // Only edges that are switched on are added; a view added twice would make addView throw.
        if (isEdge1On) {
            windowManager.addView(edge1View, edge1Para);
        }
        if (isEdge2On) {
            windowManager.addView(edge2View, edge2Para);
        }
    }

    @Override
    public void onDestroy() {
        // The flags are the same injected values onCreate used, so only views that were added get
        // removed; removing a view that was never added would throw IllegalArgumentException.
        if (isEdge1On) {
            windowManager.removeView(edge1View);
        }
        if (isEdge2On) {
            windowManager.removeView(edge2View);
        }
        // Called after the views are removed, so the windows are gone before the service finishes
        // tearing down.
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service can only be started, not bound.
        return null;
    }
}
