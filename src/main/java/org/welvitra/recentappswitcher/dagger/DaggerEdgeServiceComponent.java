/*
 * Builds and holds the object graph used to fill an EdgeServiceView. A Builder collects three
 * modules, and the private constructor runs initialize once. initialize wires one caching provider
 * per value, each made from a module factory plus the providers it depends on, then bundles them
 * into a MembersInjector. Every provider is wrapped with DoubleCheck, so a value is created on its
 * first get and that same instance is returned for the rest of this component's life. The required
 * call order is builder(), the three module setters in any order, build(), and finally inject for
 * each view.
 */
package org.welvitra.recentappswitcher.dagger;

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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.Realm;

import java.util.Set;

import javax.inject.Provider;

import org.welvitra.recentappswitcher.IconPackManager;
import org.welvitra.recentappswitcher.edgeService.DelayToSwitchAsyncTask;
import org.welvitra.recentappswitcher.edgeService.EdgeServicePresenter;
import org.welvitra.recentappswitcher.edgeService.EdgeServiceView;
import org.welvitra.recentappswitcher.edgeService.EdgeServiceView_MembersInjector;
import org.welvitra.recentappswitcher.edgeService.EdgesServiceModel;
import org.welvitra.recentappswitcher.favoriteShortcut.CircleFavoriteAdapter;
import org.welvitra.recentappswitcher.service.Circle;
import org.welvitra.recentappswitcher.service.ExpandStatusBarView;
import org.welvitra.recentappswitcher.service.FavoriteShortcutAdapter;
import org.welvitra.recentappswitcher.service.FolderAdapter;
import org.welvitra.recentappswitcher.service.MyImageView;

/**
 * Values are scoped to one component instance. Repeated inject calls on the same component reuse
 * the same objects, while building a second component yields fresh ones.
 */
public final class DaggerEdgeServiceComponent implements EdgeServiceComponent {
  /**
   * Each provider field is assigned exactly once, in initialize, and never reassigned afterwards.
   * Each holds a DoubleCheck wrapper rather than the raw factory.
   */
  private Provider<WindowManager> windowManagerProvider;

  private Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * Source of the edge-1 settings: the sensitivity, offset, position, width, height, layout
   * params, view, on-flag and mode providers for edge 1 are all built from it. edge2SharedProvider
   * feeds the mirror set for edge 2.
   */
  private Provider<SharedPreferences> edge1SharedProvider;

  private Provider<Integer> edge1SensitiveProvider;

  private Provider<SharedPreferences> edge2SharedProvider;

  private Provider<Integer> edge2SensitiveProvider;

  private Provider<Integer> edge1offsetProvider;

  private Provider<Integer> edge2OffsetProvider;

  private Provider<Vibrator> vibratorProvider;

  /**
   * Preferences behind the settings not tied to one edge, such as guide and background color, grid
   * size and gap, hold time, vibration, animation and clock use.
   */
  private Provider<SharedPreferences> defaultSharedProvider;

  private Provider<FrameLayout> gridParentsViewProvider;

  /**
   * One cached Float that many size-related factories share, including edge sizes, grid size,
   * circle size and icon size. Its factory receives no other provider, so it depends on the module
   * alone.
   */
  private Provider<Float> mScaleProvider;

  private Provider<FavoriteShortcutAdapter> gridAdapterProvider;

  private Provider<Float> iconScaleProvider;

  private Provider<GridView> favoriteGridViewProvider;

  private Provider<GridView> folderGridViewProvider;

  /**
   * Shared by both edge position factories, so edge 1 and edge 2 resolve their positions against
   * the same cached String[] instance.
   */
  private Provider<String[]> edgePositionsArrayProvider;

  private Provider<Integer> edge1PositionProvider;

  private Provider<Integer> edge1WidthProvider;

  private Provider<Integer> edge1HeightProvider;

  private Provider<WindowManager.LayoutParams> edge1ParaProvider;

  private Provider<Integer> edge2PositionProvider;

  private Provider<Integer> edge2WidthProvider;

  private Provider<Integer> edge2HeightProvider;

  private Provider<WindowManager.LayoutParams> edge2ParaProvider;

  private Provider<WindowManager.LayoutParams> circleParaProvider;

  private Provider<Integer> guideColorProvider;

  private Provider<View> edge1ViewProvider;

