/*
 * Runs EdgeServiceModule's providers directly under Robolectric, without a component, and checks
 * their rules: position lookup, mirrored quick action layout, instant favorite detection, the
 * trial clock, the no-launch-intent package set, empty fallbacks, and the builder's missing-module
 * errors. Preferences are written with commit() so each value is stored before the next call reads
 * it.
 */
package org.welvitra.recentappswitcher.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.welvitra.recentappswitcher.service.ExpandStatusBarView;

@RunWith(RobolectricTestRunner.class)
public class EdgeServiceModuleTest {
    /**
     * JUnit creates a new test instance for every method, so each test gets a fresh module and its
     * own preferences file.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final EdgeServiceModule module = new EdgeServiceModule(context);
    private final SharedPreferences shared = context.getSharedPreferences("test", Context.MODE_PRIVATE);

    @Test
    public void aStoredPositionThatIsNotInTheArrayGivesTheDefault() {
        String[] positions = module.edgePositionsArray();
        // Per this test's name, "Bottom Right" is not one of the array's values, so the lookup
        // falls back to the default, index 8.
        shared.edit().putString(EdgeServiceModule.POSITION_KEY, "Bottom Right").commit();
        assertEquals(8, (int) module.edge1Position(shared, positions));
        // The same stored value leads the two edges to different results: here edge2Position
        // yields the index of "Right Center".
        shared.edit().putString(EdgeServiceModule.POSITION_KEY, "Top Middle").commit();
        assertEquals("Right Center", positions[module.edge2Position(shared, positions)]);
    }

    @Test
    public void quickActionsFaceAwayFromTheEdgeAndMirrorBetweenLeftAndRight() {
        FrameLayout parent = new FrameLayout(context);
        // The only difference between the two calls is the position argument, 1 for the edge named
        // right and 4 for the one named left; argument order also differs between the two methods.
        ExpandStatusBarView[] right = module.edge1QuickActionViews(shared, 100, 1f, 1, parent);
        ExpandStatusBarView[] left = module.edge2QuickActionViews(100, 1f, 4, shared, parent);
        ExpandStatusBarView[] bottom = module.edge1QuickActionViews(shared, 100, 1f, 7, parent);
        assertEquals(4, right.length);
        for (int i = 0; i < right.length; i++) {
            // For position 1 every view moves left (negative X), and the left edge's views sit at
            // the exact mirror in X with the same Y; for position 7 every view moves up.
            assertTrue(right[i].getTranslationX() < 0);
            assertEquals(-right[i].getTranslationX(), left[i].getTranslationX(), 0.001f);
            assertEquals(right[i].getTranslationY(), left[i].getTranslationY(), 0.001f);
            assertTrue(bottom[i].getTranslationY() < 0);
        }
    }

    @Test
    public void useInstantFavoriteFollowsTheQuickActions() {
        // Any stored list containing INSTANT_FAVORITE_ACTION turns the flag on; "1,2" leaves it
        // off.
        shared.edit().putString(EdgeServiceModule.QUICK_ACTIONS_KEY, "1," + EdgeServiceModule.INSTANT_FAVORITE_ACTION).commit();
        assertTrue(module.useInstantFavorite(module.quickActionWithInstant(shared)));
        shared.edit().putString(EdgeServiceModule.QUICK_ACTIONS_KEY, "1,2").commit();
        assertFalse(module.useInstantFavorite(module.quickActionWithInstant(shared)));
        shared.edit().putString(EdgeServiceModule.QUICK_ACTIONS_KEY, "").commit();
        // An empty stored string parses to an empty array, not to an array holding one empty
        // entry.
        assertEquals(0, module.quickActionWithInstant(shared).length);
    }

    @Test
    public void theTrialRecordsItsStartAndEndsAfterItsLength() {
        // The first call stores the current time as the trial start and reports that the trial is
        // still running.
        assertFalse(module.isFreeAndOutOfTrial(shared));
        long start = shared.getLong(EdgeServiceModule.TRIAL_START_KEY, 0);
        // Allows up to one minute between storing the start and this check.
        assertTrue(Math.abs(System.currentTimeMillis() - start) < 60_000);
        assertFalse(module.isFreeAndOutOfTrial(shared));
        // Moving the start back by TRIAL_LENGTH plus one second makes the trial count as over.
        shared.edit().putLong(EdgeServiceModule.TRIAL_START_KEY, start - EdgeServiceModule.TRIAL_LENGTH - 1000).commit();
        assertTrue(module.isFreeAndOutOfTrial(shared));
    }

    @Test
    public void theNoIntentSetHoldsOnlyPackagesWithoutALaunchIntent() {
        // The shadow lets the test install fake packages. com.example.app gets a MAIN/LAUNCHER
        // activity, so it has a launch intent; com.example.service has no activities at all.
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        ComponentName app = new ComponentName("com.example.app", "com.example.app.Main");
        packageManager.addActivityIfNotPresent(app);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(app, launcher);
        packageManager.addPackage("com.example.service");

        // Goes through the factory rather than the module method, which also checks the factory's
        // null guard.
        Set<String> packages = EdgeServiceModule_NoIntentPackagesSetFactory.create(module).get();
        assertTrue(packages.contains("com.example.service"));
        assertFalse(packages.contains("com.example.app"));
    }

    @Test
    public void withoutAHomeAppOrAnInstalledPackTheNameIsEmptyAndThePackNull() {
        AppModule appModule = new AppModule(context);
        // With no home app registered, the launcher name is the empty string, not null.
        assertEquals("", module.launcherPackageName());
        assertNull(appModule.iconPack(shared));
        // A pack name that is stored but not installed still gives null, the same result as no
        // setting at all.
        shared.edit().putString(AppModule.ICON_PACK_KEY, "com.example.missing").commit();
        assertNull(appModule.iconPack(shared));
    }

    @Test
    public void buildRefusesAMissingModule() {
        DaggerEdgeServiceComponent.Builder builder = DaggerEdgeServiceComponent.builder();
        // Each required module missing at build() throws IllegalStateException naming it; the
        // first check reports EdgeServiceModule, the first one missing.
        assertEquals(EdgeServiceModule.class.getCanonicalName() + " must be set",
                assertThrows(IllegalStateException.class, builder::build).getMessage());
        // Supplying two of the three modules moves the error on to RealmModule.
        builder.edgeServiceModule(module).appModule(new AppModule(context));
        assertEquals(RealmModule.class.getCanonicalName() + " must be set",
                assertThrows(IllegalStateException.class, builder::build).getMessage());
    }
}
