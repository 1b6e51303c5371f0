/*
 * Turns the two edges' stores and the shared store into everything the edge service runs on:
 * numbers and flags, overlay window parameters, and the views for the edges, circle, quick
 * actions, grids and clock. Every provider is a singleton, so a store is read once, when the value
 * is first asked for, and later changes are not seen by that component. Sizes read in dp are
 * multiplied by mScale, the display density, before they reach a view or window. Each edge's
 * position, an index into R.array.edge_positions_array, picks its side and gravity through side()
 * and EDGE_GRAVITIES. That position also shapes the edge's width, height, offset and quick action
 * layout. The model, presenter and delay task at the end are built as a chain from the values
 * above.
 */
package org.welvitra.recentappswitcher.dagger;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.PixelFormat;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import dagger.Module;
import dagger.Provides;

import io.realm.Realm;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Named;
import javax.inject.Singleton;

import org.welvitra.recentappswitcher.R;
import org.welvitra.recentappswitcher.edgeService.DelayToSwitchAsyncTask;
import org.welvitra.recentappswitcher.edgeService.EdgeServicePresenter;
import org.welvitra.recentappswitcher.edgeService.EdgesServiceModel;
import org.welvitra.recentappswitcher.favoriteShortcut.CircleFavoriteAdapter;
import org.welvitra.recentappswitcher.service.Circle;
import org.welvitra.recentappswitcher.service.ExpandStatusBarView;
import org.welvitra.recentappswitcher.service.FavoriteShortcutAdapter;
import org.welvitra.recentappswitcher.service.FolderAdapter;
import org.welvitra.recentappswitcher.service.MyImageView;

/**
 * Builds the edge service's settings, windows and views from the setting stores of AppModule.
 * Sizes are stored in dp and handed on in pixels, times mScale.
 */
@Module
public class EdgeServiceModule {
    // Keys of each edge's own store (AppModule.EDGE_1_SHARED, AppModule.EDGE_2_SHARED).
    public static final String POSITION_KEY = "position";
    public static final String SENSITIVE_KEY = "sensitive";
    public static final String LENGTH_KEY = "length";
    public static final String OFFSET_KEY = "offset";
    public static final String MODE_KEY = "mode";
    public static final String IS_ON_KEY = "is_on";

    // Keys of the default store (AppModule.DEFAULT_SHARED).
    public static final String ICON_SCALE_KEY = "icon_scale";
    public static final String CIRCLE_SIZE_KEY = "circle_size";
    public static final String GRID_COLUMNS_KEY = "grid_columns";
    public static final String GRID_ROWS_KEY = "grid_rows";
    public static final String GRID_GAP_KEY = "grid_gap";
    public static final String PADDING_HORIZONTAL_KEY = "grid_padding_horizontal";
    public static final String PADDING_VERTICAL_KEY = "grid_padding_vertical";
    public static final String HOLD_TIME_KEY = "hold_time";
    public static final String HOLD_TIME_ENABLE_KEY = "hold_time_enable";
    public static final String VIBRATION_DURATION_KEY = "vibration_duration";
    public static final String ACTION_DOWN_VIBRATE_KEY = "action_down_vibrate";
    public static final String ACTION_MOVE_VIBRATE_KEY = "action_move_vibrate";
    public static final String ANIMATION_TIME_KEY = "animation_time";
    public static final String USE_ANIMATION_KEY = "use_animation";
    public static final String USE_CLOCK_KEY = "use_clock";
    public static final String GUIDE_COLOR_KEY = "guide_color";
    public static final String BACKGROUND_COLOR_KEY = "background_color";
    /** The quick actions around the circle, as action ids separated by commas. */
    public static final String QUICK_ACTIONS_KEY = "quick_actions";
    /** Written by the trial check itself, on the first start. */
    public static final String TRIAL_START_KEY = "trial_start";

    /** The quick action id that stands for the instant favorite. */
    public static final int INSTANT_FAVORITE_ACTION = 5;
    /**
     * Seven days in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000. The product is computed
     * in long because 7L starts it.
     */
    public static final long TRIAL_LENGTH = 7L * 24 * 60 * 60 * 1000;

    /** Right Center, in R.array.edge_positions_array. */
    private static final int DEFAULT_POSITION = 1;
    /**
     * This is the base icon side in dp before iconScale is applied. iconSize() turns it into
     * pixels, so at iconScale 1 and mScale 2 an icon is 96 px.
     */
    private static final int ICON_SIZE_DP = 48;
    /**
     * This is the side of one quick action view in dp. It is also the distance that
     * quickActionViewRadius adds beyond the circle.
     */
    private static final int QUICK_ACTION_SIZE_DP = 40;
    /**
     * circleIcons() always creates exactly this many views, whatever the settings say.
     */
    private static final int CIRCLE_ICON_COUNT = 6;