  private Provider<View> edge2ViewProvider;

  private Provider<WindowManager.LayoutParams> gridParentViewParaProvider;

  private Provider<IconPackManager.IconPack> iconPackProvider;

  /**
   * The same FrameLayout instance goes to the circle icon factory, both quick-action view
   * factories and the view itself.
   */
  private Provider<FrameLayout> circleParentViewProvider;

  private Provider<MyImageView[]> circleIconsProvider;

  private Provider<Integer> backgroundColorProvider;

  private Provider<WindowManager.LayoutParams> backgroundFrameParaProvider;

  private Provider<FrameLayout> backgroundFrameProvider;

  private Provider<CircleFavoriteAdapter> circleFavoriteAdapterProvider;

  private Provider<Integer> favoritePaddingHorizontalProvider;

  private Provider<Integer> favoritePaddingVerticalProvider;

  private Provider<Realm> favoriteGridRealmProvider;

  private Provider<Realm> favoriteCircleRealmProvider;

  private Provider<Float> circleSizeDpProvider;

  private Provider<Integer> quickActionViewRadiusProvider;

  private Provider<ExpandStatusBarView[]> edge1QuickActionViewsProvider;

  private Provider<ExpandStatusBarView[]> edge2QuickActionViewsProvider;

  private Provider<Boolean> isEdge1OnProvider;

  private Provider<Boolean> isEdge2OnProvider;

  private Provider<Integer> holdTimeProvider;

  private Provider<Boolean> holdTimeEnableProvider;

  private Provider<Integer> vibrationDurationProvider;

  private Provider<Integer> animationTimeProvider;

  private Provider<Integer> edge1ModeProvider;

  private Provider<Integer> edge2ModeProvider;

  private Provider<int[]> quickActionWithInstantProvider;

  private Provider<Boolean> useInstantFavoriteProvider;

  /**
   * Declared before excludeSharedProvider but must be assigned after it in initialize, because its
   * factory takes that provider as input.
   */
  private Provider<Set<String>> excludeSetProvider;

  private Provider<SharedPreferences> excludeSharedProvider;

  private Provider<Realm> pinRealmProvider;

  private Provider<String> launcherPackageNameProvider;

  private Provider<Boolean> isFreeAndOutOfTrialProvider;

  private Provider<Float> iconWidthProvider;

  private Provider<Integer> gridGapProvider;

  private Provider<EdgesServiceModel> modelProvider;

  /**
   * Shared by the view injection and asyncTaskProvider, so both receive one presenter, which in
   * turn wraps the one cached model.
   */
  private Provider<EdgeServicePresenter> presenterProvider;

  /**
   * Parent passed to the indicator, clock and circle factories; all three receive this one cached
   * view.
   */
  private Provider<View> clockParentsViewProvider;

  private Provider<WindowManager.LayoutParams> clockParentsParaProvider;

  private Provider<Boolean> useAnimationProvider;

  private Provider<Float> iconSizePxlProvider;

  private Provider<Boolean> useActionDownVibrateProvider;

  private Provider<Boolean> useActionMoveVibrateProvider;

  private Provider<Boolean> useClockProvider;

  private Provider<Float> gridWidthProvider;

  private Provider<Float> gridHeightProvider;

  private Provider<Integer> gridColumnsProvider;

  private Provider<Integer> gridRowsProvider;

  private Provider<FrameLayout> indicatorProvider;

  private Provider<LinearLayout> clockProvider;

  private Provider<Circle> circleProvider;

  private Provider<FolderAdapter> folderAdapterProvider;

  private Provider<DelayToSwitchAsyncTask> asyncTaskProvider;

  private Provider<PackageManager> packageManagerProvider;

  /**
   * Holds the ordered set of providers that inject delegates to. It is created last in initialize
   * because every provider it receives must already be assigned.
   */
  private MembersInjector<EdgeServiceView> edgeServiceViewMembersInjector;

  /**
   * Private, so the only path in is builder().build(), which has already checked all three
   * modules. The assert fires only when JVM assertions are enabled; otherwise a null builder would
   * fail inside initialize when its module fields are read.
   */
  private DaggerEdgeServiceComponent(Builder builder) {
    assert builder != null;
    // Wires wrappers only; no module value is produced until something calls get on a provider,
    // such as during inject.
    initialize(builder);
  }

