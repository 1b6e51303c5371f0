/*
 * Copies dependencies into the fields of an EdgeServiceView instance that already exists, instead
 * of passing them through its constructor. The class keeps one javax.inject Provider per target
 * field, and the constructor or the static create factory stores them. injectMembers later calls
 * get() on every provider in a fixed order and writes each result straight into the matching field
 * of the given instance. Each static injectX method does the same for one field, using a provider
 * the caller passes in, so that field can be refilled without touching the others. Nothing is
 * cached here, so whether two injected instances share an object depends only on the providers.
 */
package org.welvitra.recentappswitcher.edgeService;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import dagger.MembersInjector;

import io.realm.Realm;

import java.util.Set;

import javax.inject.Provider;

import org.welvitra.recentappswitcher.IconPackManager;
import org.welvitra.recentappswitcher.favoriteShortcut.CircleFavoriteAdapter;
import org.welvitra.recentappswitcher.service.Circle;
import org.welvitra.recentappswitcher.service.ExpandStatusBarView;
import org.welvitra.recentappswitcher.service.FavoriteShortcutAdapter;
import org.welvitra.recentappswitcher.service.FolderAdapter;
import org.welvitra.recentappswitcher.service.MyImageView;

/**
 * Implements Dagger's MembersInjector contract for EdgeServiceView. It is final and has no mutable
 * state, so one injector can serve many injections, and each injection only reads the stored
 * providers. It writes instance fields directly, so every target field must be visible from this
 * package; making one of them private stops this class from compiling.
 */
public final class EdgeServiceView_MembersInjector implements MembersInjector<EdgeServiceView> {
  /**
   * Every provider below is final and set once in the constructor. Dropping the Provider suffix
   * gives the EdgeServiceView field it fills in injectMembers; for example, windowManagerProvider
   * fills windowManager.
   */
  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * The edge1 and edge2 providers share one type, so the compiler cannot tell them apart. Only the
   * argument position in the constructor decides which edge gets which value. Swapping two
   * Provider<Integer> arguments still compiles and gives edge1 the edge2 value without any error.
   */
  private final Provider<Integer> edge1SensitiveProvider;

  private final Provider<Integer> edge2SensitiveProvider;

  private final Provider<Integer> edge1OffsetProvider;

  private final Provider<Integer> edge2OffsetProvider;

  private final Provider<Vibrator> vibratorProvider;

  /**
   * There are three SharedPreferences providers of the same type. As with the edge pairs, only
   * their position matches them to edge1Shared, edge2Shared and defaultShared.
   */
  private final Provider<SharedPreferences> edge1SharedProvider;

  private final Provider<SharedPreferences> edge2SharedProvider;

  private final Provider<SharedPreferences> defaultSharedProvider;

  private final Provider<GridView> favoriteGridViewProvider;

  private final Provider<GridView> folderGridViewProvider;

  /**
   * Six providers here share the WindowManager.LayoutParams type: edge1Para, edge2Para,
   * circleShortcutsViewPara, gridParentViewPara, backgroundPara and clockParentsPara. An argument
   * put in the wrong place among them still compiles.
   */
  private final Provider<WindowManager.LayoutParams> edge1ParaProvider;

  private final Provider<WindowManager.LayoutParams> edge2ParaProvider;

  private final Provider<WindowManager.LayoutParams> circleShortcutsViewParaProvider;

  /**
   * edge1View, edge2View and clockParentsView all come from Provider<View>. Each field gets
   * whatever object get() returns, and nothing is copied here.
   */
  private final Provider<View> edge1ViewProvider;

  private final Provider<View> edge2ViewProvider;

  private final Provider<WindowManager.LayoutParams> gridParentViewParaProvider;

  private final Provider<IconPackManager.IconPack> iconPackProvider;

  private final Provider<Integer> guideColorProvider;

  private final Provider<FrameLayout> circleParentsViewProvider;

  private final Provider<FrameLayout> gridParentsViewProvider;

  /**
   * circleIcons receives the array itself, not a copy. Any later change to its elements is
   * therefore seen by every other holder of that same array, if the provider hands it out more
   * than once.
   */
  private final Provider<MyImageView[]> circleIconsProvider;

  private final Provider<Integer> edge1PositionProvider;

  private final Provider<Integer> edge2PositionProvider;

  private final Provider<Integer> backgroundColorProvider;

  private final Provider<WindowManager.LayoutParams> backgroundParaProvider;

  private final Provider<FrameLayout> backgroundFrameProvider;

  /**
   * mScale, iconScale, circleSizePxl, iconSizePxl, gridWidth and gridHeight come from
   * Provider<Float>. Putting a Float provider where an Integer one belongs fails to compile, but
   * swapping two Float providers does not.
   */
  private final Provider<Float> mScaleProvider;

  private final Provider<Float> iconScaleProvider;

  private final Provider<FavoriteShortcutAdapter> gridFavoriteAdapterProvider;

  private final Provider<CircleFavoriteAdapter> circleFavoriteAdapterProvider;

  private final Provider<Integer> favoriteGridPaddingHorizontalProvider;

  private final Provider<Integer> favoriteGridPaddingVerticalProvider;

  /**
   * favoriteRealm and circleRealm each have their own Realm provider. This class only assigns what
   * each one returns; it never opens or closes a Realm itself.
   */
  private final Provider<Realm> favoriteRealmProvider;

  private final Provider<Realm> circleRealmProvider;

  /**
   * The two ExpandStatusBarView arrays are assigned by reference, like circleIcons. Their lengths
   * are whatever the providers build.
   */
  private final Provider<ExpandStatusBarView[]> edge1QuickActionViewsProvider;

  private final Provider<ExpandStatusBarView[]> edge2QuickActionViewsProvider;

  private final Provider<Float> circleSizePxlProvider;

  private final Provider<Boolean> isEdge1OnProvider;

  private final Provider<Boolean> isEdge2OnProvider;

  /**
   * holdTime and useHoldTime come from separate providers. This class does not check that they
   * agree; it only copies each value into its own field.
   */
  private final Provider<Integer> holdTimeProvider;

  private final Provider<Boolean> useHoldTimeProvider;

  private final Provider<Integer> vibrationDurationProvider;

  private final Provider<Integer> animationTimeProvider;

  private final Provider<Integer> edge1ModeProvider;

  private final Provider<Integer> edge2ModeProvider;

