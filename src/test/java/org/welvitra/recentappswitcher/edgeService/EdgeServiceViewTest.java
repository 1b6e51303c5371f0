/*
 * Checks how the edge service builds its on-screen state from saved settings, by starting it under
 * Robolectric and reading its fields, its window manager's views and its layout params. Each test
 * first commits values into the named SharedPreferences stores the service reads, then builds and
 * creates the service, so the values are in place before the service's onCreate runs. Sizes are
 * given in dp and asserted in pixels. At the xhdpi density in use, a dp is 2 pixels. Robolectric
 * resets the application between tests, so stores start empty and defaults apply to any key a test
 * does not write.
 */
package org.welvitra.recentappswitcher.edgeService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.welvitra.recentappswitcher.dagger.EdgeServiceModule.*;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.welvitra.recentappswitcher.dagger.AppModule;

/**
 * Starts the edge service as the system does and reads what it built. At xhdpi a dp is 2 pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class EdgeServiceViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens a store by the name that the service also uses, so a value committed here is what the
     * service reads at create.
     */
    private SharedPreferences store(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Lists the views that were added through the service's own window manager, in the order they
     * were added, according to Robolectric's shadow of that manager.
     */
    private static List<View> windows(EdgeServiceView service) {
        return ((ShadowWindowManagerImpl) Shadow.extract(service.windowManager)).getViews();
    }

    /**
     * Checks where an edge window sits and that it is never focusable, so that touching an edge
     * leaves key input with the app underneath.
     */
    private static void assertPlaced(WindowManager.LayoutParams para, int gravity, int width, int height, int x, int y) {
        assertEquals(gravity, para.gravity);
        assertEquals(width, para.width);
        assertEquals(height, para.height);
        assertEquals(x, para.x);
        assertEquals(y, para.y);
        assertTrue((para.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0);
    }

    @Test
    public void startShowsEachEdgeThatIsOnAndDestroyTakesItDown() {
        // Calling create() runs only onCreate, which is enough for the edges to be added as
        // windows.
        ServiceController<EdgeServiceView> controller = Robolectric.buildService(EdgeServiceView.class).create();
        EdgeServiceView service = controller.get();

        // Only edge 1 appears when nothing is stored, so edge 1 is on by default and edge 2 is
        // off.
        assertEquals(List.of(service.edge1View), windows(service));
        // Right Center, 12 dp thick and 150 dp long by default.
        assertPlaced((WindowManager.LayoutParams) service.edge1View.getLayoutParams(),
                Gravity.RIGHT | Gravity.CENTER_VERTICAL, 24, 300, 0, 0);

        // Destroying the service must remove every window it added, or the window list would still
        // hold edge 1.
        controller.destroy();
        assertEquals(List.of(), windows(service));
    }

    @Test
    public void eachEdgeIsPlacedFromItsOwnStore() {
        // Edge 1's store never sets IS_ON_KEY, yet edge 1 is still shown below, while edge 2 shows
        // only because its store turns it on.
        store(AppModule.EDGE_1_SHARED).edit().putString(POSITION_KEY, "Left Top").putInt(SENSITIVE_KEY, 20)
                .putInt(LENGTH_KEY, 100).putInt(OFFSET_KEY, 30).putInt(MODE_KEY, 1).commit();
        store(AppModule.EDGE_2_SHARED).edit().putBoolean(IS_ON_KEY, true).putString(POSITION_KEY, "Bottom Center")
                .putInt(SENSITIVE_KEY, 10).putInt(LENGTH_KEY, 200).putInt(OFFSET_KEY, 40).putInt(MODE_KEY, 2).commit();
        store(AppModule.DEFAULT_SHARED).edit().putInt(GUIDE_COLOR_KEY, Color.RED).commit();

        ServiceController<EdgeServiceView> controller = Robolectric.buildService(EdgeServiceView.class).create();
        EdgeServiceView service = controller.get();
        assertEquals(List.of(service.edge1View, service.edge2View), windows(service));
        // Edge 1 at Left Top: a sensitivity of 20 dp gives a width of 40 px, a length of 100 dp
        // gives a height of 200 px, and an offset of 30 dp moves it down 60 px.
        assertPlaced(service.edge1Para, Gravity.LEFT | Gravity.TOP, 40, 200, 0, 60);
        // A bottom edge swaps the axes: sensitivity 10 dp gives a height of 20 px, length 200 dp
        // gives a width of 400 px, and offset 40 dp becomes x = 80 px.
        assertPlaced(service.edge2Para, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 400, 20, 80, 0);
        // The position strings are stored as the codes 3 and 7, while sensitivity, offset and mode
        // are kept in dp exactly as stored.
        assertEquals(Arrays.asList(3, 7, 20, 10, 30, 40, 1, 2), Arrays.asList(service.edge1Position,
                service.edge2Position, service.edge1Sensitive, service.edge2Sensitive, service.edge1Offset,
                service.edge2Offset, service.edge1Mode, service.edge2Mode));
        // Both edges take the single guide colour from the default store, not from their own edge
        // stores.
        assertEquals(Color.RED, ((ColorDrawable) service.edge1View.getBackground()).getColor());
        assertEquals(Color.RED, ((ColorDrawable) service.edge2View.getBackground()).getColor());
        controller.destroy();

        // Only edge 2's position and offset change, so its stored sensitivity and length carry
        // over to the restarted service.
        store(AppModule.EDGE_2_SHARED).edit().putString(POSITION_KEY, "Left Top").putInt(OFFSET_KEY, 0).commit();
        EdgeServiceView restarted = Robolectric.buildService(EdgeServiceView.class).create().get();
        assertPlaced(restarted.edge1Para, Gravity.LEFT | Gravity.TOP, 40, 200, 0, 60);
        // Moved to a side edge, edge 2's 10 dp sensitivity becomes a 20 px width and its 200 dp
        // length becomes a 400 px height, with no offset.
        assertPlaced(restarted.edge2Para, Gravity.LEFT | Gravity.TOP, 20, 400, 0, 0);
    }

    @Test
    public void circleQuickActionsAndGridFollowTheSettings() {
        store(AppModule.DEFAULT_SHARED).edit().putFloat(ICON_SCALE_KEY, 1.5f).putInt(CIRCLE_SIZE_KEY, 100)
                .putInt(GRID_COLUMNS_KEY, 3).putInt(GRID_ROWS_KEY, 2).putInt(GRID_GAP_KEY, 4)
                .putInt(PADDING_HORIZONTAL_KEY, 6).putInt(PADDING_VERTICAL_KEY, 8).putString(QUICK_ACTIONS_KEY, "1,2,3")
                .commit();
        EdgeServiceView service = Robolectric.buildService(EdgeServiceView.class).create().get();

        // An icon is 48 dp times the icon scale.
        assertEquals(144f, service.iconSizePxl, 0f);
        // Six circle icons are built even though no count is stored, and each one gets the scaled
        // icon size.
        assertEquals(6, service.circleIcons.length);
        for (View icon : service.circleIcons) {
            assertSame(service.circleParentsView, icon.getParent());
            assertEquals(144, icon.getLayoutParams().width);
            assertEquals(144, icon.getLayoutParams().height);
        }
        // A circle size of 100 dp gives 200 px.
        assertEquals(200f, service.circleSizePxl, 0f);
        // The three codes in "1,2,3" give three quick-action views for each edge.
        assertEquals(3, service.edge1QuickActionViews.length);
        assertEquals(3, service.edge2QuickActionViews.length);
        for (View quickAction : service.edge1QuickActionViews) {
            assertSame(service.circleParentsView, quickAction.getParent());
            assertEquals(80, quickAction.getLayoutParams().width);
            // The circle's size plus one quick action's size of 40 dp.
            assertEquals(280, Math.hypot(quickAction.getTranslationX(), quickAction.getTranslationY()), 0.01);
        }

        // 3 columns of 144 pixels, 2 gaps of 4 dp and 6 dp of padding at both ends.
        assertEquals(472f, service.gridWidth, 0.01f);
        // Height: 2 rows of 144 px, plus one gap of 8 px and 8 dp of vertical padding at each end
        // (16 px each), gives 288 + 8 + 32 = 328.
        assertEquals(328f, service.gridHeight, 0.01f);
        assertEquals(Arrays.asList(3, 2, 6, 8), Arrays.asList(service.gridColumns, service.gridRows,
                service.favoriteGridPaddingHorizontal, service.favoriteGridPaddingVertical));
        assertSame(service.gridParentsView, service.favoriteGridView.getParent());
        assertSame(service.gridParentsView, service.folderGridView.getParent());
        assertSame(service.gridFavoriteAdapter, service.favoriteGridView.getAdapter());
        assertEquals(472, service.favoriteGridView.getLayoutParams().width);
        assertEquals(328, service.favoriteGridView.getLayoutParams().height);
        // The 4 dp grid gap becomes a horizontal spacing of 8 px.
        assertEquals(8, service.favoriteGridView.getRequestedHorizontalSpacing());
        // 6 dp of horizontal padding gives 12 px on the left.
        assertEquals(12, service.favoriteGridView.getPaddingLeft());
        // A GridView works out its column count during measure, so it has to be measured at the
        // computed size before getNumColumns can report 3.
        service.favoriteGridView.measure(View.MeasureSpec.makeMeasureSpec(472, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(328, View.MeasureSpec.EXACTLY));
        assertEquals(3, service.favoriteGridView.getNumColumns());
    }

    @Test
    public void behaviourSettingsColoursAndTheClockWindowFollowTheSettings() {
        store(AppModule.DEFAULT_SHARED).edit().putInt(HOLD_TIME_KEY, 700).putBoolean(HOLD_TIME_ENABLE_KEY, false)
                .putInt(VIBRATION_DURATION_KEY, 30).putBoolean(ACTION_DOWN_VIBRATE_KEY, false)
                .putBoolean(ACTION_MOVE_VIBRATE_KEY, true).putInt(ANIMATION_TIME_KEY, 250)
                .putBoolean(USE_ANIMATION_KEY, false).putBoolean(USE_CLOCK_KEY, true)
                .putInt(GUIDE_COLOR_KEY, Color.GREEN).putInt(BACKGROUND_COLOR_KEY, Color.BLUE)
                .putString(QUICK_ACTIONS_KEY, "2," + INSTANT_FAVORITE_ACTION).commit();
        EdgeServiceView service = Robolectric.buildService(EdgeServiceView.class).create().get();

        // Hold time, vibration duration and animation time are kept in milliseconds as stored, and
        // the colours are kept as stored.
        assertEquals(Arrays.asList(700, 30, 250, Color.GREEN, Color.BLUE), Arrays.asList(service.holdTime,
                service.vibrationDuration, service.animationTime, service.guideColor, service.backgroundColor));
        // Each flag follows its stored value, including the ones stored as false, so the check
        // does not depend on any default.
        assertEquals(Arrays.asList(false, false, true, false, true), Arrays.asList(service.useHoldTime,
                service.useActionDownVibrate, service.useActionMoveVibrate, service.useAnimation, service.useClock));
        // The quick-action string is split into codes in their stored order, and
        // INSTANT_FAVORITE_ACTION remains one of them.
        assertEquals(List.of(2, INSTANT_FAVORITE_ACTION),
                Arrays.stream(service.quickActionWithInstantFavorite).boxed().toList());
        // Instant favourite is on because INSTANT_FAVORITE_ACTION appears in the quick actions.
        assertTrue(service.useInstantFavorite);
        // The background colour goes to the background frame, and the guide colour goes to the
        // edges.
        assertEquals(Color.BLUE, ((ColorDrawable) service.backgroundFrame.getBackground()).getColor());
        assertSame(service.clockParentsView, service.clock.getParent());
        assertSame(service.clockParentsView, service.indicator.getParent());
        assertSame(service.clockParentsView, service.folderCircle.getParent());
    }

    @Test
    public void theModelHoldsTheExcludeSetTheHomeAppAndTheSizesAndTheIconPackIsTheChosenOne() {
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        ComponentName home = new ComponentName("com.example.home", "com.example.home.Home");
        // The launcher is found through the package manager, so an activity that answers MAIN with
        // the HOME and DEFAULT categories is registered as the home app.
        packageManager.addActivityIfNotPresent(home);
        IntentFilter homeFilter = new IntentFilter(Intent.ACTION_MAIN);
        homeFilter.addCategory(Intent.CATEGORY_HOME);
        homeFilter.addCategory(Intent.CATEGORY_DEFAULT);
        packageManager.addIntentFilterForActivity(home, homeFilter);
        // The chosen icon pack must be an installed package.
        packageManager.addPackage("com.example.icons");
        // Each key stored as true in the exclude store becomes one package name in the model's
        // exclude set.
        store(AppModule.EXCLUDE_SHARED).edit().putBoolean("com.example.one", true)
                .putBoolean("com.example.two", true).commit();
        store(AppModule.DEFAULT_SHARED).edit().putString(AppModule.ICON_PACK_KEY, "com.example.icons")
                .putInt(GRID_GAP_KEY, 7).commit();

        EdgeServiceView service = Robolectric.buildService(EdgeServiceView.class).create().get();
        EdgesServiceModel model = service.model;
        assertEquals(Set.of("com.example.one", "com.example.two"), model.excludeSet);
        assertEquals("com.example.home", model.launcherPackageName);
        // mScale is the 2 px per dp of xhdpi, and half the width of a 48 dp icon at scale 1 is 96
        // / 2 = 48 px.
        assertEquals(Arrays.asList(2f, 48f, 210f, 1f), Arrays.asList(model.mScale, model.halfIconWidthPxl,
                model.circleSizePxl, model.iconScale));
        // The gap is kept in dp as stored, not converted to pixels.
        assertEquals(7, model.gridGap);
        assertEquals(false, model.isFreeAndOutOfTrial);
        // The service and the model each open their own separate Realm objects.
        assertNotSame(service.favoriteRealm, model.pinRealm);
        assertNotSame(service.circleRealm, model.pinRealm);
        assertNotSame(service.favoriteRealm, service.circleRealm);
        // The presenter and the async task share the service's own model and presenter, so a
        // change made through any one of them is seen by the others.
        assertSame(model, service.presenter.model);
        assertSame(service.presenter, service.asyncTask.presenter);
        assertEquals("com.example.icons", service.iconPack.packageName);
    }
}