  /**
   * Returns a fresh Builder with every module unset, so each call starts a separate configuration
   * that yields a separate component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Silences unchecked warnings that the generic provider wiring can raise; it has no effect at
   * run time.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters throughout this method. Each create call receives the current value of every
    // provider field passed to it, so a provider must be assigned above any block that uses it; an
    // unassigned field would reach the factory as null. Wrapping with DoubleCheck.provider creates
    // nothing yet, and the factory is first asked for its value on the first get.
    this.windowManagerProvider =
        DoubleCheck.provider(
            EdgeServiceModule_WindowManagerFactory.create(
            builder.edgeServiceModule
            ));

    this.layoutInflaterProvider =
        DoubleCheck.provider(
            EdgeServiceModule_LayoutInflaterFactory.create(
            builder.edgeServiceModule
            ));

    // Preference objects come from appModule, while most values derived from them come from
    // edgeServiceModule. Both modules are read from the builder fields that build has already
    // checked.
    this.edge1SharedProvider =
        DoubleCheck.provider(
            AppModule_Edge1SharedFactory.create(
            builder.appModule
            ));

    // Cached after the first get and never recomputed, so the injected value does not follow later
    // changes to its preferences until a new component is built. The same holds for every
    // preference-derived provider below.
    this.edge1SensitiveProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge1SensitiveFactory.create(
            builder.edgeServiceModule,
            edge1SharedProvider));

    this.edge2SharedProvider =
        DoubleCheck.provider(
            AppModule_Edge2SharedFactory.create(
            builder.appModule
            ));

    this.edge2SensitiveProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge2SensitiveFactory.create(
            builder.edgeServiceModule,
            edge2SharedProvider));

    this.edge1offsetProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge1offsetFactory.create(
            builder.edgeServiceModule,
            edge1SharedProvider));

    this.edge2OffsetProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge2OffsetFactory.create(
            builder.edgeServiceModule,
            edge2SharedProvider));

    this.vibratorProvider =
        DoubleCheck.provider(
            EdgeServiceModule_VibratorFactory.create(
            builder.edgeServiceModule
            ));

    // Assigned before iconScaleProvider and every later factory that reads general settings.
    this.defaultSharedProvider =
        DoubleCheck.provider(
            AppModule_DefaultSharedFactory.create(
            builder.appModule
            ));

    // Shared parent: the favorite grid and folder grid factories below both receive this same
    // provider, and the view gets it injected too, so all three see one FrameLayout.
    this.gridParentsViewProvider =
        DoubleCheck.provider(
            EdgeServiceModule_GridParentsViewFactory.create(
            builder.edgeServiceModule
            ));

    this.mScaleProvider =
        DoubleCheck.provider(
            EdgeServiceModule_MScaleFactory.create(
            builder.edgeServiceModule
            ));

    this.gridAdapterProvider =
        DoubleCheck.provider(
            EdgeServiceModule_GridAdapterFactory.create(
            builder.edgeServiceModule
            ));

    this.iconScaleProvider =
        DoubleCheck.provider(
            EdgeServiceModule_IconScaleFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    // Depends on five providers, all assigned above it. Moving this block above
    // gridAdapterProvider or iconScaleProvider would pass an unassigned field to the factory.
    this.favoriteGridViewProvider =
        DoubleCheck.provider(
            EdgeServiceModule_FavoriteGridViewFactory.create(
            builder.edgeServiceModule,
            gridParentsViewProvider,
            defaultSharedProvider,
            mScaleProvider,
            gridAdapterProvider,
            iconScaleProvider));

    this.folderGridViewProvider =
        DoubleCheck.provider(
            EdgeServiceModule_FolderGridViewFactory.create(
            builder.edgeServiceModule,
            gridParentsViewProvider));

    this.edgePositionsArrayProvider =
        DoubleCheck.provider(
            EdgeServiceModule_EdgePositionsArrayFactory.create(
            builder.edgeServiceModule
            ));

    // The edge 1 chain builds position first, then width and height (which take the position),
    // then the layout params (which take all three). Even if edge1ParaProvider is requested first
    // and reaches the position through three routes, only one position value is created because
    // each link is cached.
    this.edge1PositionProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge1PositionFactory.create(
            builder.edgeServiceModule,
            edge1SharedProvider,
            edgePositionsArrayProvider));

    this.edge1WidthProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge1WidthFactory.create(
            builder.edgeServiceModule,
            edge1SharedProvider,
            edge1PositionProvider,
            mScaleProvider));

    this.edge1HeightProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge1HeightFactory.create(
            builder.edgeServiceModule,
            edge1SharedProvider,
            edge1PositionProvider,
            mScaleProvider));

    // Takes six providers, mixing the edge-1 preferences with the general ones, so both
    // edge1SharedProvider and defaultSharedProvider must already be set.
    this.edge1ParaProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge1ParaFactory.create(
            builder.edgeServiceModule,
            edge1PositionProvider,
            mScaleProvider,
            defaultSharedProvider,
            edge1SharedProvider,
            edge1WidthProvider,
            edge1HeightProvider));

    // Mirrors the edge 1 chain using edge2SharedProvider. Both chains share mScaleProvider,
    // defaultSharedProvider and edgePositionsArrayProvider, so those values are computed once for
    // both edges.
    this.edge2PositionProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge2PositionFactory.create(
            builder.edgeServiceModule,
            edge2SharedProvider,
            edgePositionsArrayProvider));

    this.edge2WidthProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge2WidthFactory.create(
            builder.edgeServiceModule,
            edge2SharedProvider,
            edge2PositionProvider,
            mScaleProvider));

    this.edge2HeightProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge2HeightFactory.create(
            builder.edgeServiceModule,
            edge2SharedProvider,
            edge2PositionProvider,
            mScaleProvider));

    this.edge2ParaProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge2ParaFactory.create(
            builder.edgeServiceModule,
            edge2PositionProvider,
            mScaleProvider,
            defaultSharedProvider,
            edge2SharedProvider,
            edge2WidthProvider,
            edge2HeightProvider));

    this.circleParaProvider =
        DoubleCheck.provider(
            EdgeServiceModule_CircleParaFactory.create(
            builder.edgeServiceModule
            ));

    this.guideColorProvider =
        DoubleCheck.provider(
            EdgeServiceModule_GuideColorFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    // Both edge views receive the same guideColorProvider and therefore use one cached color
    // value.
    this.edge1ViewProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge1ViewFactory.create(
            builder.edgeServiceModule,
            edge1PositionProvider,
            mScaleProvider,
            edge1SharedProvider,
            guideColorProvider));

    this.edge2ViewProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge2ViewFactory.create(
            builder.edgeServiceModule,
            edge2PositionProvider,
            mScaleProvider,
            edge2SharedProvider,
            guideColorProvider));

    this.gridParentViewParaProvider =
        DoubleCheck.provider(
            EdgeServiceModule_GridParentViewParaFactory.create(
            builder.edgeServiceModule
            ));

    // Comes from appModule but reads general preferences, so defaultSharedProvider must be
    // assigned first.
    this.iconPackProvider =
        DoubleCheck.provider(
            AppModule_IconPackFactory.create(
            builder.appModule,
            defaultSharedProvider));

    this.circleParentViewProvider =
        DoubleCheck.provider(
            EdgeServiceModule_CircleParentViewFactory.create(
            builder.edgeServiceModule
            ));

    // Takes circleParentViewProvider, which is assigned just above. The icons and the quick-action
    // views below all refer to the same cached parent.
    this.circleIconsProvider =
        DoubleCheck.provider(
            EdgeServiceModule_CircleIconsFactory.create(
            builder.edgeServiceModule,
            circleParentViewProvider,
            iconScaleProvider,
            mScaleProvider));

    this.backgroundColorProvider =
        DoubleCheck.provider(
            EdgeServiceModule_BackgroundColorFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    // The frame's layout params depend only on the scale, while the frame itself, built next,
    // depends only on the background color.
    this.backgroundFrameParaProvider =
        DoubleCheck.provider(
            EdgeServiceModule_BackgroundFrameParaFactory.create(
            builder.edgeServiceModule,
            mScaleProvider));

    this.backgroundFrameProvider =
        DoubleCheck.provider(
            EdgeServiceModule_BackgroundFrameFactory.create(
            builder.edgeServiceModule,
            backgroundColorProvider));

    this.circleFavoriteAdapterProvider =
        DoubleCheck.provider(
            EdgeServiceModule_CircleFavoriteAdapterFactory.create(
            builder.edgeServiceModule
            ));

    this.favoritePaddingHorizontalProvider =
        DoubleCheck.provider(
            EdgeServiceModule_FavoritePaddingHorizontalFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    this.favoritePaddingVerticalProvider =
        DoubleCheck.provider(
            EdgeServiceModule_FavoritePaddingVerticalFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    // The three Realm providers (favorite grid, favorite circle and pin) each get their own
    // wrapper and are cached separately.
    this.favoriteGridRealmProvider =
        DoubleCheck.provider(
            RealmModule_FavoriteGridRealmFactory.create(
            builder.realmModule
            ));

    this.favoriteCircleRealmProvider =
        DoubleCheck.provider(
            RealmModule_FavoriteCircleRealmFactory.create(
            builder.realmModule
            ));

    // Feeds both quickActionViewRadiusProvider and the model. Because the radius is derived from
    // this cached size and the scale, both quick-action factories see the same radius.
    this.circleSizeDpProvider =
        DoubleCheck.provider(
            EdgeServiceModule_CircleSizeDpFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider,
            mScaleProvider));

    this.quickActionViewRadiusProvider =
        DoubleCheck.provider(
            EdgeServiceModule_QuickActionViewRadiusFactory.create(
            builder.edgeServiceModule,
            circleSizeDpProvider,
            mScaleProvider));

    // The radius provider is used only as an input to the two quick-action factories and is never
    // passed to the members injector.
    this.edge1QuickActionViewsProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge1QuickActionViewsFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider,
            quickActionViewRadiusProvider,
            mScaleProvider,
            edge1PositionProvider,
            circleParentViewProvider));

    // Takes the same kinds of providers as the edge 1 version but in a different order. Arguments
    // are positional, so each list must follow its own factory's create signature.
    this.edge2QuickActionViewsProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge2QuickActionViewsFactory.create(
            builder.edgeServiceModule,
            quickActionViewRadiusProvider,
            mScaleProvider,
            edge2PositionProvider,
            defaultSharedProvider,
            circleParentViewProvider));

    this.isEdge1OnProvider =
        DoubleCheck.provider(
            EdgeServiceModule_IsEdge1OnFactory.create(
            builder.edgeServiceModule,
            edge1SharedProvider));

    this.isEdge2OnProvider =
        DoubleCheck.provider(
            EdgeServiceModule_IsEdge2OnFactory.create(
            builder.edgeServiceModule,
            edge2SharedProvider));

    this.holdTimeProvider =
        DoubleCheck.provider(
            EdgeServiceModule_HoldTimeFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    this.holdTimeEnableProvider =
        DoubleCheck.provider(
            EdgeServiceModule_HoldTimeEnableFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    this.vibrationDurationProvider =
        DoubleCheck.provider(
            EdgeServiceModule_VibrationDurationFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    this.animationTimeProvider =
        DoubleCheck.provider(
            EdgeServiceModule_AnimationTimeFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    this.edge1ModeProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge1ModeFactory.create(
            builder.edgeServiceModule,
            edge1SharedProvider));

    this.edge2ModeProvider =
        DoubleCheck.provider(
            EdgeServiceModule_Edge2ModeFactory.create(
            builder.edgeServiceModule,
            edge2SharedProvider));

    this.quickActionWithInstantProvider =
        DoubleCheck.provider(
            EdgeServiceModule_QuickActionWithInstantFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    // Derived from quickActionWithInstantProvider rather than from preferences directly, so that
    // provider must be assigned above this block.
    this.useInstantFavoriteProvider =
        DoubleCheck.provider(
            EdgeServiceModule_UseInstantFavoriteFactory.create(
            builder.edgeServiceModule,
            quickActionWithInstantProvider));

    // Assigned here, ahead of excludeSetProvider, even though the fields are declared in the
    // opposite order; only this assignment order satisfies the dependency.
    this.excludeSharedProvider =
        DoubleCheck.provider(
            AppModule_ExcludeSharedFactory.create(
            builder.appModule
            ));

    this.excludeSetProvider =
        DoubleCheck.provider(
            EdgeServiceModule_ExcludeSetFactory.create(
            builder.edgeServiceModule,
            excludeSharedProvider));

    // Used only as an input to the model factory below; the view never receives it directly.
    this.pinRealmProvider =
        DoubleCheck.provider(
            RealmModule_PinRealmFactory.create(
            builder.realmModule
            ));

    this.launcherPackageNameProvider =
        DoubleCheck.provider(
            EdgeServiceModule_LauncherPackageNameFactory.create(
            builder.edgeServiceModule
            ));

    this.isFreeAndOutOfTrialProvider =
        DoubleCheck.provider(
            EdgeServiceModule_IsFreeAndOutOfTrialFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    // Like gridGapProvider, this is consumed only by the model factory and not injected into the
    // view.
    this.iconWidthProvider =
        DoubleCheck.provider(
            EdgeServiceModule_IconWidthFactory.create(
            builder.edgeServiceModule,
            iconScaleProvider,
            mScaleProvider));

    this.gridGapProvider =
        DoubleCheck.provider(
            EdgeServiceModule_GridGapFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    // Takes nine providers, several of which (pinRealm, iconWidth, gridGap) are not injected into
    // the view. The model reaches the view through modelProvider and, inside the presenter,
    // through presenterProvider.
    this.modelProvider =
        DoubleCheck.provider(
            EdgeServiceModule_ModelFactory.create(
            builder.edgeServiceModule,
            excludeSetProvider,
            pinRealmProvider,
            launcherPackageNameProvider,
            isFreeAndOutOfTrialProvider,
            mScaleProvider,
            iconWidthProvider,
            circleSizeDpProvider,
            iconScaleProvider,
            gridGapProvider));

    // Built from the cached model, so the presenter and the view's own model field refer to the
    // same model instance.
    this.presenterProvider =
        DoubleCheck.provider(
            EdgeServiceModule_PresenterFactory.create(
            builder.edgeServiceModule,
            modelProvider));

    // Needs both the window manager and the general preferences, so both must be assigned above
    // it.
    this.clockParentsViewProvider =
        DoubleCheck.provider(
            EdgeServiceModule_ClockParentsViewFactory.create(
            builder.edgeServiceModule,
            windowManagerProvider,
            defaultSharedProvider));

    this.clockParentsParaProvider =
        DoubleCheck.provider(
            EdgeServiceModule_ClockParentsParaFactory.create(
            builder.edgeServiceModule
            ));

    this.useAnimationProvider =
        DoubleCheck.provider(
            EdgeServiceModule_UseAnimationFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    this.iconSizePxlProvider =
        DoubleCheck.provider(
            EdgeServiceModule_IconSizePxlFactory.create(
            builder.edgeServiceModule,
            mScaleProvider,
            iconScaleProvider));

    this.useActionDownVibrateProvider =
        DoubleCheck.provider(
            EdgeServiceModule_UseActionDownVibrateFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    this.useActionMoveVibrateProvider =
        DoubleCheck.provider(
            EdgeServiceModule_UseActionMoveVibrateFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    this.useClockProvider =
        DoubleCheck.provider(
            EdgeServiceModule_UseClockFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    this.gridWidthProvider =
        DoubleCheck.provider(
            EdgeServiceModule_GridWidthFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider,
            mScaleProvider,
            iconScaleProvider));

    this.gridHeightProvider =
        DoubleCheck.provider(
            EdgeServiceModule_GridHeightFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider,
            mScaleProvider,
            iconScaleProvider));

    this.gridColumnsProvider =
        DoubleCheck.provider(
            EdgeServiceModule_GridColumnsFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    this.gridRowsProvider =
        DoubleCheck.provider(
            EdgeServiceModule_GridRowsFactory.create(
            builder.edgeServiceModule,
            defaultSharedProvider));

    // The indicator, clock and circle factories each take the same cached clock parent, so all
    // three are derived from one parent view.
    this.indicatorProvider =
        DoubleCheck.provider(
            EdgeServiceModule_IndicatorFactory.create(
            builder.edgeServiceModule,
            clockParentsViewProvider));

    this.clockProvider =
        DoubleCheck.provider(
            EdgeServiceModule_ClockFactory.create(
            builder.edgeServiceModule,
            clockParentsViewProvider));

    this.circleProvider =
        DoubleCheck.provider(
            EdgeServiceModule_CircleFactory.create(
            builder.edgeServiceModule,
            clockParentsViewProvider));

    this.folderAdapterProvider =
        DoubleCheck.provider(
            EdgeServiceModule_FolderAdapterFactory.create(
            builder.edgeServiceModule));

    // DoubleCheck makes this one task object per component, built from the same presenter the view
    // receives and from the cached hold time.
    this.asyncTaskProvider =
        DoubleCheck.provider(
            EdgeServiceModule_AsyncTaskFactory.create(
            builder.edgeServiceModule,
            presenterProvider,
            holdTimeProvider));

    this.packageManagerProvider =
        DoubleCheck.provider(
            EdgeServiceModule_PackageManagerFactory.create(
            builder.edgeServiceModule));

    // Arguments are positional and must match the parameter order of
    // EdgeServiceView_MembersInjector.create exactly. Swapping two providers of the same type,
    // such as edge1SensitiveProvider and edge2SensitiveProvider (both Provider<Integer>), would
    // still compile but inject the wrong values.
    this.edgeServiceViewMembersInjector =
        EdgeServiceView_MembersInjector.create(

          windowManagerProvider,
          layoutInflaterProvider,
          edge1SensitiveProvider,
          edge2SensitiveProvider,
          edge1offsetProvider,
          edge2OffsetProvider,
          vibratorProvider,

          edge1SharedProvider,
          edge2SharedProvider,
          defaultSharedProvider,



          favoriteGridViewProvider,
          folderGridViewProvider,

          edge1ParaProvider,

          edge2ParaProvider,

          circleParaProvider,


          edge1ViewProvider,

          edge2ViewProvider,


          gridParentViewParaProvider,


          iconPackProvider,

          guideColorProvider,

          circleParentViewProvider,

          gridParentsViewProvider,

          circleIconsProvider,

          edge1PositionProvider,

          edge2PositionProvider,

          backgroundColorProvider,

          backgroundFrameParaProvider,

          backgroundFrameProvider,

          mScaleProvider,

          iconScaleProvider,


          gridAdapterProvider,

          circleFavoriteAdapterProvider,

          favoritePaddingHorizontalProvider,

          favoritePaddingVerticalProvider,

          favoriteGridRealmProvider,

          favoriteCircleRealmProvider,

          edge1QuickActionViewsProvider,

          edge2QuickActionViewsProvider,
          circleSizeDpProvider,
          isEdge1OnProvider,
          isEdge2OnProvider,
          holdTimeProvider,
          holdTimeEnableProvider,
          vibrationDurationProvider,
          animationTimeProvider,
          edge1ModeProvider,
          edge2ModeProvider,

          quickActionWithInstantProvider,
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
          circleProvider,
          folderAdapterProvider,
          isFreeAndOutOfTrialProvider,
          asyncTaskProvider,
          packageManagerProvider
          );
  }

  /**
   * Each call reuses the cached instances, so two views injected by one component share the same
   * views, layout params, adapters and presenter.
   */
  @Override
  public void inject(EdgeServiceView edgeServiceView) {
    edgeServiceViewMembersInjector.injectMembers(edgeServiceView);
  }