  /**
   * The int array for quickActionWithInstantFavorite is passed through by reference. Its length
   * and contents are set entirely by the provider.
   */
  private final Provider<int[]> quickActionWithInstantFavoriteProvider;

  private final Provider<Boolean> useInstantFavoriteProvider;

  /**
   * presenter and model are fetched in the same pass as the views. The only ordering this class
   * imposes on them is the sequence of get() calls in injectMembers.
   */
  private final Provider<EdgeServicePresenter> presenterProvider;

  private final Provider<EdgesServiceModel> modelProvider;

  private final Provider<View> clockParentsViewProvider;

  private final Provider<WindowManager.LayoutParams> clockParentsParaProvider;

  private final Provider<Boolean> useAnimationProvider;

  private final Provider<Float> iconSizePxlProvider;

  private final Provider<String> launcherPackageNameProvider;

  /**
   * excludeSet receives the Set<String> exactly as returned. If the provider returns a shared set,
   * a membership change made through the field also changes what the provider holds.
   */
  private final Provider<Set<String>> excludeSetProvider;

  private final Provider<Boolean> useActionDownVibrateProvider;

  private final Provider<Boolean> useActionMoveVibrateProvider;

  private final Provider<Boolean> useClockProvider;

  private final Provider<Float> gridWidthProvider;

  private final Provider<Float> gridHeightProvider;

  /**
   * gridColumns and gridRows are separate Integer providers. Swapping them in the argument list
   * would still compile and would transpose the grid.
   */
  private final Provider<Integer> gridColumnsProvider;

  private final Provider<Integer> gridRowsProvider;

  private final Provider<FrameLayout> indicatorProvider;

  private final Provider<LinearLayout> clockProvider;

  private final Provider<Circle> folderCircleProvider;

  private final Provider<FolderAdapter> folderAdapterProvider;

  /**
   * isFreeAndOutOfTrial is a Boolean like the other flags. This class never reads it; it only
   * copies it.
   */
  private final Provider<Boolean> isFreeAndOutOfTrialProvider;

  /**
   * Each injectMembers call takes exactly one object from this provider. If the provider hands out
   * a fresh DelayToSwitchAsyncTask each time, two injections produce two different tasks.
   */
  private final Provider<DelayToSwitchAsyncTask> asyncTaskProvider;

  private final Provider<PackageManager> packageManagerProvider;