    /**
     * The gravity of each place in R.array.edge_positions_array: three on the right edge, three on
     * the left edge, then three on the bottom edge.
     */
    private static final int[] EDGE_GRAVITIES = {
        Gravity.RIGHT | Gravity.TOP, Gravity.RIGHT | Gravity.CENTER_VERTICAL, Gravity.RIGHT | Gravity.BOTTOM,
        Gravity.LEFT | Gravity.TOP, Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.LEFT | Gravity.BOTTOM,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT
    };
    /**
     * Side numbers come from position / 3, so they match the three rows of EDGE_GRAVITIES.
     * Positions 0 to 2 give 0 (right), 3 to 5 give LEFT_EDGE, and 6 to 8 give BOTTOM_EDGE.
     */
    private static final int LEFT_EDGE = 1;
    private static final int BOTTOM_EDGE = 2;

    /**
     * This context is used for system services and resources, and as the context of every view
     * built here.
     */
    private final Context context;

    public EdgeServiceModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public WindowManager windowManager() {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Provides
    @Singleton
    public LayoutInflater layoutInflater() {
        return LayoutInflater.from(context);
    }

    @Provides
    @Singleton
    public Vibrator vibrator() {
        return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Provides
    @Singleton
    public PackageManager packageManager() {
        return context.getPackageManager();
    }

    @Provides
    @Singleton
    @Named("mScale")
    public Float mScale() {
        // Gives the number of pixels per dp. With a density of 2.0, a 12 dp setting becomes 24 px.
        // Every dp value below is multiplied by this before use.
        return context.getResources().getDisplayMetrics().density;
    }

    @Provides
    @Singleton
    public String[] edgePositionsArray() {
        // The order of these strings defines the position numbers. position() returns an index
        // into this array, and that index is used directly with EDGE_GRAVITIES and side(). The
        // array and the table must therefore list places in the same order.
        return context.getResources().getStringArray(R.array.edge_positions_array);
    }

    @Provides
    @Singleton
    @Named("edge1Position")
    public Integer edge1Position(@Named("edge1Shared") SharedPreferences shared, String[] edgePositionsArray) {
        // Both edges share one array but read their own store, so each edge keeps its own
        // position.
        return position(shared, edgePositionsArray);
    }

    @Provides
    @Singleton
    @Named("edge2Position")
    public Integer edge2Position(@Named("edge2Shared") SharedPreferences shared, String[] edgePositionsArray) {
        return position(shared, edgePositionsArray);
    }

    @Provides
    @Singleton
    @Named("edge1Sensitive")
    public Integer edge1Sensitive(@Named("edge1Shared") SharedPreferences edge1Shared) {
        // Returns the value in dp, unlike edge1Width and edge1Height, which carry the same setting
        // in pixels.
        return sensitive(edge1Shared);
    }

    @Provides
    @Singleton
    @Named("edge2Sensitive")
    public Integer edge2Sensitive(@Named("edge2Shared") SharedPreferences edge2Shared) {
        return sensitive(edge2Shared);
    }

    @Provides
    @Singleton
    @Named("edge1offset")
    public Integer edge1offset(@Named("edge1Shared") SharedPreferences edge1Shared) {
        // Returns the raw dp value; edgePara() scales it by mScale before placing the window.
        return offset(edge1Shared);
    }

    @Provides
    @Singleton
    @Named("edge2Offset")
    public Integer edge2Offset(@Named("edge2Shared") SharedPreferences edge2Shared) {
        return offset(edge2Shared);
    }

    @Provides
    @Singleton
    @Named("edge1Mode")
    public Integer edge1Mode(@Named("edge1Shared") SharedPreferences shared) {
        // Defaults to 0 when the store holds no mode.
        return shared.getInt(MODE_KEY, 0);
    }

    @Provides
    @Singleton
    @Named("edge2Mode")
    public Integer edge2Mode(@Named("edge2Shared") SharedPreferences shared) {
        return shared.getInt(MODE_KEY, 0);
    }

    @Provides
    @Singleton
    @Named("isEdge1On")
    public Boolean isEdge1On(@Named("edge1Shared") SharedPreferences edge1Shared) {
        // Edge 1 defaults to on and edge 2 to off, so with empty stores only edge 1 reports on.
        return edge1Shared.getBoolean(IS_ON_KEY, true);
    }

    @Provides
    @Singleton
    @Named("isEdge2On")
    public Boolean isEdge2On(@Named("edge2Shared") SharedPreferences edge2Shared) {
        return edge2Shared.getBoolean(IS_ON_KEY, false);
    }

    @Provides
    @Singleton
    @Named("edge1Width")
    public Integer edge1Width(@Named("edge1Shared") SharedPreferences shared,
            @Named("edge1Position") int edgePosition, @Named("mScale") float mScale) {
        // Take a right edge with default settings at density 2. Here sensitive 12 dp gives a width
        // of 24 px, and edge1Height turns length 150 dp into 300 px. On the bottom edge the two
        // swap.
        return edgeWidth(shared, edgePosition, mScale);
    }

    @Provides
    @Singleton
    @Named("edge1Height")
    public Integer edge1Height(@Named("edge1Shared") SharedPreferences shared,
            @Named("edge1Position") int edgePosition, @Named("mScale") float mScale) {
        return edgeHeight(shared, edgePosition, mScale);
    }

    @Provides
    @Singleton
    @Named("edge2Width")
    public Integer edge2Width(@Named("edge2Shared") SharedPreferences shared,
            @Named("edge2Position") int edgePosition, @Named("mScale") float mScale) {
        return edgeWidth(shared, edgePosition, mScale);
    }

    @Provides
    @Singleton
    @Named("edge2Height")
    public Integer edge2Height(@Named("edge2Shared") SharedPreferences shared,
            @Named("edge2Position") int edgePosition, @Named("mScale") float mScale) {
        return edgeHeight(shared, edgePosition, mScale);
    }

    @Provides
    @Singleton
    @Named("edge1Para")
    public WindowManager.LayoutParams edge1Para(@Named("edge1Position") int edge1Position,
            @Named("mScale") float mScale, @Named("defaultShared") SharedPreferences defaultShared,
            @Named("edge1Shared") SharedPreferences edge1Shared, @Named("edge1Width") int edgeWidth,
            @Named("edge1Height") int edgeHeight) {
        // The window is sized by the edge's own width and height and placed by its position and
        // offset, as edgePara() shows.
        return edgePara(edge1Position, mScale, edge1Shared, edgeWidth, edgeHeight);
    }

    @Provides
    @Singleton
    @Named("edge2Para")
    public WindowManager.LayoutParams edge2Para(@Named("edge2Position") int edge2Position,
            @Named("mScale") float mScale, @Named("defaultShared") SharedPreferences defaultShared,
            @Named("edge2Shared") SharedPreferences edge2Shared, @Named("edge2Width") int edgeWidth,
            @Named("edge2Height") int edgeHeight) {
        return edgePara(edge2Position, mScale, edge2Shared, edgeWidth, edgeHeight);
    }

    @Provides
    @Singleton
    @Named("edge1View")
    public View edge1View(@Named("edge1Position") int edge1Position, @Named("mScale") float mScale,
            @Named("edge1Shared") SharedPreferences edge1Shared, @Named("guideColor") int guideColor) {
        // Each call makes a new plain View filled with the shared guide color, so the two edges
        // get separate views of the same color.
        return edgeView(guideColor);
    }

    @Provides
    @Singleton
    @Named("edge2View")
    public View edge2View(@Named("edge2Position") int edge2Position, @Named("mScale") float mScale,
            @Named("edge2Shared") SharedPreferences edge2Shared, @Named("guideColor") int guideColor) {
        return edgeView(guideColor);
    }

    @Provides
    @Singleton
    @Named("guideColor")
    public Integer guideColor(@Named("defaultShared") SharedPreferences defaultShared) {
        // Colors are stored as ARGB ints. The default has an alpha of 0x4D, so what lies beneath
        // shows through the guide, which the translucent format of overlayPara() allows.
        return defaultShared.getInt(GUIDE_COLOR_KEY, 0x4D2196F3);
    }

    @Provides
    @Singleton
    @Named("backgroundColor")
    public Integer backgroundColor(@Named("defaultShared") SharedPreferences shared) {
        // The default is black at alpha 0x80, about half transparent.
        return shared.getInt(BACKGROUND_COLOR_KEY, 0x80000000);
    }

    @Provides
    @Singleton
    @Named("backgroundFrame")
    public FrameLayout backgroundFrame(@Named("backgroundColor") int backgroundColor) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(backgroundColor);
        return frame;
    }

    @Provides
    @Singleton
    @Named("backgroundFramePara")
    public WindowManager.LayoutParams backgroundFramePara(@Named("mScale") float mScale) {
        // This window covers the whole screen. Because FLAG_NOT_FOCUSABLE is set, the frame never
        // takes key input.
        return overlayPara(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Provides
    @Singleton
    @Named("iconScale")
    public Float iconScale(@Named("defaultShared") SharedPreferences defaultShared) {
        // A multiplier on ICON_SIZE_DP: 1.5 makes icons 72 dp.
        return defaultShared.getFloat(ICON_SCALE_KEY, 1f);
    }

    @Provides
    @Singleton
    @Named("iconSizePxl")
    public Float iconSizePxl(@Named("mScale") float mScale, @Named("iconScale") float iconScale) {
        return iconSize(mScale, iconScale);
    }

    /** Half an icon's width in pixels: the model takes it as halfIconWidthPxl. */
    @Provides
    @Singleton
    @Named("iconWidth")
    public Float iconWidth(@Named("iconScale") float iconScale, @Named("mScale") float mScale) {
        // With the defaults at density 2, this gives 96 px / 2 = 48 px.
        return iconSize(mScale, iconScale) / 2;
    }

    /** The circle's size in pixels: the view and the model take it as circleSizePxl. */
    @Provides
    @Singleton
    @Named("circleSizeDp")
    public Float circleSizeDp(@Named("defaultShared") SharedPreferences defaultShared, @Named("mScale") float mScale) {
        // Stored in dp and returned in pixels, so the default 105 dp at density 2 gives 210 px.
        return defaultShared.getInt(CIRCLE_SIZE_KEY, 105) * mScale;
    }

    /** The distance in pixels from the circle's center to its quick actions, just outside it. */
    @Provides
    @Singleton
    @Named("quickActionViewRadius")
    public Integer quickActionViewRadius(@Named("circleSizeDp") float circleSize, @Named("mScale") float mScale) {
        // Adds one quick action size to the circle size: 210 px + 40 dp × 2 = 290 px, truncated to
        // int. quickActionViews() uses the result as its radius.
        return (int) (circleSize + QUICK_ACTION_SIZE_DP * mScale);
    }

    @Provides
    @Singleton
    @Named("circlePara")
    public WindowManager.LayoutParams circlePara() {
        return overlayPara(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Provides
    @Singleton
    @Named("circleParentView")
    public FrameLayout circleParentView() {
        return new FrameLayout(context);
    }

    @Provides
    @Singleton
    public MyImageView[] circleIcons(@Named("circleParentView") FrameLayout parents,
            @Named("iconScale") float iconScale, @Named("mScale") float mScale) {
        // Icon side in pixels, truncated: 96 with the defaults at density 2.
        int size = (int) iconSize(mScale, iconScale);
        MyImageView[] icons = new MyImageView[CIRCLE_ICON_COUNT];
        for (int i = 0; i < icons.length; i++) {
            icons[i] = new MyImageView(context);
            // All six start stacked at the center of the one circle parent, each a square of the
            // icon size.
            parents.addView(icons[i], new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        }
        return icons;
    }

    @Provides
    @Singleton
    @Named("edge1QuickActionViews")
    public ExpandStatusBarView[] edge1QuickActionViews(@Named("defaultShared") SharedPreferences defaultShared,
            @Named("quickActionViewRadius") int quickActionViewRadius, @Named("mScale") float mScale,
            @Named("edge1Position") int edge1Position, @Named("circleParentView") FrameLayout circleParentsView) {
        // Edge 1 and edge 2 both add their quick action views to the same circle parent. Once both
        // are built, the parent holds two sets, each laid out for its own edge's side.
        return quickActionViews(defaultShared, quickActionViewRadius, mScale, edge1Position, circleParentsView);
    }

    @Provides
    @Singleton
    @Named("edge2QuickActionViews")
    public ExpandStatusBarView[] edge2QuickActionViews(@Named("quickActionViewRadius") int quickActionViewRadius,
            @Named("mScale") float mScale, @Named("edge2Position") int edge2Position,
            @Named("defaultShared") SharedPreferences defaultShared,
            @Named("circleParentView") FrameLayout circleParentsView) {
        return quickActionViews(defaultShared, quickActionViewRadius, mScale, edge2Position, circleParentsView);
    }

    @Provides
    @Singleton
    public int[] quickActionWithInstant(@Named("defaultShared") SharedPreferences defaultShared) {
        // quickActions() parses the store again each time it runs. This singleton is the copy that
        // the rest of the graph sees.
        return quickActions(defaultShared);
    }

    /** Derived from the quick actions: true where one of them is the instant favorite. */
    @Provides
    @Singleton
    @Named("useInstantFavorite")
    public Boolean useInstantFavorite(int[] quickActionWithInstant) {
        // An empty action list gives false. The default 1,2,3,4 also gives false, since 5 is not
        // among them.
        return Arrays.stream(quickActionWithInstant).anyMatch(action -> action == INSTANT_FAVORITE_ACTION);
    }

    @Provides
    @Singleton
    @Named("gridParentsView")
    public FrameLayout gridParentsView() {
        return new FrameLayout(context);
    }

    @Provides
    @Singleton
    @Named("gridParentViewPara")
    public WindowManager.LayoutParams gridParentViewPara() {
        return overlayPara(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Provides
    @Singleton
    @Named("gridColumns")
    public Integer gridColumns(@Named("defaultShared") SharedPreferences shared) {
        // The grid defaults are 4 columns, 5 rows, a 5 dp gap and 5 dp padding on each side.
        return shared.getInt(GRID_COLUMNS_KEY, 4);
    }

    @Provides
    @Singleton
    @Named("gridRows")
    public Integer gridRows(@Named("defaultShared") SharedPreferences shared) {
        return shared.getInt(GRID_ROWS_KEY, 5);
    }

    @Provides
    @Singleton
    @Named("gridGap")
    public Integer gridGap(@Named("defaultShared") SharedPreferences defaultShared) {
        return defaultShared.getInt(GRID_GAP_KEY, 5);
    }

    @Provides
    @Singleton
    @Named("favoritePaddingHorizontal")
    public Integer favoritePaddingHorizontal(@Named("defaultShared") SharedPreferences defaultShared) {
        return defaultShared.getInt(PADDING_HORIZONTAL_KEY, 5);
    }

    @Provides
    @Singleton
    @Named("favoritePaddingVertical")
    public Integer favoritePaddingVertical(@Named("defaultShared") SharedPreferences defaultShared) {
        return defaultShared.getInt(PADDING_VERTICAL_KEY, 5);
    }

    @Provides
    @Singleton
    @Named("gridWidth")
    public Float gridWidth(@Named("defaultShared") SharedPreferences defaultShared, @Named("mScale") float mScale,
            @Named("iconScale") float iconScale) {
        // These lines call the provider methods directly instead of taking injected values, so
        // they read the store themselves. Take 4 columns, 96 px icons, a 5 dp gap, 5 dp padding
        // and density 2. The width is then 4 × 96 + (3 × 5 + 2 × 5) × 2 = 434 px.
        return gridLength(gridColumns(defaultShared), favoritePaddingHorizontal(defaultShared), defaultShared,
                mScale, iconScale);
    }

    @Provides
    @Singleton
    @Named("gridHeight")
    public Float gridHeight(@Named("defaultShared") SharedPreferences defaultShared, @Named("mScale") float mScale,
            @Named("iconScale") float iconScale) {
        // With 5 rows and the same values, the height is 5 × 96 + (4 × 5 + 10) × 2 = 540 px.
        return gridLength(gridRows(defaultShared), favoritePaddingVertical(defaultShared), defaultShared,
                mScale, iconScale);
    }

    @Provides
    @Singleton
    public FavoriteShortcutAdapter gridAdapter() {
        return new FavoriteShortcutAdapter();
    }

    @Provides
    @Singleton
    @Named("favoriteGridView")
    public GridView favoriteGridView(@Named("gridParentsView") FrameLayout parent,
            @Named("defaultShared") SharedPreferences defaultShared, @Named("mScale") float mScale,
            FavoriteShortcutAdapter adapter, @Named("iconScale") float mIconScale) {
        GridView gridView = new GridView(context);
        // Each dp setting is scaled and truncated to whole pixels, so the 5 dp gap at density 2
        // gives 10 px.
        int gap = (int) (gridGap(defaultShared) * mScale);
        int paddingHorizontal = (int) (favoritePaddingHorizontal(defaultShared) * mScale);
        int paddingVertical = (int) (favoritePaddingVertical(defaultShared) * mScale);
        gridView.setNumColumns(gridColumns(defaultShared));
        // Each column is one icon wide, and the column count is set explicitly rather than worked
        // out from the grid's width.
        gridView.setColumnWidth((int) iconSize(mScale, mIconScale));
        gridView.setHorizontalSpacing(gap);
        gridView.setVerticalSpacing(gap);
        gridView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        gridView.setAdapter(adapter);
        // The grid's size comes from gridWidth and gridHeight, rounded, so it holds the columns,
        // gaps and padding set above. The grid is centered in the shared grid parent.
        parent.addView(gridView, new FrameLayout.LayoutParams(Math.round(gridWidth(defaultShared, mScale, mIconScale)),
                Math.round(gridHeight(defaultShared, mScale, mIconScale)), Gravity.CENTER));
        return gridView;
    }

    @Provides
    @Singleton
    @Named("folderGridView")
    public GridView folderGridView(@Named("gridParentsView") FrameLayout parent) {
        GridView gridView = new GridView(context);
        // Added to the same parent as the favorite grid, with default layout params. A FrameLayout
        // draws later children above earlier ones.
        parent.addView(gridView);
        return gridView;
    }

    @Provides
    @Singleton
    public FolderAdapter folderAdapter() {
        return new FolderAdapter();
    }

    @Provides
    @Singleton
    public CircleFavoriteAdapter circleFavoriteAdapter() {
        return new CircleFavoriteAdapter();
    }

    @Provides
    @Singleton
    @Named("holdTime")
    public Integer holdTime(@Named("defaultShared") SharedPreferences shared) {
        // The default is 450. asyncTask() hands this same value to DelayToSwitchAsyncTask.
        return shared.getInt(HOLD_TIME_KEY, 450);
    }

    @Provides
    @Singleton
    @Named("holdTimeEnable")
    public Boolean holdTimeEnable(@Named("defaultShared") SharedPreferences shared) {
        return shared.getBoolean(HOLD_TIME_ENABLE_KEY, true);
    }

    @Provides
    @Singleton
    @Named("vibrationDuration")
    public Integer vibrationDuration(@Named("defaultShared") SharedPreferences shared) {
        return shared.getInt(VIBRATION_DURATION_KEY, 15);
    }

    @Provides
    @Singleton
    @Named("useActionDownVibrate")
    public Boolean useActionDownVibrate(@Named("defaultShared") SharedPreferences shared) {
        return shared.getBoolean(ACTION_DOWN_VIBRATE_KEY, true);
    }

    @Provides
    @Singleton
    @Named("useActionMoveVibrate")
    public Boolean useActionMoveVibrate(@Named("defaultShared") SharedPreferences shared) {
        // Vibration on move is off by default, while vibration on touch down is on.
        return shared.getBoolean(ACTION_MOVE_VIBRATE_KEY, false);
    }

    @Provides
    @Singleton
    @Named("animationTime")
    public Integer animationTime(@Named("defaultShared") SharedPreferences shared) {
        return shared.getInt(ANIMATION_TIME_KEY, 100);
    }

    @Provides
    @Singleton
    @Named("useAnimation")
    public Boolean useAnimation(@Named("defaultShared") SharedPreferences shared) {
        return shared.getBoolean(USE_ANIMATION_KEY, true);
    }

    @Provides
    @Singleton
    @Named("useClock")
    public Boolean useClock(@Named("defaultShared") SharedPreferences shared) {
        return shared.getBoolean(USE_CLOCK_KEY, false);
    }

    @Provides
    @Singleton
    @Named("clockParentsView")
    public View clockParentsView(WindowManager windowManager, @Named("defaultShared") SharedPreferences defaultShared) {
        // Inflated with no root, so any layout params on the layout's root in XML are dropped.
        return layoutInflater().inflate(R.layout.clock_parents, null);
    }

    @Provides
    @Singleton
    @Named("clockParentsPara")
    public WindowManager.LayoutParams clockParentsPara() {
        return overlayPara(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Provides
    @Singleton
    public LinearLayout clock(@Named("clockParentsView") View parent) {
        // Looked up in the single clockParentsView, so the clock, the indicator and the circle are
        // children of the same inflated tree.
        return parent.findViewById(R.id.clock);
    }

    @Provides
    @Singleton
    @Named("indicator")
    public FrameLayout indicator(@Named("clockParentsView") View view) {
        return view.findViewById(R.id.indicator);
    }

    @Provides
    @Singleton
    public Circle circle(@Named("clockParentsView") View parents) {
        return parents.findViewById(R.id.circle);
    }

    @Provides
    @Singleton
    @Named("excludeSet")
    public Set<String> excludeSet(@Named("excludeShared") SharedPreferences shared) {
        // Only the keys matter: each key of the exclude store names an excluded package, whatever
        // its value. The keys are copied into a new HashSet, so the set handed to the model is
        // separate from the store's map.
        return new HashSet<>(shared.getAll().keySet());
    }

    /** The package of the home app, or an empty string where none resolves. */
    @Provides
    @Singleton
    public String launcherPackageName() {
        // Asks which activity handles a plain home intent, counting only default-category matches.
        ResolveInfo home = packageManager().resolveActivity(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), PackageManager.MATCH_DEFAULT_ONLY);
        return home == null ? "" : home.activityInfo.packageName;
    }

    /**
     * True once the trial has run for TRIAL_LENGTH since its start, which the first call records.
     * Nothing sells the app, so it is always free.
     */
    @Provides
    @Singleton
    @Named("isFreeAndOutOfTrial")
    public Boolean isFreeAndOutOfTrial(@Named("defaultShared") SharedPreferences defaultShared) {
        long now = System.currentTimeMillis();
        long trialStart = defaultShared.getLong(TRIAL_START_KEY, 0);
        // A stored 0, or no stored value, means the trial has not started. The current time is
        // then recorded with apply(), which writes to disk in the background, and this first call
        // returns false.
        if (trialStart == 0) {
            trialStart = now;
            defaultShared.edit().putLong(TRIAL_START_KEY, trialStart).apply();
        }
        // The comparison is strict. If the trial starts at time T, a call at T plus 8 days gives 8
        // > 7 and true, while exactly 7 days gives false. As a singleton, the value is computed
        // once per component.
        return now - trialStart > TRIAL_LENGTH;
    }

    /** The installed packages that have no launch intent. */
    @Provides
    @Singleton
    @Named("noIntentPackagesSet")
    public Set<String> noIntentPackagesSet() {
        PackageManager packageManager = packageManager();
        Set<String> packages = new HashSet<>();
        // getInstalledApplications(0) lists every installed app, and each one costs a separate
        // getLaunchIntentForPackage query. All of this happens on the first request for this set.
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            if (packageManager.getLaunchIntentForPackage(info.packageName) == null) {
                packages.add(info.packageName);
            }
        }
        return packages;
    }

    @Provides
    @Singleton
    public EdgesServiceModel model(@Named("excludeSet") Set<String> excludeSet, @Named("pinRealm") Realm pinRealm,
            String launcherPackageName, @Named("isFreeAndOutOfTrial") boolean isFreeAndOutOfTrial,
            @Named("mScale") float mScale, @Named("iconWidth") float halfIconWidthPxl,
            @Named("circleSizeDp") float circleSizePxl, @Named("iconScale") float iconScale,
            @Named("gridGap") int gridGap) {
        // The model receives half the icon width and the circle size already in pixels. It also
        // gets mScale, plus iconScale and gridGap unscaled.
        return new EdgesServiceModel(excludeSet, pinRealm, launcherPackageName, isFreeAndOutOfTrial, mScale,
                halfIconWidthPxl, circleSizePxl, iconScale, gridGap);
    }

    @Provides
    @Singleton
    public EdgeServicePresenter presenter(EdgesServiceModel model) {
        // Model, presenter and delay task form one chain: each singleton takes the one before it,
        // so they all share one model.
        return new EdgeServicePresenter(model);
    }

    @Provides
    @Singleton
    public DelayToSwitchAsyncTask asyncTask(EdgeServicePresenter presenter, @Named("holdTime") int holdTime) {
        return new DelayToSwitchAsyncTask(presenter, holdTime);
    }

    /** The stored position's place in the positions array; DEFAULT_POSITION where it is not there. */
    private static int position(SharedPreferences edgeShared, String[] edgePositionsArray) {
        // Stored positions are matched against the array by exact string equality. A missing key
        // gives indexOf(null) == -1 and so DEFAULT_POSITION 1, while a stored string equal to the
        // fifth entry gives 4.
        int position = Arrays.asList(edgePositionsArray).indexOf(edgeShared.getString(POSITION_KEY, null));
        return position == -1 ? DEFAULT_POSITION : position;
    }

    /** Which screen edge a position lies on: 0 for the right edge, LEFT_EDGE or BOTTOM_EDGE. */
    private static int side(int position) {
        // Integer division: positions 0 to 2 give 0, 3 to 5 give 1, and 6 to 8 give 2.
        return position / 3;
    }

    /** The edge's thickness in dp, across the side it lies on. */
    private static int sensitive(SharedPreferences edgeShared) {
        return edgeShared.getInt(SENSITIVE_KEY, 12);
    }

    /** The edge's length in dp, along the side it lies on. */
    private static int length(SharedPreferences edgeShared) {
        return edgeShared.getInt(LENGTH_KEY, 150);
    }

    /** How far in dp the edge is moved along its side, from the place its position names. */
    private static int offset(SharedPreferences edgeShared) {
        return edgeShared.getInt(OFFSET_KEY, 0);
    }

    private static int edgeWidth(SharedPreferences edgeShared, int position, float mScale) {
        // On the bottom edge the length runs horizontally, while on the left and right edges the
        // thickness does. The value is truncated after scaling, so 12 dp at density 2.625 gives
        // 31.5, which becomes 31 px.
        return (int) ((side(position) == BOTTOM_EDGE ? length(edgeShared) : sensitive(edgeShared)) * mScale);
    }

    private static int edgeHeight(SharedPreferences edgeShared, int position, float mScale) {
        return (int) ((side(position) == BOTTOM_EDGE ? sensitive(edgeShared) : length(edgeShared)) * mScale);
    }

    private static WindowManager.LayoutParams edgePara(int position, float mScale, SharedPreferences edgeShared,
            int width, int height) {
        WindowManager.LayoutParams para = overlayPara(width, height);
        // Gravity comes straight from the table by index, so the position has to lie between 0 and
        // 8.
        para.gravity = EDGE_GRAVITIES[position];
        int offset = (int) (offset(edgeShared) * mScale);
        // The offset moves the window along its side: horizontally on the bottom edge and
        // vertically on the others. For example, 20 dp at density 2 gives 40 px.
        if (side(position) == BOTTOM_EDGE) {
            para.x = offset;
        } else {
            para.y = offset;
        }
        return para;
    }

    private View edgeView(int guideColor) {
        View view = new View(context);
        view.setBackgroundColor(guideColor);
        return view;
    }

    /** A window over other apps that never takes the keyboard focus. */
    private static WindowManager.LayoutParams overlayPara(int width, int height) {
        // TYPE_APPLICATION_OVERLAY needs API 26 and the permission to draw over other apps.
        // FLAG_NOT_FOCUSABLE also lets touches outside the window reach the windows behind it.
        // TRANSLUCENT keeps the alpha of the colors drawn.
        return new WindowManager.LayoutParams(width, height, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
    }

    private static float iconSize(float mScale, float iconScale) {
        // Computes 48 dp × iconScale × mScale and leaves it as a float; callers truncate or round
        // it as they need.
        return ICON_SIZE_DP * iconScale * mScale;
    }

    /** A grid side in pixels: its cells, the gaps between them and the padding at both ends. */
    private float gridLength(int cells, int padding, SharedPreferences defaultShared, float mScale, float iconScale) {
        // Only the gaps between cells count, hence cells - 1. Gap and padding are in dp and are
        // scaled here, while the icon part is already in pixels.
        return cells * iconSize(mScale, iconScale) + ((cells - 1) * gridGap(defaultShared) + 2 * padding) * mScale;
    }

    private static int[] quickActions(SharedPreferences defaultShared) {
        String actions = defaultShared.getString(QUICK_ACTIONS_KEY, "1,2,3,4");
        // The default "1,2,3,4" gives [1, 2, 3, 4], and an empty string gives no actions. Each
        // entry goes through Integer.parseInt, so spaces or other non-digits throw
        // NumberFormatException.
        return actions.isEmpty() ? new int[0] : Arrays.stream(actions.split(",")).mapToInt(Integer::parseInt).toArray();
    }

    /**
     * One view for each quick action, centered in the parent and moved to its place on the half
     * circle at that radius that faces away from the edge: a left edge lays them out as the mirror
     * of a right one.
     */
    private ExpandStatusBarView[] quickActionViews(SharedPreferences defaultShared, int radius, float mScale,
            int position, FrameLayout parent) {
        // The quick action side in pixels: 40 dp at density 2 is 80.
        int size = (int) (QUICK_ACTION_SIZE_DP * mScale);
        ExpandStatusBarView[] views = new ExpandStatusBarView[quickActions(defaultShared).length];
        for (int i = 0; i < views.length; i++) {
            // Action i of n sits at the middle of its share of a half turn. For the bottom edge
            // the half runs from 0 to π, the upper half. For the sides it is turned by π/2 to run
            // from π/2 to 3π/2, the left half. With 4 actions on a right edge, i = 0 gives 5π/8.
            double angle = Math.PI * (i + 0.5) / views.length + (side(position) == BOTTOM_EDGE ? 0 : Math.PI / 2);
            float x = (float) (radius * Math.cos(angle));
            views[i] = new ExpandStatusBarView(context);
            // A left edge mirrors x so the half circle opens to the right. Radius 290 and angle
            // 5π/8 give x of about −111. The view therefore sits 111 px left of center on a right
            // edge and 111 px right of center on a left edge.
            views[i].setTranslationX(side(position) == LEFT_EDGE ? -x : x);
            // Screen y grows downward, hence the minus. sin(5π/8) ≈ 0.924 gives −268, which places
            // the view 268 px above center.
            views[i].setTranslationY((float) (-radius * Math.sin(angle)));
            parent.addView(views[i], new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        }
        return views;
    }
}