  /**
   * Collects the three modules; each field stays null until its setter runs.
   */
  public static final class Builder {
    private EdgeServiceModule edgeServiceModule;

    private RealmModule realmModule;

    private AppModule appModule;

    private Builder() {}

    /**
     * Checks the modules in a fixed order and reports only the first one missing. For example,
     * with only edgeServiceModule set, the exception names AppModule even though RealmModule is
     * also unset. The constructor reads the modules immediately, so later setter calls on this
     * builder do not change an already built component, and calling build twice yields two
     * independent components.
     */
    public EdgeServiceComponent build() {
      if (edgeServiceModule == null) {
        throw new IllegalStateException(EdgeServiceModule.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (realmModule == null) {
        throw new IllegalStateException(RealmModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerEdgeServiceComponent(this);
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, which throws NullPointerException,
     * so the checks in build only catch a setter that was never called. A second call replaces the
     * earlier module.
     */
    public Builder edgeServiceModule(EdgeServiceModule edgeServiceModule) {
      this.edgeServiceModule = Preconditions.checkNotNull(edgeServiceModule);
      return this;
    }

    /**
     * realmModule supplies only the three Realm providers.
     */
    public Builder realmModule(RealmModule realmModule) {
      this.realmModule = Preconditions.checkNotNull(realmModule);
      return this;
    }

    /**
     * appModule supplies the four shared-preference providers (edge 1, edge 2, default and
     * exclude) and the icon pack.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