  /**
   * Takes all 71 providers in a fixed order that mirrors the field declarations. It is public, so
   * callers can build the injector directly, and create below forwards to it unchanged.
   */
  public EdgeServiceView_MembersInjector(
      Provider<WindowManager> windowManagerProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<Integer> edge1SensitiveProvider,
      Provider<Integer> edge2SensitiveProvider,
      Provider<Integer> edge1OffsetProvider,
      Provider<Integer> edge2OffsetProvider,
      Provider<Vibrator> vibratorProvider,
      Provider<SharedPreferences> edge1SharedProvider,
      Provider<SharedPreferences> edge2SharedProvider,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<GridView> favoriteGridViewProvider,
      Provider<GridView> folderGridViewProvider,
      Provider<WindowManager.LayoutParams> edge1ParaProvider,
      Provider<WindowManager.LayoutParams> edge2ParaProvider,
      Provider<WindowManager.LayoutParams> circleShortcutsViewParaProvider,
      Provider<View> edge1ViewProvider,
      Provider<View> edge2ViewProvider,
      Provider<WindowManager.LayoutParams> gridParentViewParaProvider,
      Provider<IconPackManager.IconPack> iconPackProvider,
      Provider<Integer> guideColorProvider,
      Provider<FrameLayout> circleParentsViewProvider,
      Provider<FrameLayout> gridParentsViewProvider,
      Provider<MyImageView[]> circleIconsProvider,
      Provider<Integer> edge1PositionProvider,
      Provider<Integer> edge2PositionProvider,
      Provider<Integer> backgroundColorProvider,
      Provider<WindowManager.LayoutParams> backgroundParaProvider,
      Provider<FrameLayout> backgroundFrameProvider,
      Provider<Float> mScaleProvider,
      Provider<Float> iconScaleProvider,
      Provider<FavoriteShortcutAdapter> gridFavoriteAdapterProvider,
      Provider<CircleFavoriteAdapter> circleFavoriteAdapterProvider,
      Provider<Integer> favoriteGridPaddingHorizontalProvider,
      Provider<Integer> favoriteGridPaddingVerticalProvider,
      Provider<Realm> favoriteRealmProvider,
      Provider<Realm> circleRealmProvider,
      Provider<ExpandStatusBarView[]> edge1QuickActionViewsProvider,
      Provider<ExpandStatusBarView[]> edge2QuickActionViewsProvider,
      Provider<Float> circleSizePxlProvider,
      Provider<Boolean> isEdge1OnProvider,
      Provider<Boolean> isEdge2OnProvider,
      Provider<Integer> holdTimeProvider,
      Provider<Boolean> useHoldTimeProvider,
      Provider<Integer> vibrationDurationProvider,
      Provider<Integer> animationTimeProvider,
      Provider<Integer> edge1ModeProvider,
      Provider<Integer> edge2ModeProvider,
      Provider<int[]> quickActionWithInstantFavoriteProvider,
      Provider<Boolean> useInstantFavoriteProvider,
      Provider<EdgeServicePresenter> presenterProvider,
      Provider<EdgesServiceModel> modelProvider,
      Provider<View> clockParentsViewProvider,
      Provider<WindowManager.LayoutParams> clockParentsParaProvider,
      Provider<Boolean> useAnimationProvider,
      Provider<Float> iconSizePxlProvider,
      Provider<String> launcherPackageNameProvider,
      Provider<Set<String>> excludeSetProvider,
      Provider<Boolean> useActionDownVibrateProvider,
      Provider<Boolean> useActionMoveVibrateProvider,
      Provider<Boolean> useClockProvider,
      Provider<Float> gridWidthProvider,
      Provider<Float> gridHeightProvider,
      Provider<Integer> gridColumnsProvider,
      Provider<Integer> gridRowsProvider,
      Provider<FrameLayout> indicatorProvider,
      Provider<LinearLayout> clockProvider,
      Provider<Circle> folderCircleProvider,
      Provider<FolderAdapter> folderAdapterProvider,
      Provider<Boolean> isFreeAndOutOfTrialProvider,
      Provider<DelayToSwitchAsyncTask> asyncTaskProvider,
      Provider<PackageManager> packageManagerProvider) {
    // These assert checks run only when the JVM has assertions enabled. When they are off, a null
    // provider is stored anyway, and the failure shows up later as a NullPointerException at its
    // get() call in injectMembers.
    assert windowManagerProvider != null;
    // Each provider is stored exactly once. Because the field is final, the injector cannot be
    // rewired after construction.
    this.windowManagerProvider = windowManagerProvider;
    assert layoutInflaterProvider != null;
    this.layoutInflaterProvider = layoutInflaterProvider;
    assert edge1SensitiveProvider != null;
    this.edge1SensitiveProvider = edge1SensitiveProvider;
    assert edge2SensitiveProvider != null;
    this.edge2SensitiveProvider = edge2SensitiveProvider;
    assert edge1OffsetProvider != null;
    this.edge1OffsetProvider = edge1OffsetProvider;
    assert edge2OffsetProvider != null;
    this.edge2OffsetProvider = edge2OffsetProvider;
    assert vibratorProvider != null;
    this.vibratorProvider = vibratorProvider;
    assert edge1SharedProvider != null;
    this.edge1SharedProvider = edge1SharedProvider;
    assert edge2SharedProvider != null;
    this.edge2SharedProvider = edge2SharedProvider;
    assert defaultSharedProvider != null;
    this.defaultSharedProvider = defaultSharedProvider;
    assert favoriteGridViewProvider != null;
    this.favoriteGridViewProvider = favoriteGridViewProvider;
    assert folderGridViewProvider != null;
    this.folderGridViewProvider = folderGridViewProvider;
    assert edge1ParaProvider != null;
    this.edge1ParaProvider = edge1ParaProvider;
    assert edge2ParaProvider != null;
    this.edge2ParaProvider = edge2ParaProvider;
    assert circleShortcutsViewParaProvider != null;
    this.circleShortcutsViewParaProvider = circleShortcutsViewParaProvider;
    assert edge1ViewProvider != null;
    this.edge1ViewProvider = edge1ViewProvider;
    assert edge2ViewProvider != null;
    this.edge2ViewProvider = edge2ViewProvider;
    assert gridParentViewParaProvider != null;
    this.gridParentViewParaProvider = gridParentViewParaProvider;
    assert iconPackProvider != null;
    this.iconPackProvider = iconPackProvider;
    assert guideColorProvider != null;
    this.guideColorProvider = guideColorProvider;
    assert circleParentsViewProvider != null;
    this.circleParentsViewProvider = circleParentsViewProvider;
    assert gridParentsViewProvider != null;
    this.gridParentsViewProvider = gridParentsViewProvider;
    assert circleIconsProvider != null;
    this.circleIconsProvider = circleIconsProvider;
    assert edge1PositionProvider != null;
    this.edge1PositionProvider = edge1PositionProvider;
    assert edge2PositionProvider != null;
    this.edge2PositionProvider = edge2PositionProvider;
    assert backgroundColorProvider != null;
    this.backgroundColorProvider = backgroundColorProvider;
    assert backgroundParaProvider != null;
    this.backgroundParaProvider = backgroundParaProvider;
    assert backgroundFrameProvider != null;
    this.backgroundFrameProvider = backgroundFrameProvider;
    assert mScaleProvider != null;
    this.mScaleProvider = mScaleProvider;
    assert iconScaleProvider != null;
    this.iconScaleProvider = iconScaleProvider;
    assert gridFavoriteAdapterProvider != null;
    this.gridFavoriteAdapterProvider = gridFavoriteAdapterProvider;
    assert circleFavoriteAdapterProvider != null;
    this.circleFavoriteAdapterProvider = circleFavoriteAdapterProvider;
    assert favoriteGridPaddingHorizontalProvider != null;
    this.favoriteGridPaddingHorizontalProvider = favoriteGridPaddingHorizontalProvider;
    assert favoriteGridPaddingVerticalProvider != null;
    this.favoriteGridPaddingVerticalProvider = favoriteGridPaddingVerticalProvider;
    assert favoriteRealmProvider != null;
    this.favoriteRealmProvider = favoriteRealmProvider;
    assert circleRealmProvider != null;
    this.circleRealmProvider = circleRealmProvider;
    assert edge1QuickActionViewsProvider != null;
    this.edge1QuickActionViewsProvider = edge1QuickActionViewsProvider;
    assert edge2QuickActionViewsProvider != null;
    this.edge2QuickActionViewsProvider = edge2QuickActionViewsProvider;
    assert circleSizePxlProvider != null;
    this.circleSizePxlProvider = circleSizePxlProvider;
    assert isEdge1OnProvider != null;
    this.isEdge1OnProvider = isEdge1OnProvider;
    assert isEdge2OnProvider != null;
    this.isEdge2OnProvider = isEdge2OnProvider;
    assert holdTimeProvider != null;
    this.holdTimeProvider = holdTimeProvider;
    assert useHoldTimeProvider != null;
    this.useHoldTimeProvider = useHoldTimeProvider;
    assert vibrationDurationProvider != null;
    this.vibrationDurationProvider = vibrationDurationProvider;
    assert animationTimeProvider != null;
    this.animationTimeProvider = animationTimeProvider;
    assert edge1ModeProvider != null;
    this.edge1ModeProvider = edge1ModeProvider;
    assert edge2ModeProvider != null;
    this.edge2ModeProvider = edge2ModeProvider;
    assert quickActionWithInstantFavoriteProvider != null;
    this.quickActionWithInstantFavoriteProvider = quickActionWithInstantFavoriteProvider;
    assert useInstantFavoriteProvider != null;
    this.useInstantFavoriteProvider = useInstantFavoriteProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
    assert clockParentsViewProvider != null;
    this.clockParentsViewProvider = clockParentsViewProvider;
    assert clockParentsParaProvider != null;
    this.clockParentsParaProvider = clockParentsParaProvider;
    assert useAnimationProvider != null;
    this.useAnimationProvider = useAnimationProvider;
    assert iconSizePxlProvider != null;
    this.iconSizePxlProvider = iconSizePxlProvider;
    assert launcherPackageNameProvider != null;
    this.launcherPackageNameProvider = launcherPackageNameProvider;
    assert excludeSetProvider != null;
    this.excludeSetProvider = excludeSetProvider;
    assert useActionDownVibrateProvider != null;
    this.useActionDownVibrateProvider = useActionDownVibrateProvider;
    assert useActionMoveVibrateProvider != null;
    this.useActionMoveVibrateProvider = useActionMoveVibrateProvider;
    assert useClockProvider != null;
    this.useClockProvider = useClockProvider;
    assert gridWidthProvider != null;
    this.gridWidthProvider = gridWidthProvider;
    assert gridHeightProvider != null;
    this.gridHeightProvider = gridHeightProvider;
    assert gridColumnsProvider != null;
    this.gridColumnsProvider = gridColumnsProvider;
    assert gridRowsProvider != null;
    this.gridRowsProvider = gridRowsProvider;
    assert indicatorProvider != null;
    this.indicatorProvider = indicatorProvider;
    assert clockProvider != null;
    this.clockProvider = clockProvider;
    assert folderCircleProvider != null;
    this.folderCircleProvider = folderCircleProvider;
    assert folderAdapterProvider != null;
    this.folderAdapterProvider = folderAdapterProvider;
    assert isFreeAndOutOfTrialProvider != null;
    this.isFreeAndOutOfTrialProvider = isFreeAndOutOfTrialProvider;
    assert asyncTaskProvider != null;
    this.asyncTaskProvider = asyncTaskProvider;
    assert packageManagerProvider != null;
    // After this last assignment every provider field is set. injectMembers relies on that,
    // because it calls get() on each one without a null check.
    this.packageManagerProvider = packageManagerProvider;
  }

  /**
   * Static factory with the same 71 parameters in the same order. It returns the injector as the
   * MembersInjector interface, so callers never need the concrete class name.
   */
  public static MembersInjector<EdgeServiceView> create(
      Provider<WindowManager> windowManagerProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<Integer> edge1SensitiveProvider,
      Provider<Integer> edge2SensitiveProvider,
      Provider<Integer> edge1OffsetProvider,
      Provider<Integer> edge2OffsetProvider,
      Provider<Vibrator> vibratorProvider,
      Provider<SharedPreferences> edge1SharedProvider,
      Provider<SharedPreferences> edge2SharedProvider,
      Provider<SharedPreferences> defaultSharedProvider,
      Provider<GridView> favoriteGridViewProvider,
      Provider<GridView> folderGridViewProvider,
      Provider<WindowManager.LayoutParams> edge1ParaProvider,
      Provider<WindowManager.LayoutParams> edge2ParaProvider,
      Provider<WindowManager.LayoutParams> circleShortcutsViewParaProvider,
      Provider<View> edge1ViewProvider,
      Provider<View> edge2ViewProvider,
      Provider<WindowManager.LayoutParams> gridParentViewParaProvider,
      Provider<IconPackManager.IconPack> iconPackProvider,
      Provider<Integer> guideColorProvider,
      Provider<FrameLayout> circleParentsViewProvider,
      Provider<FrameLayout> gridParentsViewProvider,
      Provider<MyImageView[]> circleIconsProvider,
      Provider<Integer> edge1PositionProvider,
      Provider<Integer> edge2PositionProvider,
      Provider<Integer> backgroundColorProvider,
      Provider<WindowManager.LayoutParams> backgroundParaProvider,
      Provider<FrameLayout> backgroundFrameProvider,
      Provider<Float> mScaleProvider,
      Provider<Float> iconScaleProvider,
      Provider<FavoriteShortcutAdapter> gridFavoriteAdapterProvider,
      Provider<CircleFavoriteAdapter> circleFavoriteAdapterProvider,
      Provider<Integer> favoriteGridPaddingHorizontalProvider,
      Provider<Integer> favoriteGridPaddingVerticalProvider,
      Provider<Realm> favoriteRealmProvider,
      Provider<Realm> circleRealmProvider,
      Provider<ExpandStatusBarView[]> edge1QuickActionViewsProvider,
      Provider<ExpandStatusBarView[]> edge2QuickActionViewsProvider,
      Provider<Float> circleSizePxlProvider,
      Provider<Boolean> isEdge1OnProvider,
      Provider<Boolean> isEdge2OnProvider,
      Provider<Integer> holdTimeProvider,
      Provider<Boolean> useHoldTimeProvider,
      Provider<Integer> vibrationDurationProvider,
      Provider<Integer> animationTimeProvider,
      Provider<Integer> edge1ModeProvider,
      Provider<Integer> edge2ModeProvider,
      Provider<int[]> quickActionWithInstantFavoriteProvider,
      Provider<Boolean> useInstantFavoriteProvider,
      Provider<EdgeServicePresenter> presenterProvider,
      Provider<EdgesServiceModel> modelProvider,
      Provider<View> clockParentsViewProvider,
      Provider<WindowManager.LayoutParams> clockParentsParaProvider,
      Provider<Boolean> useAnimationProvider,
      Provider<Float> iconSizePxlProvider,
      Provider<String> launcherPackageNameProvider,
      Provider<Set<String>> excludeSetProvider,
      Provider<Boolean> useActionDownVibrateProvider,
      Provider<Boolean> useActionMoveVibrateProvider,
      Provider<Boolean> useClockProvider,
      Provider<Float> gridWidthProvider,
      Provider<Float> gridHeightProvider,
      Provider<Integer> gridColumnsProvider,
      Provider<Integer> gridRowsProvider,
      Provider<FrameLayout> indicatorProvider,
      Provider<LinearLayout> clockProvider,
      Provider<Circle> folderCircleProvider,
      Provider<FolderAdapter> folderAdapterProvider,
      Provider<Boolean> isFreeAndOutOfTrialProvider,
      Provider<DelayToSwitchAsyncTask> asyncTaskProvider,
      Provider<PackageManager> packageManagerProvider) {
    // The arguments are passed straight through. Adding or removing a dependency means changing
    // the field list, both parameter lists, the constructor body and injectMembers together,
    // keeping the same order in each.
    return new EdgeServiceView_MembersInjector(
        windowManagerProvider,
        layoutInflaterProvider,
        edge1SensitiveProvider,
        edge2SensitiveProvider,
        edge1OffsetProvider,
        edge2OffsetProvider,
        vibratorProvider,
        edge1SharedProvider,
        edge2SharedProvider,
        defaultSharedProvider,
        favoriteGridViewProvider,
        folderGridViewProvider,
        edge1ParaProvider,
        edge2ParaProvider,
        circleShortcutsViewParaProvider,
        edge1ViewProvider,
        edge2ViewProvider,
        gridParentViewParaProvider,
        iconPackProvider,
        guideColorProvider,
        circleParentsViewProvider,
        gridParentsViewProvider,
        circleIconsProvider,
        edge1PositionProvider,
        edge2PositionProvider,
        backgroundColorProvider,
        backgroundParaProvider,
        backgroundFrameProvider,
        mScaleProvider,
        iconScaleProvider,
        gridFavoriteAdapterProvider,
        circleFavoriteAdapterProvider,
        favoriteGridPaddingHorizontalProvider,
        favoriteGridPaddingVerticalProvider,
        favoriteRealmProvider,
        circleRealmProvider,
        edge1QuickActionViewsProvider,
        edge2QuickActionViewsProvider,
        circleSizePxlProvider,
        isEdge1OnProvider,
        isEdge2OnProvider,
        holdTimeProvider,
        useHoldTimeProvider,
        vibrationDurationProvider,
        animationTimeProvider,
        edge1ModeProvider,
        edge2ModeProvider,
        quickActionWithInstantFavoriteProvider,
        useInstantFavoriteProvider,
        presenterProvider,
        modelProvider,
        clockParentsViewProvider,
        clockParentsParaProvider,
        useAnimationProvider,
        iconSizePxlProvider,
        launcherPackageNameProvider,
        excludeSetProvider,
        useActionDownVibrateProvider,
        useActionMoveVibrateProvider,
        useClockProvider,
        gridWidthProvider,
        gridHeightProvider,
        gridColumnsProvider,
        gridRowsProvider,
        indicatorProvider,
        clockProvider,
        folderCircleProvider,
        folderAdapterProvider,
        isFreeAndOutOfTrialProvider,
        asyncTaskProvider,
        packageManagerProvider);
  }

  /**
   * Fills every injectable field of instance in one pass. It does not create the instance or track
   * earlier injections, so calling it twice overwrites each field with a second round of get()
   * results.
   */
  @Override
  public void injectMembers(EdgeServiceView instance) {
    // Rejects a null instance before any provider is asked. A missing instance therefore fails
    // here with a clear message, and no get() side effect has happened yet.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in declaration order. If any provider's get() throws, the exception
    // propagates; fields before it stay written and fields after it keep their previous values,
    // leaving the instance partly injected.
    instance.windowManager = windowManagerProvider.get();
    instance.layoutInflater = layoutInflaterProvider.get();
    // If edge1Sensitive is a primitive int, the Integer from the provider is unboxed here, and a
    // null result would throw NullPointerException on this line. The same holds for every Integer,
    // Float and Boolean provider that fills a primitive field below.
    instance.edge1Sensitive = edge1SensitiveProvider.get();
    instance.edge2Sensitive = edge2SensitiveProvider.get();
    instance.edge1Offset = edge1OffsetProvider.get();
    instance.edge2Offset = edge2OffsetProvider.get();
    instance.vibrator = vibratorProvider.get();
    instance.edge1Shared = edge1SharedProvider.get();
    instance.edge2Shared = edge2SharedProvider.get();
    instance.defaultShared = defaultSharedProvider.get();
    instance.favoriteGridView = favoriteGridViewProvider.get();
    instance.folderGridView = folderGridViewProvider.get();
    // Each LayoutParams provider is asked separately. edge1Para and edge2Para end up as different
    // objects only when their providers return different objects.
    instance.edge1Para = edge1ParaProvider.get();
    instance.edge2Para = edge2ParaProvider.get();
    instance.circleShortcutsViewPara = circleShortcutsViewParaProvider.get();
    instance.edge1View = edge1ViewProvider.get();
    instance.edge2View = edge2ViewProvider.get();
    instance.gridParentViewPara = gridParentViewParaProvider.get();
    instance.iconPack = iconPackProvider.get();
    instance.guideColor = guideColorProvider.get();
    instance.circleParentsView = circleParentsViewProvider.get();
    instance.gridParentsView = gridParentsViewProvider.get();
    // circleIcons gets the array reference from the provider, with the sharing described at its
    // field.
    instance.circleIcons = circleIconsProvider.get();
    instance.edge1Position = edge1PositionProvider.get();
    instance.edge2Position = edge2PositionProvider.get();
    instance.backgroundColor = backgroundColorProvider.get();
    instance.backgroundPara = backgroundParaProvider.get();
    instance.backgroundFrame = backgroundFrameProvider.get();
    instance.mScale = mScaleProvider.get();
    instance.iconScale = iconScaleProvider.get();
    instance.gridFavoriteAdapter = gridFavoriteAdapterProvider.get();
    instance.circleFavoriteAdapter = circleFavoriteAdapterProvider.get();
    instance.favoriteGridPaddingHorizontal = favoriteGridPaddingHorizontalProvider.get();
    instance.favoriteGridPaddingVertical = favoriteGridPaddingVerticalProvider.get();
    // The two Realm fields are filled one after the other. If one Realm is bound to both
    // providers, both fields end up pointing at it.
    instance.favoriteRealm = favoriteRealmProvider.get();
    instance.circleRealm = circleRealmProvider.get();
    instance.edge1QuickActionViews = edge1QuickActionViewsProvider.get();
    instance.edge2QuickActionViews = edge2QuickActionViewsProvider.get();
    instance.circleSizePxl = circleSizePxlProvider.get();
    instance.isEdge1On = isEdge1OnProvider.get();
    instance.isEdge2On = isEdge2OnProvider.get();
    instance.holdTime = holdTimeProvider.get();
    instance.useHoldTime = useHoldTimeProvider.get();
    instance.vibrationDuration = vibrationDurationProvider.get();
    instance.animationTime = animationTimeProvider.get();
    instance.edge1Mode = edge1ModeProvider.get();
    instance.edge2Mode = edge2ModeProvider.get();
    instance.quickActionWithInstantFavorite = quickActionWithInstantFavoriteProvider.get();
    instance.useInstantFavorite = useInstantFavoriteProvider.get();
    // presenter and model are fetched after all the view and layout fields above. If either
    // provider depends on state that an earlier get() prepared, this sequence has to be kept.
    instance.presenter = presenterProvider.get();
    instance.model = modelProvider.get();
    instance.clockParentsView = clockParentsViewProvider.get();
    instance.clockParentsPara = clockParentsParaProvider.get();
    instance.useAnimation = useAnimationProvider.get();
    instance.iconSizePxl = iconSizePxlProvider.get();
    // launcherPackageName is a String taken as returned. Nothing here rejects a null from the
    // provider; it is simply stored.
    instance.launcherPackageName = launcherPackageNameProvider.get();
    instance.excludeSet = excludeSetProvider.get();
    instance.useActionDownVibrate = useActionDownVibrateProvider.get();
    instance.useActionMoveVibrate = useActionMoveVibrateProvider.get();
    instance.useClock = useClockProvider.get();
    instance.gridWidth = gridWidthProvider.get();
    instance.gridHeight = gridHeightProvider.get();
    instance.gridColumns = gridColumnsProvider.get();
    instance.gridRows = gridRowsProvider.get();
    // indicator, clock and folderCircle are object fields, and nothing on these lines checks their
    // results. A null from any of these providers lands in the field unchanged.
    instance.indicator = indicatorProvider.get();
    instance.clock = clockProvider.get();
    instance.folderCircle = folderCircleProvider.get();
    instance.folderAdapter = folderAdapterProvider.get();
    instance.isFreeAndOutOfTrial = isFreeAndOutOfTrialProvider.get();
    // Takes one DelayToSwitchAsyncTask per injectMembers call. The injector keeps no reference to
    // it once the assignment is done.
    instance.asyncTask = asyncTaskProvider.get();
    // This is the last field written. If this line finishes without an exception, every field
    // listed above has been refreshed in this call.
    instance.packageManager = packageManagerProvider.get();
  }

  /**
   * Sets only windowManager from the given provider, for callers that inject fields one at a time.
   * Unlike injectMembers it does not check instance for null. Java evaluates get() before the null
   * check on the field write, so a null instance throws NullPointerException only after get() has
   * already run.
   */
  public static void injectWindowManager(
      EdgeServiceView instance, Provider<WindowManager> windowManagerProvider) {
    instance.windowManager = windowManagerProvider.get();
  }

  /**
   * Same single-field pattern for layoutInflater. The static methods ignore the injector's stored
   * providers and use only the provider passed in.
   */
  public static void injectLayoutInflater(
      EdgeServiceView instance, Provider<LayoutInflater> layoutInflaterProvider) {
    instance.layoutInflater = layoutInflaterProvider.get();
  }

  /**
   * Writes edge1Sensitive from any Provider<Integer>. Passing edge2SensitiveProvider here would
   * compile, so the caller is responsible for choosing the right one.
   */
  public static void injectEdge1Sensitive(
      EdgeServiceView instance, Provider<Integer> edge1SensitiveProvider) {
    instance.edge1Sensitive = edge1SensitiveProvider.get();
  }

  /**
   * Sets only edge2Sensitive and leaves edge1Sensitive unchanged. Refreshing one edge therefore
   * never disturbs the other.
   */
  public static void injectEdge2Sensitive(
      EdgeServiceView instance, Provider<Integer> edge2SensitiveProvider) {
    instance.edge2Sensitive = edge2SensitiveProvider.get();
  }

  /**
   * Replaces edge1Offset alone. A primitive target field would unbox the result here, as in
   * injectMembers.
   */
  public static void injectEdge1Offset(
      EdgeServiceView instance, Provider<Integer> edge1OffsetProvider) {
    instance.edge1Offset = edge1OffsetProvider.get();
  }

  public static void injectEdge2Offset(
      EdgeServiceView instance, Provider<Integer> edge2OffsetProvider) {
    instance.edge2Offset = edge2OffsetProvider.get();
  }

  /**
   * Writes only vibrator, calling get() exactly once per call.
   */
  public static void injectVibrator(EdgeServiceView instance, Provider<Vibrator> vibratorProvider) {
    instance.vibrator = vibratorProvider.get();
  }

  /**
   * Sets edge1Shared only. defaultShared and edge2Shared keep whatever they already held.
   */
  public static void injectEdge1Shared(
      EdgeServiceView instance, Provider<SharedPreferences> edge1SharedProvider) {
    instance.edge1Shared = edge1SharedProvider.get();
  }

  public static void injectEdge2Shared(
      EdgeServiceView instance, Provider<SharedPreferences> edge2SharedProvider) {
    instance.edge2Shared = edge2SharedProvider.get();
  }

  /**
   * Refreshes defaultShared from the supplied provider. The edge-specific preference fields are
   * not read or changed.
   */
  public static void injectDefaultShared(
      EdgeServiceView instance, Provider<SharedPreferences> defaultSharedProvider) {
    instance.defaultShared = defaultSharedProvider.get();
  }

  /**
   * Replaces favoriteGridView only. folderGridView comes from a different provider and is left as
   * it was.
   */
  public static void injectFavoriteGridView(
      EdgeServiceView instance, Provider<GridView> favoriteGridViewProvider) {
    instance.favoriteGridView = favoriteGridViewProvider.get();
  }

  /**
   * Writes folderGridView. It has the same GridView type as favoriteGridView, so handing over the
   * wrong provider compiles without complaint.
   */
  public static void injectFolderGridView(
      EdgeServiceView instance, Provider<GridView> folderGridViewProvider) {
    instance.folderGridView = folderGridViewProvider.get();
  }

  public static void injectEdge1Para(
      EdgeServiceView instance, Provider<WindowManager.LayoutParams> edge1ParaProvider) {
    instance.edge1Para = edge1ParaProvider.get();
  }

  public static void injectEdge2Para(
      EdgeServiceView instance, Provider<WindowManager.LayoutParams> edge2ParaProvider) {
    instance.edge2Para = edge2ParaProvider.get();
  }

  /**
   * Replaces circleShortcutsViewPara alone and leaves the other five LayoutParams fields
   * untouched.
   */
  public static void injectCircleShortcutsViewPara(
      EdgeServiceView instance,
      Provider<WindowManager.LayoutParams> circleShortcutsViewParaProvider) {
    instance.circleShortcutsViewPara = circleShortcutsViewParaProvider.get();
  }

  public static void injectEdge1View(
      EdgeServiceView instance, Provider<View> edge1ViewProvider) {
    instance.edge1View = edge1ViewProvider.get();
  }

  public static void injectEdge2View(
      EdgeServiceView instance, Provider<View> edge2ViewProvider) {
    instance.edge2View = edge2ViewProvider.get();
  }

  public static void injectGridParentViewPara(
      EdgeServiceView instance,
      Provider<WindowManager.LayoutParams> gridParentViewParaProvider) {
    instance.gridParentViewPara = gridParentViewParaProvider.get();
  }

  /**
   * Sets iconPack to the IconPackManager.IconPack the provider returns. No check is made here on
   * whether an icon pack is present.
   */
  public static void injectIconPack(
      EdgeServiceView instance, Provider<IconPackManager.IconPack> iconPackProvider) {
    instance.iconPack = iconPackProvider.get();
  }

  public static void injectGuideColor(
      EdgeServiceView instance, Provider<Integer> guideColorProvider) {
    instance.guideColor = guideColorProvider.get();
  }

  public static void injectCircleParentsView(
      EdgeServiceView instance, Provider<FrameLayout> circleParentsViewProvider) {
    instance.circleParentsView = circleParentsViewProvider.get();
  }

  public static void injectGridParentsView(
      EdgeServiceView instance, Provider<FrameLayout> gridParentsViewProvider) {
    instance.gridParentsView = gridParentsViewProvider.get();
  }

  /**
   * Stores the returned array in circleIcons by reference.
   */
  public static void injectCircleIcons(
      EdgeServiceView instance, Provider<MyImageView[]> circleIconsProvider) {
    instance.circleIcons = circleIconsProvider.get();
  }

  public static void injectEdge1Position(
      EdgeServiceView instance, Provider<Integer> edge1PositionProvider) {
    instance.edge1Position = edge1PositionProvider.get();
  }

  public static void injectEdge2Position(
      EdgeServiceView instance, Provider<Integer> edge2PositionProvider) {
    instance.edge2Position = edge2PositionProvider.get();
  }

  /**
   * Writes backgroundColor from an Integer provider. The result passes through unchanged; any
   * range is up to the provider.
   */
  public static void injectBackgroundColor(
      EdgeServiceView instance, Provider<Integer> backgroundColorProvider) {
    instance.backgroundColor = backgroundColorProvider.get();
  }

  public static void injectBackgroundPara(
      EdgeServiceView instance, Provider<WindowManager.LayoutParams> backgroundParaProvider) {
    instance.backgroundPara = backgroundParaProvider.get();
  }

  public static void injectBackgroundFrame(
      EdgeServiceView instance, Provider<FrameLayout> backgroundFrameProvider) {
    instance.backgroundFrame = backgroundFrameProvider.get();
  }

  /**
   * The method name keeps the m of the field name mScale, so it reads injectMScale.
   */
  public static void injectMScale(EdgeServiceView instance, Provider<Float> mScaleProvider) {
    instance.mScale = mScaleProvider.get();
  }

  public static void injectIconScale(
      EdgeServiceView instance, Provider<Float> iconScaleProvider) {
    instance.iconScale = iconScaleProvider.get();
  }

  public static void injectGridFavoriteAdapter(
      EdgeServiceView instance, Provider<FavoriteShortcutAdapter> gridFavoriteAdapterProvider) {
    instance.gridFavoriteAdapter = gridFavoriteAdapterProvider.get();
  }

  public static void injectCircleFavoriteAdapter(
      EdgeServiceView instance,
      Provider<CircleFavoriteAdapter> circleFavoriteAdapterProvider) {
    instance.circleFavoriteAdapter = circleFavoriteAdapterProvider.get();
  }

  public static void injectFavoriteGridPaddingHorizontal(
      EdgeServiceView instance,
      Provider<Integer> favoriteGridPaddingHorizontalProvider) {
    instance.favoriteGridPaddingHorizontal = favoriteGridPaddingHorizontalProvider.get();
  }

  public static void injectFavoriteGridPaddingVertical(
      EdgeServiceView instance,
      Provider<Integer> favoriteGridPaddingVerticalProvider) {
    instance.favoriteGridPaddingVertical = favoriteGridPaddingVerticalProvider.get();
  }

  /**
   * Replaces favoriteRealm only. This method does not close any Realm that was previously in the
   * field.
   */
  public static void injectFavoriteRealm(
      EdgeServiceView instance, Provider<Realm> favoriteRealmProvider) {
    instance.favoriteRealm = favoriteRealmProvider.get();
  }

  public static void injectCircleRealm(
      EdgeServiceView instance, Provider<Realm> circleRealmProvider) {
    instance.circleRealm = circleRealmProvider.get();
  }

  public static void injectEdge1QuickActionViews(
      EdgeServiceView instance,
      Provider<ExpandStatusBarView[]> edge1QuickActionViewsProvider) {
    instance.edge1QuickActionViews = edge1QuickActionViewsProvider.get();
  }

  public static void injectEdge2QuickActionViews(
      EdgeServiceView instance,
      Provider<ExpandStatusBarView[]> edge2QuickActionViewsProvider) {
    instance.edge2QuickActionViews = edge2QuickActionViewsProvider.get();
  }

  /**
   * Writes circleSizePxl from a Float provider. The value goes through without any rounding or
   * scaling here.
   */
  public static void injectCircleSizePxl(
      EdgeServiceView instance, Provider<Float> circleSizePxlProvider) {
    instance.circleSizePxl = circleSizePxlProvider.get();
  }

  /**
   * Fills isEdge1On from a Boolean provider. A null result behaves as described for primitive
   * fields in injectMembers.
   */
  public static void injectIsEdge1On(
      EdgeServiceView instance, Provider<Boolean> isEdge1OnProvider) {
    instance.isEdge1On = isEdge1OnProvider.get();
  }

  public static void injectIsEdge2On(
      EdgeServiceView instance, Provider<Boolean> isEdge2OnProvider) {
    instance.isEdge2On = isEdge2OnProvider.get();
  }

  /**
   * Sets holdTime only. useHoldTime is not updated alongside it, so the two can go out of step if
   * only one is refreshed.
   */
  public static void injectHoldTime(
      EdgeServiceView instance, Provider<Integer> holdTimeProvider) {
    instance.holdTime = holdTimeProvider.get();
  }

  public static void injectUseHoldTime(
      EdgeServiceView instance, Provider<Boolean> useHoldTimeProvider) {
    instance.useHoldTime = useHoldTimeProvider.get();
  }

  public static void injectVibrationDuration(
      EdgeServiceView instance, Provider<Integer> vibrationDurationProvider) {
    instance.vibrationDuration = vibrationDurationProvider.get();
  }

  public static void injectAnimationTime(
      EdgeServiceView instance, Provider<Integer> animationTimeProvider) {
    instance.animationTime = animationTimeProvider.get();
  }

  /**
   * Writes edge1Mode as returned. This class does not check that the number is one the view
   * handles.
   */
  public static void injectEdge1Mode(
      EdgeServiceView instance, Provider<Integer> edge1ModeProvider) {
    instance.edge1Mode = edge1ModeProvider.get();
  }

  public static void injectEdge2Mode(
      EdgeServiceView instance, Provider<Integer> edge2ModeProvider) {
    instance.edge2Mode = edge2ModeProvider.get();
  }

  /**
   * Stores the int array for quickActionWithInstantFavorite by reference.
   */
  public static void injectQuickActionWithInstantFavorite(
      EdgeServiceView instance,
      Provider<int[]> quickActionWithInstantFavoriteProvider) {
    instance.quickActionWithInstantFavorite = quickActionWithInstantFavoriteProvider.get();
  }

  public static void injectUseInstantFavorite(
      EdgeServiceView instance, Provider<Boolean> useInstantFavoriteProvider) {
    instance.useInstantFavorite = useInstantFavoriteProvider.get();
  }

  /**
   * Replaces presenter alone and leaves model as it was. Refreshing only one of them can leave a
   * presenter paired with a model from an earlier injection.
   */
  public static void injectPresenter(
      EdgeServiceView instance, Provider<EdgeServicePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectModel(
      EdgeServiceView instance, Provider<EdgesServiceModel> modelProvider) {
    instance.model = modelProvider.get();
  }

  /**
   * Sets clockParentsView only. clockParentsPara, its layout parameters, comes from a separate
   * provider and is not refreshed here.
   */
  public static void injectClockParentsView(
      EdgeServiceView instance, Provider<View> clockParentsViewProvider) {
    instance.clockParentsView = clockParentsViewProvider.get();
  }

  public static void injectClockParentsPara(
      EdgeServiceView instance, Provider<WindowManager.LayoutParams> clockParentsParaProvider) {
    instance.clockParentsPara = clockParentsParaProvider.get();
  }

  public static void injectUseAnimation(
      EdgeServiceView instance, Provider<Boolean> useAnimationProvider) {
    instance.useAnimation = useAnimationProvider.get();
  }

  public static void injectIconSizePxl(
      EdgeServiceView instance, Provider<Float> iconSizePxlProvider) {
    instance.iconSizePxl = iconSizePxlProvider.get();
  }

  /**
   * Writes launcherPackageName. A null String from the provider is stored as is.
   */
  public static void injectLauncherPackageName(
      EdgeServiceView instance, Provider<String> launcherPackageNameProvider) {
    instance.launcherPackageName = launcherPackageNameProvider.get();
  }

  /**
   * Replaces excludeSet with the set the provider returns. The previous set's contents are not
   * merged into the new one.
   */
  public static void injectExcludeSet(
      EdgeServiceView instance, Provider<Set<String>> excludeSetProvider) {
    instance.excludeSet = excludeSetProvider.get();
  }

  public static void injectUseActionDownVibrate(
      EdgeServiceView instance, Provider<Boolean> useActionDownVibrateProvider) {
    instance.useActionDownVibrate = useActionDownVibrateProvider.get();
  }

  public static void injectUseActionMoveVibrate(
      EdgeServiceView instance, Provider<Boolean> useActionMoveVibrateProvider) {
    instance.useActionMoveVibrate = useActionMoveVibrateProvider.get();
  }

  public static void injectUseClock(
      EdgeServiceView instance, Provider<Boolean> useClockProvider) {
    instance.useClock = useClockProvider.get();
  }

  /**
   * Sets gridWidth alone. gridHeight, gridColumns and gridRows keep their values.
   */
  public static void injectGridWidth(
      EdgeServiceView instance, Provider<Float> gridWidthProvider) {
    instance.gridWidth = gridWidthProvider.get();
  }

  public static void injectGridHeight(
      EdgeServiceView instance, Provider<Float> gridHeightProvider) {
    instance.gridHeight = gridHeightProvider.get();
  }

  /**
   * Writes gridColumns from an Integer provider. Passing gridRowsProvider here would compile and
   * transpose the grid.
   */
  public static void injectGridColumns(
      EdgeServiceView instance, Provider<Integer> gridColumnsProvider) {
    instance.gridColumns = gridColumnsProvider.get();
  }

  public static void injectGridRows(
      EdgeServiceView instance, Provider<Integer> gridRowsProvider) {
    instance.gridRows = gridRowsProvider.get();
  }

  public static void injectIndicator(
      EdgeServiceView instance, Provider<FrameLayout> indicatorProvider) {
    instance.indicator = indicatorProvider.get();
  }

  /**
   * Sets clock to the LinearLayout the provider returns.
   */
  public static void injectClock(
      EdgeServiceView instance, Provider<LinearLayout> clockProvider) {
    instance.clock = clockProvider.get();
  }

  /**
   * Fills folderCircle from a Provider<Circle>. Nothing else in the view is changed.
   */
  public static void injectFolderCircle(
      EdgeServiceView instance, Provider<Circle> folderCircleProvider) {
    instance.folderCircle = folderCircleProvider.get();
  }

  public static void injectFolderAdapter(
      EdgeServiceView instance, Provider<FolderAdapter> folderAdapterProvider) {
    instance.folderAdapter = folderAdapterProvider.get();
  }

  /**
   * Overwrites isFreeAndOutOfTrial from the provider. Nothing here reacts to the new value.
   */
  public static void injectIsFreeAndOutOfTrial(
      EdgeServiceView instance, Provider<Boolean> isFreeAndOutOfTrialProvider) {
    instance.isFreeAndOutOfTrial = isFreeAndOutOfTrialProvider.get();
  }

  /**
   * Puts whatever task the provider returns into asyncTask. This method does not cancel the task
   * previously held in the field.
   */
  public static void injectAsyncTask(
      EdgeServiceView instance, Provider<DelayToSwitchAsyncTask> asyncTaskProvider) {
    instance.asyncTask = asyncTaskProvider.get();
  }

  /**
   * The last single-field method, for packageManager. Like the others it returns nothing, and it
   * reports failure only by letting exceptions from get() or the field write propagate.
   */
  public static void injectPackageManager(
      EdgeServiceView instance, Provider<PackageManager> packageManagerProvider) {
    instance.packageManager = packageManagerProvider.get();
  }
}
