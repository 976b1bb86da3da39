/*
 * Builds, for one activity, a large set of provider objects and the values they hand out, and
 * serves them to the rest of the package. The constructor stores its five arguments, then fills
 * the provider fields in a set sequence: SwitchingProvider objects keyed by an integer id, some
 * wrapped by btzw.c or buae.b, btzv delegates filled after their targets, helper initialize and
 * initProviders methods, aliases copied from the parent components, and last a few null fields.
 * The methods below read those fields only when called, resolving them through oY() or get(), and
 * assemble handlers, maps, sets and suppliers. Many of them fetch an entry point from the
 * component held by componentHolderProvider or componentHolderBinding.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Final component that holds one provider field per binding and builds those its initialize calls
 * reach while it is being constructed. Fields marked public can be read from other packages. The
 * rest are package-private, so only code in unnamed can read them.
 */
public final class ComponentBindings extends BaseActivityComponent {
    /**
     * The lateProvider fields and the provider fields declared without final below are the only
     * non-final provider fields. Java allows a final field to be assigned only in a constructor or
     * initializer, so these are the only provider fields that a method, such as one of the
     * initialize calls, could assign.
     */
    buab lateProvider1;

    /**
     * The constructor hands this field to btzw.c to build scopedLateProvider2. No statement in
     * this class assigns it, so that call receives whatever the field holds at that moment.
     */
    buab lateProvider2;

    buab lateProvider3;

    public buab lateProvider4;

    buab lateProvider5;

    buab lateProvider6;

    buab lateProvider7;

    buab lateProvider8;

    buab lateProvider9;

    buab lateProvider10;

    buab lateProvider11;

    buab lateProvider12;

    buab lateProvider13;

    buab lateProvider14;

    buab lateProvider15;

    buab lateProvider16;

    public buab lateProvider17;

    buab lateProvider18;

    /**
     * The parent component that every SwitchingProvider built here receives. Most build methods
     * below also reach its registry, rootComponent and graph members through it. Several methods
     * assign it to ActivityComponent2 locals, so its declared AppComponent type is assignable to
     * that type. It has to be set before initialize() runs, because the helper methods read it as
     * this.appComponent when they build their providers.
     */
    public final AppComponent appComponent;

    /**
     * The second parent passed to each SwitchingProvider. The constructor also stores this same
     * reference in parentComponent and retainedComponent and copies channelStateProvider from it.
     * Build methods read providers such as uiEnvironmentProvider, viewPoolProvider,
     * playerRequestHandlerProvider and activityApiClientProvider through it.
     */
    public final ActivityComponent3 componentModule;

    /**
     * The third value handed to every SwitchingProvider and, through subcomponentBuilder(), to
     * each SubcomponentBuilder. No method here reads any member of it.
     */
    public final ActivityScope activityScope;

    /**
     * The constructor argument itself. activityOptional() is the only method here that reads this
     * field. The other methods that need the activity resolve activityBinding through oY() or
     * get() instead.
     */
    public final Activity activity;

    public final BoundInstance boundInstance;

    /**
     * The constructor sets the final fields from here to provider685 from the id in their name. A
     * provider prefix means a plain SwitchingProvider. scopedProvider means one wrapped by btzw.c,
     * and cachedProvider means one wrapped by buae.b. The exceptions are the delegate fields, the
     * two sharedInstance fields and scopedLateProvider2. A field's value is decided by the
     * constructor line that assigns it, not by its name.
     */
    final buab provider57;

    final buab provider58;

    final buab provider59;

    final buab provider60;

    final buab provider61;

    final buab provider62;

    final buab provider63;

    final buab provider56;

    final buab provider55;

    final buab provider64;

    final buab provider65;

    public final buab provider54;

    /**
     * Holds the wrapper that btzw.c returns, not the SwitchingProvider for id 53 itself. No other
     * field keeps that inner provider, so this wrapper is the only route to it.
     */
    final buab scopedProvider53;

    final buab scopedProvider66;

    public final buab scopedProvider67;

    final buab provider68;

    final buab scopedProvider69;

    final buab provider51;

    final buab scopedProvider71;

    final buab provider72;

    final buab provider70;

    final buab provider73;

    final buab provider75;

    final buab provider76;

    final buab provider79;

    final buab provider78;

    final buab provider80;

    final buab provider81;

    public final buab provider77;

    final buab provider82;

    final buab provider74;

    public final buab provider85;

    /**
     * Takes the static SharedInstanceHolder.provider as it stands when the constructor runs, not a
     * SwitchingProvider of its own, so no id is involved.
     */
    final buab sharedInstanceProvider;

    /**
     * The same object as sharedInstanceProvider. The next constructor line assigns it from that
     * field, so the two fields can never hold different objects.
     */
    final buab sharedInstanceProviderAlias;

    final buab provider90;

    final buab provider91;

    final buab provider92;

    final buab cachedProvider89;

    /**
     * A btzv the constructor creates before the providers for ids 96 to 169 and fills only after
     * them. Its target is the buae.b-wrapped SwitchingProvider for id 94. Until that btzv.b call
     * it has no target, so anything resolved through it earlier in the constructor would not reach
     * id 94.
     */
    final buab delegateProvider94;

    final buab provider96;

    final buab provider97;

    /**
     * Filled almost at once. The constructor creates it, builds provider101, then points it at a
     * plain SwitchingProvider for id 100 that no field keeps.
     */
    final buab delegateProvider100;

    final buab provider101;

    final buab provider99;

    final buab provider98;

    final buab provider102;

    final buab provider103;

    final buab provider104;

    final buab provider105;

    final buab provider106;

    final buab provider107;

    public final buab provider109;

    final buab provider108;

    final buab provider110;

    /**
     * Created before the providers for ids 111 to 210. It is pointed at a plain SwitchingProvider
     * for id 87 only after provider88 and cachedProvider88 exist.
     */
    final buab delegateProvider87;

    final buab provider111;

    public final buab provider112;

    final buab provider114;

    final buab cachedProvider113;

    public final buab provider115;

    final buab provider116;

    final buab pendingDelegateProvider;

    final buab cachedProvider119;

    final buab provider121;

    final buab provider120;

    final buab provider118;

    final buab cachedProvider123;

    final buab cachedProvider122;

    final buab provider125;

    final buab provider126;

    final buab scopedProvider124;

    final buab scopedProvider127;

    final buab scopedProvider128;

    final buab scopedProvider129;

    final buab scopedProvider130;

    final buab scopedProvider131;

    final buab provider133;

    final buab provider134;

    final buab scopedProvider132;

    public final buab provider136;

    final buab scopedProvider135;

    final buab provider138;

    final buab scopedProvider137;

    final buab cachedProvider141;

    final buab provider140;

    final buab provider142;

    final buab scopedProvider139;

    final buab scopedProvider143;

    final buab provider144;

    final buab provider145;

    final buab scopedProvider117;

    final buab cachedProvider146;

    final buab cachedProvider147;

    final buab provider148;

    final buab provider149;

    final buab provider150;

    final buab provider151;

    final buab provider152;

    final buab provider153;

    final buab provider154;

    final buab cachedProvider155;

    public final buab provider156;

    final buab provider157;

    final buab provider158;

    final buab provider159;

    final buab provider160;

    final buab provider161;

    final buab provider162;

    final buab provider163;

    final buab provider164;

    final buab provider165;

    final buab provider166;

    final buab cachedProvider95;

    final buab cachedProvider167;

    final buab cachedProvider168;

    final buab provider169;

    /**
     * Kept plain as well as wrapped. cachedProvider93 is buae.b applied to this very object, so
     * both fields lead to one SwitchingProvider for id 93.
     */
    final buab provider93;

    final buab cachedProvider93;

    final buab cachedProvider171;

    final buab provider172;

    final buab cachedProvider173;

    final buab cachedProvider174;

    final buab cachedProvider175;

    final buab cachedProvider176;

    final buab cachedProvider177;

    final buab provider178;

    final buab provider180;

    public final buab provider182;

    final buab provider181;

    final buab provider179;

    final buab cachedProvider183;

    final buab cachedProvider184;

    final buab cachedProvider185;

    final buab provider186;

    final buab cachedProvider187;

    final buab cachedProvider189;

    final buab provider190;

    final buab provider188;

    final buab cachedProvider191;

    final buab cachedProvider192;

    final buab cachedProvider193;

    final buab provider195;

    final buab provider196;

    final buab provider194;

    final buab provider197;

    final buab provider198;

    final buab provider201;

    public final buab provider200;

    final buab provider205;

    final buab provider206;

    public final buab provider204;

    final buab scopedProvider203;

    public final buab scopedProvider202;

    final buab provider207;

    final buab provider199;

    public final buab provider208;

    public final buab provider209;

    final buab provider210;

    /**
     * Same pairing as for id 93. cachedProvider88 wraps the SwitchingProvider held here, so the
     * two fields share one instance.
     */
    final buab provider88;

    final buab cachedProvider88;

    final buab provider212;

    public final buab provider211;

    public final buab cachedProvider213;

    final buab provider86;

    final buab scopedProvider214;

    final buab cachedProvider215;

    public final buab provider219;

    final buab provider220;

    final buab provider221;

    final buab provider218;

    final buab cachedProvider217;

    final buab provider561;

    public final buab provider560;

    public final buab provider563;

    final buab scopedProvider564;

    public final buab scopedProvider565;

    /**
     * The SwitchingProvider for id 566 held here is also the inner provider of scopedProvider566,
     * so reading either field reaches one instance.
     */
    final buab provider566;

    final buab scopedProvider566;

    final buab cachedProvider568;

    final buab scopedProvider567;

    final buab scopedProvider569;

    final buab scopedProvider570;

    final buab provider571;

    final buab provider572;

    final buab scopedProvider573;

    public final buab scopedProvider574;

    public final buab scopedProvider575;

    final buab provider576;

    public final buab provider577;

    final buab provider578;

    final buab scopedProvider579;

    public final buab provider580;

    final buab provider582;

    public final buab provider581;

    public final buab provider583;

    public final buab provider584;

    public final buab provider585;

    final buab provider586;

    public final buab provider587;

    public final buab provider588;

    public final buab provider589;

    public final buab provider590;

    public final buab provider591;

    public final buab provider592;

    public final buab scopedProvider593;

    public final buab provider594;

    public final buab provider595;

    public final buab provider596;

    public final buab provider597;

    public final buab provider600;

    final buab provider599;

    final buab provider601;

    final buab provider603;

    final buab provider604;

    final buab provider602;

    /**
     * Shares its SwitchingProvider for id 598 with scopedProvider598, which btzw.c wraps around
     * this field's value.
     */
    final buab provider598;

    public final buab scopedProvider598;

    final buab provider605;

    final buab provider607;

    final buab provider608;

    /**
     * Shares its SwitchingProvider for id 609 with scopedProvider609, built by btzw.c from this
     * field on the next constructor line.
     */
    final buab provider609;

    final buab scopedProvider609;

    final buab provider610;

    final buab provider611;

    final buab provider612;

    final buab provider613;

    final buab provider614;

    final buab provider615;

    final buab provider616;

    final buab provider617;

    final buab provider618;

    final buab provider619;

    final buab provider620;

    final buab provider621;

    final buab provider622;

    final buab provider623;

    final buab provider624;

    final buab provider625;

    final buab provider626;

    final buab provider627;

    final buab scopedProvider628;

    final buab scopedProvider629;

    final buab provider631;

    final buab provider632;

    final buab scopedProvider630;

    final buab provider633;

    final buab provider635;

    final buab cachedProvider636;

    final buab scopedProvider634;

    final buab provider639;

    final buab provider641;

    final buab provider642;

    final buab cachedProvider640;

    final buab provider643;

    final buab provider644;

    final buab scopedProvider638;

    final buab scopedProvider637;

    final buab provider645;

    /**
     * btzw.c applied to lateProvider2, taken at the constructor line that builds it. Unlike the
     * other scoped fields, it wraps no SwitchingProvider built in this class.
     */
    final buab scopedLateProvider2;

    final buab scopedProvider646;

    final buab scopedProvider647;

    final buab scopedProvider648;

    final buab provider649;

    final buab provider650;

    final buab provider651;

    final buab scopedProvider652;

    final buab provider654;

    final buab scopedProvider653;

    final buab provider655;

    final buab provider656;

    final buab provider657;

    final buab provider658;

    final buab provider659;

    final buab provider660;

    final buab provider661;

    final buab provider662;

    final buab provider663;

    final buab provider665;

    final buab provider666;

    final buab provider664;

    final buab provider667;

    final buab provider668;

    final buab provider669;

    final buab provider670;

    final buab provider671;

    final buab provider672;

    final buab provider673;

    final buab provider674;

    final buab provider675;

    final buab provider676;

    final buab scopedProvider677;

    final buab provider678;

    final buab scopedProvider679;

    final buab provider680;

    final buab cachedProvider681;

    final buab cachedProvider682;

    final buab provider683;

    final buab provider684;

    final buab provider685;

    /**
     * Not final. Readers cast its value to AccountState in getUploadCoordinator, to alax in
     * buildSharedServiceHolder, and to AccountHolder in buildMenuController and
     * buildPlayerActionsController. viewComponentFactory, viewComponentLoader and the account
     * container builder hand it on unresolved, cast to Provider2 or bwls.
     */
    public buab accountProvider;
    buab backStackProvider;
    buab castControllerProvider;
    buab dialogManagerProvider;
    buab errorHandlerProvider;
    buab fragmentFactoryProvider;
    public buab guideControllerProvider;
    buab historyStoreProvider;
    buab imageManagerProvider;
    buab jobSchedulerProvider;
    buab keyEventHandlerProvider;
    buab lifecycleProvider;
    buab mediaRouterProvider;
    buab networkMonitorProvider;
    buab orientationManagerProvider;
    buab playerControllerProvider;
    public buab queueControllerProvider;
    buab remoteControlProvider;
    buab snackbarManagerProvider;
    public buab renderContextProvider;
    buab uiModeProvider;
    public buab visibilityTrackerProvider;
    buab watchHistoryProvider;
    public buab systemBarsProvider;
    buab layoutControllerProvider;
    buab zoomControllerProvider;
    buab clockProvider;
    public buab contextProvider;
    public buab activityProvider;
    public buab environmentProvider;
    /**
     * The fields from here through provider464 whose names end in an id from 314 to 464 are set by
     * the six initProviders methods, one per id, each from a new SwitchingProvider. btzw.c or
     * buae.b wraps some of them whatever the prefix says; provider331, for instance, holds a
     * buae.b wrapper.
     */
    buab provider331;
    public buab provider333;
    buab provider332;
    buab provider334;
    buab provider337;
    buab provider336;
    buab provider335;
    buab provider338;
    buab provider339;
    buab provider340;
    buab provider341;
    public buab provider344;
    buab provider343;
    buab provider342;
    buab provider345;
    buab provider348;
    buab provider347;
    buab provider346;
    buab provider349;
    buab provider350;
    buab provider351;
    buab provider352;
    buab provider353;
    buab provider354;
    buab provider356;
    buab provider355;
    buab feedControllerProvider;
    buab provider316;
    buab provider315;
    buab provider314;
    buab provider320;
    buab provider319;
    buab provider321;
    buab provider322;
    buab provider323;
    buab provider324;
    buab provider327;
    buab provider326;
    buab provider325;
    buab provider328;
    public buab provider330;
    buab provider329;
    buab provider384;
    buab provider382;
    buab provider386;
    buab provider385;
    buab provider387;
    buab provider388;
    buab provider389;
    buab provider390;
    buab provider392;
    buab provider391;
    buab provider393;
    buab provider394;
    buab provider395;
    buab provider396;
    buab provider398;
    buab provider397;
    buab provider400;
    buab provider401;
    /**
     * initProviders391To414 builds this with btzw.c around provider401 itself, so this field and
     * provider401 share one SwitchingProvider for id 401.
     */
    public buab scopedProvider401;
    buab provider399;
    buab provider402;
    buab provider403;
    public buab provider405;
    buab provider406;
    buab provider408;
    buab provider407;
    buab provider357;
    buab provider358;
    buab provider359;
    buab provider360;
    buab provider361;
    buab provider362;
    buab provider364;
    buab provider363;
    buab provider365;
    buab provider366;
    buab provider367;
    buab provider368;
    buab provider369;
    buab provider370;
    buab provider371;
    buab provider372;
    buab provider374;
    buab provider373;
    buab provider375;
    buab provider376;
    buab provider377;
    buab provider378;
    buab provider380;
    buab provider379;
    buab provider381;
    buab provider383;
    /**
     * The source of the component that most entry-point getters read. They call oY() on it, cast
     * the result to ComponentHolder or ScopedComponentHolder, and pass its component field to
     * bsst.a together with an entry-point class.
     */
    public buab componentHolderProvider;
    buab provider432;
    /**
     * Carries id 24 although it sits among the fields for 314 and up. initProviders415To438 sets
     * it to a btzw.c wrapper, so it exists only after that method has run.
     */
    buab provider24;
    buab provider435;
    buab provider436;
    buab provider437;
    buab provider438;
    buab provider442;
    buab provider441;
    buab provider440;
    buab provider443;
    buab provider444;
    buab provider445;
    buab provider446;
    buab provider439;
    buab provider450;
    buab provider451;
    buab provider449;
    buab provider448;
    buab provider452;
    buab provider453;
    buab provider454;
    buab provider455;
    buab provider456;
    buab provider457;
    buab provider458;
    buab provider461;
    buab provider409;
    buab provider410;
    buab provider404;
    buab provider411;
    buab provider412;
    buab provider413;
    buab provider414;
    buab provider415;
    buab provider417;
    buab provider416;
    buab provider419;
    buab provider418;
    buab provider420;
    buab provider421;
    buab provider422;
    buab provider423;
    buab provider424;
    buab provider425;
    buab provider426;
    buab provider428;
    buab provider427;
    buab provider429;
    buab provider430;
    buab provider431;
    buab provider434;
    buab provider433;
    public buab provider460;
    buab provider459;
    buab provider463;
    buab provider462;
    buab provider464;
    /**
     * Fields that SwitchingProvider and other files read on this component. No statement here assigns
     * them, so they stay null.
     */
    buab layoutConfigProvider;
    Factory defaultDurationProvider;
    buab counterStoreProvider;
    buab playbackSessionProvider;
    buab badgeSourceProvider;
    Factory commandDispatcherProvider;
    Object composeActionFactory;
    buab composeModeProvider;
    Object composeResultFactory;
    Object composeStateFactory;
    buab durationProvider;
    buab eventBroadcasterProvider;
    Object eventFactory;
    buab eventLoggerProvider;
    buab experimentFlagsProvider;
    Object extensionFactory;
    Object extraValues;
    Object helperFactory;
    buab iconScopeProvider;
    buab indexProvider;
    buab lifecycleScopeProvider;
    buab localSettingsProvider;
    buab mdxControllerProvider;
    buab mdxModeProvider;
    Object menuFactory;
    buab modeRegistryProvider;
    Object navigationFactory;
    Object navigationHostFactory;
    Object navigationStateFactory;
    Object pairFactory;
    buab playerConfigProvider;
    Object progressFactory;
    Object queueFactory;
    buab resourceCacheProvider;
    public InstanceProvider restrictionsProvider;
    buab scopeConfigProvider;
    Object sessionFactory;
    Object settingsFactory;
    buab settingsStoreProvider;
    buab shortsHostProvider;
    buab subjectStreamProvider;
    buab supplierProvider;
    Object themeFactory;
    Object themeOverrideFactory;
    buab uiDispatcherProvider;
    buab unsubscriberProvider;
    Object uploadFactory;
    Object visibilityFactory;
    /**
     * Final, so unlike its neighbours it is assigned: the constructor copies
     * appComponent.widgetConfigProvider into it and then copies it into widgetConfigBinding. Both
     * fields therefore name the parent's provider.
     */
    final buab widgetConfigProvider;
    Object widgetStateFactory;
    buab debugLoggerProvider;
    buab elementsContextProvider;
    buab paneHostProvider;
    buab scrollControllerProvider;
    buab templateRegistryProvider;
    buab subscriptionRegistrarProvider;
    buab interactionLoggerProvider;
    buab variantConfigProvider;
    buab templateSourceProvider;
    buab commandOptionsProvider;
    buab offlineActionsProvider;
    buab downloadActionsProvider;
    buab menuActionsProvider;
    buab serviceProvider;
    buab serviceConfigProvider;
    buab activityStateProvider;
    buab lifecycleHolderProvider;
    buab downloadButtonProvider;
    buab shareActionProvider;
    buab actionSpecProvider;
    buab loggingContextProvider;
    buab rendererFactoryProvider;
    buab rendererObserverProvider;
    buab activityEventDispatcherProvider;
    buab rendererLoggerProvider;
    buab rendererHooksProvider;
    buab rendererCallbacksProvider;
    buab rendererExtensionsProvider;
    buab notificationBuilderProvider;
    buab notificationStoreProvider;
    buab playbackControllerProvider;
    buab playbackQueueProvider;
    buab playbackListenerProvider;
    buab dispatchProvider;
    buab creationModesProvider;
    buab listProvider;
    buab listenerHostProvider;
    buab baseListProvider;
    buab objectSourceProvider;
    buab objectHostProvider;
    buab objectLoaderProvider;
    buab objectStoreProvider;
    buab serviceStateProvider;
    buab commandRouterProvider;
    buab dialogControllerProvider;
    buab mediaDraftControllerProvider;
    buab resourceCacheManagerProvider;
    buab adBreakProvider;
    buab valueHolderProvider;
    buab messageBuilderProvider;
    buab musicPickerProvider;
    buab postsAudioPickerProvider;
    buab shortsImagePickerProvider;
    buab shortsVideoPickerProvider;
    buab aiPlaygroundImagePickerProvider;
    buab aiPlaygroundVideoPickerProvider;
    buab pivotImagePickerProvider;
    buab pivotVideoPickerProvider;
    buab effectPickerProvider;
    buab aiPlaygroundEffectPickerProvider;
    buab trimPageProvider;
    buab aiPlaygroundTrimPageProvider;
    buab trimPivotPageProvider;
    buab aiPlaygroundProvider;
    buab pivotPageProvider;
    buab defaultPickerProvider;
    buab stickerPickerProvider;
    buab postsImagePickerProvider;
    buab videoIngestionPageProvider;
    buab pickerWrapperProvider;
    buab chatActionSourceProvider;
    buab chatActionTargetProvider;
    buab engineCreationControllerProvider;
    buab engineDurationProvider;
    buab editorWrapperProvider;
    buab componentWrapperProvider;
    buab videoIngestionCallbacksProvider;
    buab mediaHelperProvider;
    Factory ingestionSourceProvider;
    Factory ingestionTargetProvider;
    buab shortsSettingsProvider;
    buab launcherValueHolderProvider;
    buab hostActivity2Provider;
    buab fallbackProvider;
    buab effectsControllerProvider;
    buab pickerStateProvider;
    buab shortsPresenterProvider;
    buab panelRegistryProvider;
    buab creationButtonBinderProvider;
    buab firstPairProvider;
    buab secondPairProvider;
    buab bindingConfigProvider;
    buab firstSourceProvider;
    buab secondSourceProvider;
    buab sharedPairProvider;
    buab highlightSourceProvider;
    buab paneRegistryProvider;
    buab rendererHolderProvider;
    buab spanTrackerProvider;
    buab accountSwitchSourceProvider;
    buab adsTrackerSourceProvider;
    buab activityDispatchScopeProvider;
    buab remoteDataSourceProvider;
    buab thumbnailsInputProvider;
    buab activityRegistryHolderProvider;
    buab channelManagerProvider;
    buab elementRendererProvider;
    buab handlerHolderProvider;
    buab impressionSourceProvider;
    buab relayCreationHelperProvider;
    buab pairWrapperProvider;
    buab eventSourceProvider;
    final buab recorderProvider;
    buab cameraSetupProvider;
    buab layoutEventSourceProvider;
    buab metricsCollectorProvider;
    buab secondaryMetricsCollectorProvider;
    buab contextMenuProvider;
    buab contextActionsProvider;
    buab contextTargetProvider;
    buab contextRendererProvider;
    buab contextLoggerProvider;
    buab contextStateProvider;
    buab fetchLatestProvider;
    buab dropdownStateProvider;
    buab serviceLocatorProvider;
    buab endpointProvider;
    buab pendingCameraDeviceSetupProvider;
    buab coroutineScopeProvider;
    buab adRendererProvider;
    buab remixShortsCreationControllerProvider;
    buab textPresenterProvider;
    buab lazyBindingProvider;
    buab viewCommandHandlerProvider;
    buab timerSourceProvider;
    buab compositionConfigProvider;
    buab playerProvider;
    buab itemCacheProvider;
    buab overlayCommandHandlerProvider;
    buab queueProvider;
    buab queueStateProvider;
    buab chatStateProvider;
    buab chatFlagsProvider;
    buab listenerStateProvider;
    buab windowInsetsHolderProvider;
    buab commandHolderProvider;
    buab sessionCommandProvider;
    buab policyHandlerProvider;
    buab listViewBinderProvider;
    buab appComponentHolderProvider;
    buab sharedMediaEngineControllerProvider;
    buab stateSourceProvider;
    buab usageTrackerProvider;
    buab primaryDependencyProvider;
    buab secondaryDependencyProvider;
    buab thumbnailConfigProvider;
    buab imageCacheProvider;
    buab sessionDelegateProvider;
    buab uploaderDependencyProvider;
    buab uploadSettingsProvider;
    buab editSessionProvider;
    /**
     * Also final and assigned in the constructor, from
     * appComponent.registry.contentSourceProvider.
     */
    final buab contentSourceProvider;
    buab shortsHelperProvider;
    buab callbackListProvider;
    buab wrappedDependencyProvider;
    buab shareMenuDependencyProvider;
    buab panelStateProvider;
    buab panelConfigProvider;
    buab searchStateProvider;
    buab searchConfigProvider;
    buab searchResultsProvider;
    buab intersectionEngineProvider;
    buab viewportProvider;
    buab timerStateProvider;
    buab sessionProvider;
    buab playerStateProvider;
    buab timerConfigProvider;
    buab reminderProvider;
    buab backDispatcherProvider;
    buab menuItemsProvider;
    ActivityComponent3 playbackModule;
    buab dialogHostProvider;
    buab menuEntriesProvider;
    buab resolverHolderProvider;
    buab downloadStateProvider;
    buab downloadConfigProvider;
    buab downloadQueueProvider;
    buab panelModelProvider;
    buab panelRendererProvider;
    buab panelAnimatorProvider;
    buab elementTrackerProvider;
    buab overlayStateProvider;
    buab panelStateSourceProvider;
    buab notificationSettingsProvider;
    buab taskScopeProvider;
    buab mediaSessionControllerProvider;
    buab channelHandleProvider;
    /**
     * Field initializers run before the constructor body, so this already holds the new object
     * when initialize() is called. The helper methods pass this.self where the constructor passes
     * this, and both are the same reference.
     */
    private final ComponentBindings self = this;
    /**
     * The constructor sets the final fields from here to sessionStoreProvider. Some take a
     * SwitchingProvider with a set id, some are copied from the parent components, some are
     * aliased to another field of this class, and a few are set to null.
     */
    final buab accessibilityProvider;
    final buab analyticsProvider;
    public final buab appearanceProvider;
    final buab authProvider;
    final buab audioFocusProvider;
    public final buab activityResultProvider;
    final buab gestureHandlerProvider;
    final buab hapticsProvider;
    final buab inputMethodProvider;
    final buab experimentConfigProvider;
    /**
     * The parent registry's commandResolverProvider. createPrimaryExtensionHandler resolves it
     * once per call and puts the resolver into PrimaryExtensionConfig.
     */
    final buab commandResolverProvider;
    /**
     * An alias of provider563, which the constructor builds before this assignment.
     * createHapticMappings, createTrackingCommandHandler, both extension-handler builders and
     * buildParserList resolve it through oY().
     */
    final buab elementsLoggerProvider;
    final buab extensionRegistryProvider;
    final buab extensionProvider;
    final buab unifiedTemplateResolverProvider;
    final buab optionalExtensionProvider;
    /**
     * An alias of provider186. createAsyncCommandDispatcher resolves it and casts the value to
     * CommandQueue.
     */
    final buab commandQueueProvider;
    final buab errorReporterProvider;
    final buab connectivityProvider;
    final buab displayOptionsProvider;
    final buab deepLinkProvider;
    final buab sessionStoreProvider;

  /**
   * createAwiw and createAwjl resolve this on each call and cast the value to alax.
   */
  public buab alaxProvider;
  /**
   * The value for BrowseIdEntity.class in getBindings. Like most Binding fields in this block, it
   * is only handed on as a map value in getBindings, getSecondaryBindings or getTertiaryBindings,
   * unresolved. activityBinding is the exception and is resolved directly by many methods.
   */
  buab browseIdEntityBinding;
  buab bdfdBinding;
  /**
   * Resolved wherever a method needs the activity. Readers cast the value to Activity, or to
   * Context in localStoreCommandHandler and jobSchedulerHandler. viewComponentFactory,
   * uiFlowManager, viewHolder, recordingSessionFactory and the account container pass the field on
   * unresolved.
   */
  public buab activityBinding;
  buab beyfBinding;
  buab bfflBinding;
  buab bfgjBinding;
  buab bmuoBinding;
  buab bnadBinding;
  buab bnacBinding;
  buab bmxbBinding;
  buab bmysBinding;
  buab bmzdBinding;
  buab rangeContainerProtoBinding;
  buab bmzfBinding;
  buab bmzrBinding;
  buab bmzsBinding;
  buab bdfaBinding;
  buab bdgqBinding;
  buab bdrpBinding;
  buab bdruBinding;
  buab bevnBinding;
  buab bkqhBinding;
  buab bexbBinding;
  buab bfygBinding;
  buab bmviBinding;
  buab bmusBinding;
  buab bexmBinding;
  buab bnsgBinding;
  buab boarBinding;
  buab bckjBinding;
  buab ewProvider;
  buab bourBinding;
  buab accountRequestBinding;
  buab bnavBinding;
  buab bndmBinding;
  buab biidBinding;
  buab biicBinding;
  buab bnpsBinding;
  buab bcpyBinding;
  buab bfcfBinding;
  buab bkqeBinding;
  buab bkqpBinding;
  buab bovuBinding;
  buab bivfBinding;
  buab bkfmBinding;
  buab bdrjBinding;
  buab begfBinding;
  buab bevcBinding;
  buab bgktBinding;
  buab bfgzBinding;
  buab bfgaBinding;
  buab bfndBinding;
  buab bdfzBinding;
  buab bdfxBinding;
  buab bdggBinding;
  buab bgiwBinding;
  buab bgitBinding;
  buab bnsiBinding;
  buab menuExtensionBinding;
  buab bkpnBinding;
  buab bdepBinding;
  buab bkqlBinding;
  buab bkqsBinding;
  buab blkdBinding;
  buab bnchBinding;
  buab bfggBinding;
  buab bmdrBinding;
  buab bmfwBinding;
  buab bmgbBinding;
  buab bmmkBinding;
  buab bmqpBinding;
  buab bfogBinding;
  buab bdusBinding;
  buab bgjuBinding;
  buab bmvbBinding;
  buab bmudBinding;
  buab bilyBinding;
  buab bltfBinding;
  buab bmqtBinding;
  buab oneofValueBinding;
  buab bmmvBinding;
  buab bcxhBinding;
  buab bnkrBinding;
  buab bmemBinding;
  buab bnkqBinding;
  buab bmekBinding;
  buab bjvyBinding;
  buab bmdhBinding;
  buab bjlrBinding;
  buab bjqhBinding;
  buab bjqrBinding;
  buab bjqsBinding;
  buab bdkeBinding;
  buab biktBinding;
  buab commandBinding;
  buab bkeqBinding;
  buab bkerBinding;
  buab bkevBinding;
  /**
   * createAwjy resolves this, casts the value to aynd, and passes its a field to bsst.a to reach
   * the apyc whose dQ() result it returns.
   */
  public buab ayndProvider;
  buab bivuBinding;
  buab bivwBinding;
  buab bivzBinding;
  buab biwaBinding;
  buab bnbuBinding;
  buab bdoxBinding;
  buab bdnuBinding;
  buab boqyBinding;
  buab blwaBinding;
  buab bgteBinding;
  buab bgivBinding;
  buab bfhwBinding;
  buab bfwzBinding;
  buab bocqBinding;
  buab bkfrBinding;
  buab bmzhBinding;
  buab bmyvBinding;
  buab bmukBinding;
  buab bevkBinding;
  buab bnafBinding;
  buab bnsfBinding;
  buab beweBinding;
  buab bmubBinding;
  buab bmywBinding;
  buab bmzqBinding;
  buab bgohBinding;
  buab bjrwBinding;
  buab bmdqBinding;
  buab bmpkBinding;
  buab bmqkBinding;
  buab bdeyBinding;
  buab bebmBinding;
  buab bngfBinding;
  buab bgvjBinding;
  buab boqjBinding;
  buab bifcBinding;
  buab bncfBinding;
  buab bnbvBinding;
  buab bgicBinding;
  buab bjviBinding;
  buab blztBinding;
  buab boreBinding;
  buab bmbnBinding;
  buab bnbgBinding;
  buab bnitBinding;
  buab bcpcBinding;
  buab bcpaBinding;
  buab bndkBinding;
  buab bfdkBinding;
  buab bfgrBinding;
  buab bgotBinding;
  buab bgjdBinding;
  buab bolkBinding;
  buab bgptBinding;
  buab biygBinding;
  buab bgkcBinding;
  buab bgtsBinding;
  /**
   * The four final fields bevxBinding to bewyBinding come from SwitchingProviders 13 to 16. They
   * stand in getBindings under the classes bevx, bevy, bewd and bewy.
   */
  final buab bevxBinding;
  final buab bevyBinding;
  final buab bewdBinding;
  final buab bewyBinding;
  /**
   * SwitchingProvider id 17. buildParserList passes it to btzw.b and gives the resulting btxt, not
   * a resolved value, to the vwn handler.
   */
  final buab aXProvider;
  final buab baProvider;
  final buab bbProvider;
  final buab bcProvider;
  final buab bdProvider;
  public final buab beProvider;
  final buab bfProvider;
  final buab bgProvider;
  public final buab bhProvider;
  final buab biProvider;
  final buab bjProvider;
  final buab bkProvider;
  final buab blProvider;
  final buab bmProvider;
  final buab bnProvider;
  final buab boProvider;
  final buab bpProvider;
  final buab bqProvider;
  final buab brProvider;
  final buab bZBinding;
  /**
   * SwitchingProvider id 41. createAwjg wraps it with btzw.b instead of resolving it.
   */
  final buab ceProvider;
  /**
   * SwitchingProvider id 43. createAwjc wraps it with btzw.b the same way.
   */
  final buab cfProvider;
  final buab cjBinding;

    /**
     * The second argument of FallbackSupplier in fallbackSupplier(). That method checks it with
     * getClass() first, so it must hold a value before that method runs.
     */
    Binding supplierFallbackBinding;
    /**
     * creationModesEntryBinding and mainEntryBinding are the two values of creationEntries(),
     * keyed by CreationModesActivity and MainActivity.
     */
    Binding creationModesEntryBinding;
    Binding mainEntryBinding;
    Binding postsCreationEntryBinding;
    /**
     * The four message bindings from here are the values rendererMessageBindings() puts under
     * BrambleMessage, BronzeMessage, CactusMessage and CamelliaMessage.
     */
    Binding brambleMessageBinding;
    Binding bronzeMessageBinding;
    Binding cactusMessageBinding;
    Binding camelliaMessageBinding;
    /**
     * The value for PostsCreationActivity in creationRoutes().
     */
    Binding postsRouteBinding;
    /**
     * Used twice by creationRoutes(), as the value for both CreationModesActivity and
     * MainActivity.
     */
    Binding sharedRouteBinding;
    /**
     * The only value of bisonMessageBindings().
     */
    Binding bisonMessageBinding;
    Binding alderBinding;
    Binding ashBinding;
    Binding azureBinding;
    Binding bayBinding;
    Binding berylBinding;
    public Binding burlBinding;
    Binding cashewBinding;
    Binding cherryBinding;
    Binding chestnutBinding;
    Binding cobaltBinding;
    Binding copperBinding;
    Binding cosmosBinding;
    Binding cottonBinding;
    public Binding cypressBinding;
    Binding dahliaBinding;
    /**
     * Resolved by mediaController() and cast to ShortsCreationController there.
     */
    public Binding shortsCreationControllerBinding;
    Binding daisyBinding;
    Binding dawnBinding;
    Binding dewBinding;
    Binding doveBinding;
    Binding eagleBinding;
    Binding ebonyBinding;
    Binding elmBinding;
    Binding emeraldBinding;
    Binding falconBinding;
    Binding figBinding;
    public Binding finchBinding;
    Binding firBinding;
    Binding flaxBinding;
    Binding fogBinding;
    Binding foxBinding;
    Binding galeBinding;
    Binding gardenBinding;
    Binding gingerBinding;
    public final Binding fragmentHostBinding;
    Binding creationModesHandlerBinding;
    Binding mainHandlerBinding;
    /**
     * The value for MediaPickerMode.DEFAULT in pickerModeBindings().
     */
    Binding defaultPickerModeBinding;
    /**
     * The one value of mediaPickerBindings(): this binding stands under all four
     * MediaPickerContext keys.
     */
    Binding mediaPickerBinding;
    /**
     * The counterpart of componentHolderProvider for the other group of entry-point getters. They
     * call get() on it, cast the value to ScopedComponentHolder or ComponentHolder, and look up an
     * entry point on its component.
     */
    public Binding componentHolderBinding;
    /**
     * The value for AlmondMessage in messageBindings(). The other five entries there come from
     * appComponent.
     */
    Binding almondMessageBinding;
    /**
     * The eleven activity bindings from here to uploadActivityBinding are the values
     * activityBindings() puts under the activity classes with the same names.
     */
    Binding creationModesActivityBinding;
    Binding customThumbnailCreationActivityBinding;
    Binding editProductStickerActivityBinding;
    Binding editVideoActivityBinding;
    Binding generatedThumbnailActivityBinding;
    Binding liveCreationActivityBinding;
    Binding mainActivityBinding;
    Binding postsCreationActivityBinding;
    Binding settingsActivityBinding;
    Binding shortsEditThumbnailActivityBinding;
    Binding uploadActivityBinding;
    Binding glacierBinding;
    /**
     * Resolved once per mediaController() call. That single DefaultDuration value goes both to the
     * DurationCallback and to createController.
     */
    public Binding defaultDurationBinding;
    /**
     * Resolved by contextCommandHandler(), which pairs it with the app-level Context.
     */
    public Binding renderContextBinding;
    /**
     * Set by initialize15 from SwitchingProvider id 516. getActionTracker() resolves it, and
     * fragmentHosts() resolves it twice per call.
     */
    public Binding actionTrackerBinding;
    /**
     * Resolved by fallbackSupplier() and cast to Supplier before its getClass() check.
     */
    public Binding supplierSourceBinding;
    /**
     * The same reference as componentModule. subcomponentBuilder() hands it to each new
     * SubcomponentBuilder.
     */
    public final ActivityComponent3 parentComponent;
    final Binding gullBinding;
    final Binding harvestBinding;
    final Binding hawkBinding;
    final Binding heatherBinding;
    /**
     * creationModesExtraBinding (id 50) and mainExtraBinding (id 52) are the two values of
     * creationExtras().
     */
    final Binding creationModesExtraBinding;
    final Binding mainExtraBinding;
    final Binding hemlockBinding;
    final Binding hickoryBinding;
    /**
     * Id 170. juniperCommandHandler() passes it to ScheduledCommandHandler unresolved.
     */
    public final Binding scheduledTargetBinding;
    public final Binding hollyBinding;
    final Binding honeyBinding;
    final Binding horizonBinding;
    final Binding hyacinthBinding;
    final Binding ironBinding;
    final Binding commandExecutorBinding;
    final Binding actionDependencyBinding;
    final Binding elementsLoggerBinding;
    final Binding islandBinding;
    final Binding ivyBinding;
    public final Binding jasmineBinding;
    final Binding handlerTargetBinding;
    /**
     * Copied from appComponent.playbackStateBinding. cometCommandHandler() resolves it on each
     * call and casts the value to PlaybackState.
     */
    final buab playbackStateBinding;
    final Binding jasperBinding;
    final Binding kelpBinding;
    public final Binding kiwiBinding;
    final Binding lakeBinding;
    final Binding larchBinding;
    public final Binding larkBinding;
    final Binding lavaBinding;
    final Binding containerBinding;
    final Binding foreignFunctionBinding;
    /**
     * The thirteen bindingFor fields take ids 242 to 258, leaving out 244 and 249. bindingsById()
     * puts each one under the integer in its name.
     */
    final Binding bindingFor217374632;
    final Binding bindingFor201264127;
    final Binding bindingFor525000006;
    final Binding bindingFor525000043;
    final Binding bindingFor525000039;
    final Binding bindingFor525000029;
    final Binding lemonBinding;
    final Binding lilyBinding;
    final Binding bindingFor525000000;
    final Binding bindingFor525000007;
    final Binding bindingFor525000040;
    final Binding bindingFor277808098;
    final Binding bindingFor347675936;
    final Binding bindingFor363654335;
    final Binding bindingFor525000012;
    final Binding lotusBinding;
    /**
     * Id 260. commandHandlers() resolves it while building the map, so the map holds the handler,
     * not the binding. garnetCommandHandlerBinding (id 266) is treated the same way.
     */
    final Binding boltCommandHandlerBinding;
    final Binding lynxBinding;
    final Binding magnoliaBinding;
    final Binding mangoBinding;
    final Binding mintBinding;
    final Binding garnetCommandHandlerBinding;
    /**
     * The parent's requestOptionsProvider. hollowCommandHandler() resolves it on each call.
     */
    public final Binding requestOptionsBinding;
    final Binding mistBinding;
    final Binding mossBinding;
    final Binding myrtleBinding;
    final Binding nickelBinding;
    final Binding nutmegBinding;
    final Binding oasisBinding;
    final Binding oliveBinding;
    final Binding opalBinding;
    final Binding orangeBinding;
    final Binding otterBinding;
    /**
     * Id 277. actionHandlers() resolves it once per call and passes the value to
     * FromInt.optionalActionHandler.
     */
    final Binding actionArgumentBinding;
    /**
     * An alias of provider169. actionHandlers() calls get() on it five times per call, once for
     * each handler that takes a StateHolder2 value, and also wraps it once with btzw.b for
     * LazyActionHandler.
     */
    final Binding stateHolderBinding;
    final Binding palmBinding;
    final Binding pearlBinding;
    final Binding pepperBinding;
    final Binding peonyBinding;
    final Binding pewterBinding;
    final Binding plumBinding;
    final Binding poppyBinding;
    final Binding prairieBinding;
    final Binding rainBinding;
    final Binding reedBinding;
    final Binding riverBinding;
    final Binding roseBinding;
    final Binding rubyBinding;
    final Binding ryeBinding;
    final Binding sapphireBinding;
    final Binding sequoiaBinding;
    final Binding shoreBinding;
    final Binding silverBinding;
    final Binding sparrowBinding;
    final Binding springBinding;
    final Binding stoneBinding;
    final Binding stormBinding;
    final Binding sumacBinding;
    final Binding swanBinding;
    final Binding tamarackBinding;
    public final Binding teakBinding;
    final Binding thymeBinding;
    final Binding tideBinding;
    public final Binding tulipBinding;
    final Binding valleyBinding;
    public final Binding violetBinding;
    final Binding walnutBinding;
    final Binding wheatBinding;
    public final Binding zincBinding;
    public final Binding auroraBinding;
    final Binding breezeBinding;
    final Binding cloudBinding;
    final Binding coveBinding;
    final Binding creekBinding;
    final Binding duskBinding;
    final Binding fjordBinding;
    final Binding grottoBinding;
    /**
     * Id 472. lifecycleObserver() passes it unresolved to LifecycleObservers.create.
     */
    final Binding lifecycleObserverBinding;
    /**
     * Id 473. thumbnailEditor() puts it into a one-entry map keyed by an activity class.
     */
    final Binding thumbnailEditorBinding;

    /**
     * getChildInteractionLogger() casts this to Provider2 and resolves it to the integer container
     * id.
     */
    Binding fragmentContainerIdBinding;
    /**
     * Resolved by thumbnailStore() and cast to PlaybackHelper.
     */
    public Binding playbackHelperBinding;
    Binding componentBinding;
    Binding uploadCoordinatorBinding;
    Binding creationActivityHelperBinding;
    Binding creationModesAdapterBinding;
    public Binding liveCreationModesAdapterBinding;
    Binding primaryLocalStoreDispatcherBinding;
    Binding secondaryLocalStoreDispatcherBinding;
    Binding tertiaryLocalStoreDispatcherBinding;
    Binding apiServiceDispatcherBinding;
    Binding loggingControllerHandlerBinding;
    Binding networkStateHandlerBinding;
    Binding clipCreationProcessorBinding;
    public Binding requestQueueHelperBinding;
    Binding localStoreCommandHandlerBinding;
    public Binding backgroundServiceHandlerBinding;
    Binding uploadRequestHelperBinding;
    Binding uploadRequestHandlerBinding;
    Binding sessionCommandHandlerBinding;
    Binding navigationRouterBinding;
    Binding jobSchedulerHandlerBinding;
    Binding navigationDispatcherBinding;
    final Binding eventDispatcherBinding;
    Binding viewComponentFactoryBinding;
    Binding viewComponentLoaderBinding;
    Binding trackingHelperBinding;
    Binding stateManagerBinding;
    Binding editingSessionBinding;
    Binding messageServiceDispatcherBinding;
    Binding commandBindingHandlerBinding;
    Binding secondaryCommandBindingHandlerBinding;
    public Binding trackedCommandRunnerBinding;
    Binding loyaltyMessageLoaderBinding;
    Binding deferredServiceHandlerBinding;
    Binding backgroundServiceRouterBinding;
    Binding editorStateHandlerBinding;
    Binding reviewCommandHandlerBinding;
    Binding playbackGuideDispatcherBinding;
    Binding pendingRequestsHelperBinding;
    public Binding hostActivityBinding;
    Binding shortsCreationHelperBinding;
    Binding eventRelayBinding;
    Binding uiFlowManagerBinding;
    Binding themeControllerBinding;
    Binding cameraDeviceSetupBinding;
    Binding recordingSessionFactoryBinding;
    public Binding childInteractionLoggerBinding;
    Binding scopedComponentAccessBinding;
    Binding interactionHandlerSetBinding;
    Binding themeAttributesBinding;
    Binding deferredCommandHandlerBinding;
    Binding thumbnailStoreBinding;
    Binding mediaShareManagerBinding;
    Binding primarySurfaceRendererBinding;
    Binding secondarySurfaceRendererBinding;
    Binding viewHolderBinding;
    Binding messageCreationHelperBinding;
    Binding eventHandlerBinding;
    Binding exposureStateBinding;
    Binding recordingCreationHelperBinding;
    /**
     * Resolved by interactionLoggerHolder(), whose StateHolder2 is the input of
     * interactionLoggerResolver().
     */
    public Binding interactionLoggerHolderBinding;
    public Binding cameraSourceBinding;
    Binding flaggedObserverBinding;
    Binding serviceHolderBinding;
    Binding viewStateBinding;
    public Binding viewConfigBinding;
    Binding loaderSourceBinding;
    public Binding sessionInputBinding;
    Binding viewExtrasBinding;
    Binding viewOptionsBinding;
    Binding editorSourceBinding;
    Binding editorTargetBinding;
    Binding editorPreviewBinding;
    Binding editorExportBinding;
    Binding viewInputBinding;
    /**
     * Resolved by loggingControllerHandler(). viewComponentFactory(), uiFlowManager() and
     * viewHolder() pass it on unresolved.
     */
    public Binding loggingControllerBinding;
    /**
     * getChildInteractionLogger() resolves this to the Supplier whose value is the fragment
     * manager.
     */
    public Binding fragmentManagerSupplierBinding;
    /**
     * The same reference as componentModule. editingSession() reads its editorBinding.
     */
    public final ActivityComponent3 retainedComponent;
    /**
     * The constructor creates a new ScopeComponent for each ComponentBindings.
     * scopedComponentAccess() resolves its scopeHandleBinding.
     */
    public final ScopeComponent scopeComponent;
    final Binding editorStateBinding;
    final Binding creationSettingsBinding;
    final Binding creationHandlerRegistryBinding;
    /**
     * An alias of scopedProvider67. mediaShareManager() resolves it and casts the value to
     * SaveSegmentParamsBuilder.
     */
    public final Binding saveSegmentParamsBinding;
    final Binding mediaShareBinding;
    final Binding exposureSourceBinding;
    final Binding exposureTargetBinding;
    final Binding trackCatalogBinding;
    final Binding playbackGuideBinding;
    final Binding widgetConfigBinding;
    final Binding trackPlayerBinding;
    /**
     * Points at the parent registry's provider425. recordingCreationHelper() resolves it on each
     * call.
     */
    public final Binding sessionRecorderBinding;
    /**
     * The parent's uploadPolicyProvider. uploadPolicy() resolves it, and sessionCommandHandler()
     * calls uploadPolicy().
     */
    final Binding uploadPolicyBinding;
    final Binding reviewServiceBinding;
    /**
     * These three alternate route fields (ids 481 to 483) feed getLiveCreationModesAdapter(). The
     * three route fields after them (ids 485 to 487) feed getCreationModesAdapter().
     */
    final Binding creationModesAltRouteBinding;
    final Binding mainAltRouteBinding;
    final Binding liveCreationAltRouteBinding;
    final Binding creationModesRouteBinding;
    final Binding mainRouteBinding;
    final Binding liveCreationRouteBinding;
    final Binding factoryBinding;
    /**
     * Id 489. navigationRouter() and navigationDispatcher() both pass it on unresolved.
     */
    final Binding navigationBinding;
    final Binding scopedInstanceBinding;
    final Binding fallbackSupplierBinding;
    final Binding hostActivitySupplierBinding;
    final Binding uploadActivitySupplierBinding;
    public final Binding activityContextSupplierBinding;
    final Binding optionalEnabledBinding;
    final Binding contextEnabledBinding;
    /**
     * The parent registry's flagReaderBinding. flagReader() resolves it on each call, and
     * reviewCommandHandler() and channelFlagReader() both go through flagReader().
     */
    final Binding flagReaderBinding;
    /**
     * recordingTargetBinding (id 497) and recordingSourceBinding (id 498) go unresolved into the
     * factory built by recordingSessionFactory().
     */
    final Binding recordingTargetBinding;
    final Binding recordingSourceBinding;
    public final Binding trackCatalogDispatcherBinding;
    final Binding secondaryTrackCatalogDispatcherBinding;
    final Binding trackCatalogResolverBinding;
    final Binding trackPlayerSheetHandlerBinding;
    final Binding trackPlayerResolverBinding;
    public final Binding secondaryTrackCatalogResolverBinding;
    public final Binding interactionLoggerResolverBinding;
    final Binding serviceHolderResolverBinding;
    final Binding serviceHolderHandlerBinding;
    /**
     * Id 484. interactionHandlerSet() resolves it and casts the value to ComponentWrapper.
     */
    final Binding lazyServiceHandlerBinding;
    public final Binding secondaryTrackPlayerSheetHandlerBinding;
    final Binding localStoreDispatcherBinding;
    final Binding messageSessionHandlerBinding;
    final Binding activityCommandHandlerBinding;
    final Binding messageCommandRunnerBinding;
    final Binding viewHolderInputBinding;
    final Binding uiFlowDependencyBinding;
    /**
     * Id 517. getExperimentSettings() passes it unresolved to ObserverSelector.select together
     * with a flag.
     */
    final Binding experimentObserverBinding;

    /**
     * Resolved by buildWatchUiController(), which casts the value to cjx.
     */
    public buab playbackHelperProvider;
    public buab profileSettingsProvider;
    /**
     * Resolved as HostActivity by buildThumbnailActionHelper() and findCreationModeController(),
     * and as cwz by buildSharedServiceHolder(). The account container builder hands it on
     * unresolved.
     */
    public buab hostActivityProvider;
    buab shortsCreationHelperProvider;
    /**
     * Set by initialize6 from id 291. buildMediaHelper() resolves it on each call.
     */
    buab riveHostProvider;
    buab blockSourceProvider;
    buab eventHubProvider;
    buab creationHelperProvider;
    buab trackingHelperProvider;
    buab actionDispatcherProvider;
    buab sessionTrackerProvider;
    buab riveMediaHelperProvider;
    buab c2paHelperProvider;
    buab liveCameraSourceStateProvider;
    buab mediaEngineControllerProvider;
    buab captureStateManagerProvider;
    buab uiPairHolderProvider;
    buab toolbarIconStylerProvider;
    buab thumbnailActionHelperProvider;
    buab commandHandlerProvider;
    public buab reporterProvider;
    buab contentTimingProvider;
    buab handlerStateHolderProvider;
    buab sidecarWindowControllerProvider;
    buab overrideCommandHandlerProvider;
    public buab stateHolderProvider;
    buab multiStateHolderProvider;
    buab apiPairHolderProvider;
    buab overlayCoordinatorProvider;
    buab themeAttributesProvider;
    buab adStateBuilderProvider;
    buab droidGuardClientProvider;
    buab uploadCreationHelperProvider;
    buab objectFactoryProvider;
    buab messagingClientProvider;
    buab fileStoreProvider;
    buab playbackHelperHolderProvider;
    buab offlineStoreProvider;
    public buab accountDataSourceProvider;
    public buab sharedServiceHolderProvider;
    public buab resultCallbackHolderProvider;
    buab uiMediaHelperProvider;
    final buab cacheDirectoriesProvider;
    buab channelServiceHolderProvider;
    buab activityServiceHolderProvider;
    public buab schedulerStateManagerProvider;
    buab accountServiceHolderProvider;
    buab composedPlaybackHelperProvider;
    buab apiMediaHelperProvider;
    buab queryHandlerProvider;
    buab watchUiControllerProvider;
    buab viewBinderProvider;
    buab reportedCaptionListenerProvider;
    public buab accountSettingsProvider;
    public buab accountCallbackProvider;
    buab accountMenuBlockProvider;
    buab accountHeaderBlockProvider;
    public buab accountFooterBlockProvider;
    buab accountSwitcherProvider;
    buab accountPickerProvider;
    buab accountObserverProvider;
    /**
     * Set by initialize from id 8. The account container builder resolves it once and wraps the
     * value in a ContainerEntry.
     */
    buab captionListenerProvider;
    public buab pageContextProvider;
    buab footerPaneProvider;
    buab sidePaneProvider;
    buab overlayPaneProvider;
    buab navigationInsetsHandlerProvider;
    buab insetsStateProvider;
    buab layoutStateProvider;
    buab layoutListenerProvider;
    buab overlaySourceProvider;
    buab engineSourceProvider;
    public buab profileSourceProvider;
    buab accountContainerProvider;
    /**
     * Resolved by buildOverlayCoordinator() and buildPlayerActionsController(), and cast to
     * PanelController in both.
     */
    public buab panelControllerProvider;
    buab menuDelegateProvider;
    /**
     * findCreationModeController() resolves this and calls shouldDismiss on the host before it
     * looks for any fragment.
     */
    public buab hostHandlerProvider;
    public buab creationModeControllerProvider;
    /**
     * An alias of provider450, which initProviders439To464 has set before the constructor copies
     * it.
     */
    final buab linkHandlerProvider;
    final buab contentHandlerProvider;
    /**
     * Id 518. buildOverlayCoordinator() wraps it with btzw.b instead of resolving it.
     */
    final buab deferredSurfaceProvider;
    /**
     * captureSourceProvider (id 519) and captureSinkProvider (id 523) are handed unresolved to the
     * StateManager that buildCaptureStateManager() builds.
     */
    final buab captureSourceProvider;
    final buab channelInputProvider;
    final buab channelOutputProvider;
    /**
     * Copied from componentModule. buildChannelServiceHolder() passes it unresolved together with
     * the other channel providers.
     */
    final buab channelStateProvider;
    final buab schedulerSourceProvider;
    /**
     * An alias of provider136, which the constructor builds earlier.
     */
    final buab fragmentProvider;
    final buab captureSinkProvider;
    final buab hostProvider;
    final buab handlerMapProvider;
    public final buab surfaceManagerProvider;
    public final buab activityContextProvider;
    final buab surfaceListenerProvider;
    /**
     * Id 526. buildResultCallbackHolder() puts it unresolved into a one-entry map keyed by
     * ResultCallback3.class.
     */
    final buab resultCallbackBindingProvider;

    /**
     * Order is what this constructor relies on. Each statement may read only the fields assigned
     * above it, and the SwitchingProviders built here receive the component itself while it is
     * still being filled. Put a new assignment after anything it reads. A final field must stay in
     * this body, because only a constructor can assign it.
     */
    public ComponentBindings(AppComponent appComponent, ActivityComponent3 componentModule, ActivityScope activityScope, Activity activity, BoundInstance boundInstance) {
        // The five arguments are stored before anything else. Every SwitchingProvider, whether
        // built in this body or in the helper methods, is built from appComponent, componentModule
        // and activityScope, and would otherwise receive null for them.
        this.appComponent = appComponent;
        this.componentModule = componentModule;
        this.activityScope = activityScope;
        this.activity = activity;
        this.boundInstance = boundInstance;
        // initialize and initialize2 run before any final provider field exists. They only build
        // SwitchingProviders for ids 8 to 47 from the stored arguments and read no other provider
        // field.
        initialize();
        initialize2();
        // From here to cachedProvider217 the ids run from 51 to 221, not in strict order. Each
        // line builds a fresh SwitchingProvider and reads only the stored arguments and this.
        // Swapping two of these lines therefore changes nothing, except where a line reuses
        // another field (provider93, provider88) or fills a delegate.
        provider57 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 57);
        provider58 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 58);
        provider59 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 59);
        provider60 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 60);
        provider61 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 61);
        provider62 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 62);
        provider63 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 63);
        provider56 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 56);
        provider55 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 55);
        provider64 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 64);
        provider65 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 65);
        provider54 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 54);
        // The first wrapped field. btzw.c receives the new SwitchingProvider, and the field keeps
        // only the wrapper.
        scopedProvider53 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 53));
        scopedProvider66 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 66));
        scopedProvider67 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 67));
        provider68 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 68);
        scopedProvider69 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 69));
        provider51 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 51);
        scopedProvider71 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 71));
        provider72 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 72);
        provider70 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 70);
        provider73 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 73);
        provider75 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 75);
        provider76 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 76);
        provider79 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 79);
        provider78 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 78);
        provider80 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 80);
        provider81 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 81);
        provider77 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 77);
        provider82 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 82);
        provider74 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 74);
        provider85 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 85);
        // Reads a static field, so whatever SharedInstanceHolder.provider holds at this moment is
        // what this component keeps. Later changes to that static field do not reach this final
        // field.
        sharedInstanceProvider = SharedInstanceHolder.provider;
        sharedInstanceProviderAlias = sharedInstanceProvider;
        provider90 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 90);
        provider91 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 91);
        provider92 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 92);
        // buae.b wrapping, as for every cachedProvider field. The wrapped SwitchingProvider for id
        // 89 is not kept in any other field.
        cachedProvider89 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 89));
        // Delegates break dependency cycles; each gets its target once that target exists.
        this.delegateProvider94 = new btzv();
        provider96 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 96);
        provider97 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 97);
        this.delegateProvider100 = new btzv();
        provider101 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 101);
        // The SwitchingProvider for id 100 stays a local. After btzv.b on the next line,
        // delegateProvider100 is the only route to it.
        SwitchingProvider delegate100 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 100);
        btzv.b((btzv) this.delegateProvider100, delegate100);
        provider99 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 99);
        provider98 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 98);
        provider102 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 102);
        provider103 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 103);
        provider104 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 104);
        provider105 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 105);
        provider106 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 106);
        provider107 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 107);
        provider109 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 109);
        provider108 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 108);
        provider110 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 110);
        this.delegateProvider87 = new btzv();
        provider111 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 111);
        provider112 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 112);
        provider114 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 114);
        cachedProvider113 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 113));
        provider115 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 115);
        provider116 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 116);
        pendingDelegateProvider = new btzv();
        cachedProvider119 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 119));
        provider121 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 121);
        provider120 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 120);
        provider118 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 118);
        cachedProvider123 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 123));
        cachedProvider122 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 122));
        provider125 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 125);
        provider126 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 126);
        scopedProvider124 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 124));
        scopedProvider127 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 127));
        scopedProvider128 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 128));
        scopedProvider129 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 129));
        scopedProvider130 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 130));
        scopedProvider131 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 131));
        provider133 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 133);
        provider134 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 134);
        scopedProvider132 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 132));
        provider136 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 136);
        scopedProvider135 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 135));
        provider138 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 138);
        scopedProvider137 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 137));
        cachedProvider141 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 141));
        provider140 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 140);
        provider142 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 142);
        scopedProvider139 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 139));
        scopedProvider143 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 143));
        provider144 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 144);
        provider145 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 145);
        scopedProvider117 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 117));
        cachedProvider146 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 146));
        cachedProvider147 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 147));
        provider148 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 148);
        provider149 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 149);
        provider150 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 150);
        provider151 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 151);
        provider152 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 152);
        provider153 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 153);
        provider154 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 154);
        cachedProvider155 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 155));
        provider156 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 156);
        provider157 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 157);
        provider158 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 158);
        provider159 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 159);
        provider160 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 160);
        provider161 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 161);
        provider162 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 162);
        provider163 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 163);
        provider164 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 164);
        provider165 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 165);
        provider166 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 166);
        cachedProvider95 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 95));
        cachedProvider167 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 167));
        cachedProvider168 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 168));
        // Unlike ids 100 and 87, the target for id 94 is wrapped by buae.b before btzv.b installs
        // it in delegateProvider94.
        buab delegate94 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 94));
        btzv.b((btzv) this.delegateProvider94, delegate94);
        provider169 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 169);
        provider93 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 93);
        // buae.b receives provider93 itself, so this line must come after the previous one.
        // Swapped, it would receive the field's default null.
        cachedProvider93 = buae.b(provider93);
        cachedProvider171 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 171));
        provider172 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 172);
        cachedProvider173 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 173));
        cachedProvider174 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 174));
        cachedProvider175 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 175));
        cachedProvider176 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 176));
        cachedProvider177 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 177));
        provider178 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 178);
        provider180 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 180);
        provider182 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 182);
        provider181 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 181);
        provider179 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 179);
        cachedProvider183 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 183));
        cachedProvider184 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 184));
        cachedProvider185 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 185));
        provider186 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 186);
        cachedProvider187 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 187));
        cachedProvider189 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 189));
        provider190 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 190);
        provider188 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 188);
        cachedProvider191 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 191));
        cachedProvider192 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 192));
        cachedProvider193 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 193));
        provider195 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 195);
        provider196 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 196);
        provider194 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 194);
        provider197 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 197);
        provider198 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 198);
        provider201 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 201);
        provider200 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 200);
        provider205 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 205);
        provider206 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 206);
        provider204 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 204);
        scopedProvider203 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 203));
        scopedProvider202 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 202));
        provider207 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 207);
        provider199 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 199);
        provider208 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 208);
        provider209 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 209);
        provider210 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 210);
        provider88 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 88);
        // Same rule as for id 93: this reads provider88 from the line above, so the two lines must
        // keep this order.
        cachedProvider88 = buae.b(provider88);
        // Fills delegateProvider87 here, long after its creation, once provider88 and
        // cachedProvider88 exist.
        SwitchingProvider delegate87 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 87);
        btzv.b((btzv) this.delegateProvider87, delegate87);
        provider212 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 212);
        provider211 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 211);
        cachedProvider213 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 213));
        provider86 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 86);
        scopedProvider214 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 214));
        cachedProvider215 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 215));
        provider219 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 219);
        provider220 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 220);
        provider221 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 221);
        provider218 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 218);
        cachedProvider217 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 217));
        // initialize3 to initialize6 run after every provider for ids 51 to 221 exists, but before
        // the final fields for ids below 314. initialize3 has an empty body, and the other three
        // add the non-final fields for ids 224 to 309.
        initialize3();
        initialize4();
        initialize5();
        initialize6();
        // The final fields of the ids below 314 (a final field can be assigned only here, not in
        // the initialize methods), in id order. A field whose readers cast its value takes the case
        // that builds that type (4 the activity, a Context; 484 a ComponentWrapper); any other takes
        // the next id that no other line uses, in the order the fields are declared.
        accessibilityProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 0);
        analyticsProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 1);
        appearanceProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 2);
        activityResultProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 3);
        activityContextProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 4);
        gestureHandlerProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 5);
        hapticsProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 6);
        inputMethodProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 7);
        // Ids 8, 10, 22, 24, 28, 30, 42 and 47 belong to non-final fields set by the helper
        // methods, which is why they are left out here. Ids 51 and 53 to 82 were used by fields
        // set above.
        extensionProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 9);
        optionalExtensionProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 11);
        deepLinkProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 12);
        bevxBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 13);
        bevyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 14);
        bewdBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 15);
        bewyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 16);
        aXProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 17);
        baProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 18);
        bbProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 19);
        bcProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 20);
        bdProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 21);
        beProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 23);
        bfProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 25);
        bgProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 26);
        bhProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 27);
        biProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 29);
        bjProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 31);
        bkProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 32);
        blProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 33);
        bmProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 34);
        bnProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 35);
        boProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 36);
        bpProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 37);
        bqProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 38);
        brProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 39);
        bZBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 40);
        ceProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 41);
        cfProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 43);
        cjBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 44);
        gullBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 45);
        harvestBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 46);
        hawkBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 48);
        heatherBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 49);
        creationModesExtraBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 50);
        mainExtraBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 52);
        // From 53 to 85, only ids 83 and 84 were not used above, so the final fields resume with
        // them.
        hemlockBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 83);
        hickoryBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 84);
        // Ids 170 and 216 are the only ones between 86 and 221 that the earlier lines leave out.
        // They go to this field and hollyBinding.
        scheduledTargetBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 170);
        hollyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 216);
        // From 222 on, the final fields take every id that initialize4 to initialize6 did not
        // claim. Those methods hold 224, 228, 231, 237, 244, 249, 262, 291, 306, 307 and 309.
        honeyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 222);
        horizonBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 223);
        hyacinthBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 225);
        ironBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 226);
        actionDependencyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 227);
        islandBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 229);
        ivyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 230);
        sessionStoreProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 232);
        jasmineBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 233);
        jasperBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 234);
        kelpBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 235);
        kiwiBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 236);
        lakeBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 238);
        larchBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 239);
        larkBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 240);
        lavaBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 241);
        bindingFor217374632 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 242);
        bindingFor201264127 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 243);
        bindingFor525000006 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 245);
        bindingFor525000043 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 246);
        bindingFor525000039 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 247);
        bindingFor525000029 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 248);
        lemonBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 250);
        lilyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 251);
        bindingFor525000000 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 252);
        bindingFor525000007 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 253);
        bindingFor525000040 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 254);
        bindingFor277808098 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 255);
        bindingFor347675936 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 256);
        bindingFor363654335 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 257);
        bindingFor525000012 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 258);
        lotusBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 259);
        boltCommandHandlerBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 260);
        lynxBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 261);
        magnoliaBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 263);
        mangoBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 264);
        mintBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 265);
        garnetCommandHandlerBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 266);
        mistBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 267);
        mossBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 268);
        myrtleBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 269);
        nickelBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 270);
        nutmegBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 271);
        oasisBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 272);
        oliveBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 273);
        opalBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 274);
        orangeBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 275);
        otterBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 276);
        actionArgumentBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 277);
        palmBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 278);
        pearlBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 279);
        pepperBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 280);
        peonyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 281);
        pewterBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 282);
        plumBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 283);
        poppyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 284);
        prairieBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 285);
        rainBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 286);
        reedBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 287);
        riverBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 288);
        roseBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 289);
        rubyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 290);
        ryeBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 292);
        sapphireBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 293);
        sequoiaBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 294);
        shoreBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 295);
        silverBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 296);
        sparrowBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 297);
        springBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 298);
        stoneBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 299);
        stormBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 300);
        sumacBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 301);
        swanBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 302);
        tamarackBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 303);
        teakBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 304);
        thymeBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 305);
        tideBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 308);
        tulipBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 310);
        valleyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 311);
        violetBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 312);
        walnutBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 313);
        // The six initProviders methods now set the non-final fields for ids 314 to 464, plus
        // provider24. The final fields below 314 already exist when they run.
        initProviders314To340();
        initProviders341To365();
        initProviders366To390();
        initProviders391To414();
        initProviders415To438();
        initProviders439To464();
        // The final fields of the ids 314 to 464 that the initProviders methods do not cover.
        wheatBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 317);
        zincBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 318);
        auroraBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 447);
        // initialize13 to initialize16 add the non-final fields for ids 478, 479, 506, 516 and
        // 558. The final fields from 465 on are set only after these methods return.
        initialize13();
        initialize14();
        initialize15();
        initialize16();
        // This is the first assignment after initialize16. Every provider from here down is
        // therefore unavailable to all sixteen initialize/initProviders methods while they run.
        // The final fields of the ids from 465 on, in id order, as for the ids below 314.
        breezeBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 465);
        cloudBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 466);
        coveBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 467);
        creekBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 468);
        duskBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 469);
        fjordBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 470);
        grottoBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 471);
        lifecycleObserverBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 472);
        thumbnailEditorBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 473);
        creationSettingsBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 474);
        creationHandlerRegistryBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 475);
        mediaShareBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 476);
        exposureSourceBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 477);
        exposureTargetBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 480);
        creationModesAltRouteBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 481);
        mainAltRouteBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 482);
        liveCreationAltRouteBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 483);
        lazyServiceHandlerBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 484);
        creationModesRouteBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 485);
        mainRouteBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 486);
        liveCreationRouteBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 487);
        factoryBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 488);
        navigationBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 489);
        scopedInstanceBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 490);
        fallbackSupplierBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 491);
        hostActivitySupplierBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 492);
        uploadActivitySupplierBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 493);
        activityContextSupplierBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 494);
        optionalEnabledBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 495);
        contextEnabledBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 496);
        recordingTargetBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 497);
        recordingSourceBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 498);
        trackCatalogDispatcherBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 499);
        secondaryTrackCatalogDispatcherBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 500);
        trackCatalogResolverBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 501);
        trackPlayerSheetHandlerBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 502);
        trackPlayerResolverBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 503);
        secondaryTrackCatalogResolverBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 504);
        interactionLoggerResolverBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 505);
        serviceHolderResolverBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 507);
        serviceHolderHandlerBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 508);
        secondaryTrackPlayerSheetHandlerBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 509);
        localStoreDispatcherBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 510);
        messageSessionHandlerBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 511);
        activityCommandHandlerBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 512);
        messageCommandRunnerBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 513);
        viewHolderInputBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 514);
        uiFlowDependencyBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 515);
        experimentObserverBinding = new SwitchingProvider(appComponent, componentModule, activityScope, this, 517);
        deferredSurfaceProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 518);
        captureSourceProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 519);
        channelInputProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 520);
        channelOutputProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 521);
        schedulerSourceProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 522);
        captureSinkProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 523);
        hostProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 524);
        handlerMapProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 525);
        resultCallbackBindingProvider = new SwitchingProvider(appComponent, componentModule, activityScope, this, 526);
        // Ids 560 to 685 follow. Three pairs share one SwitchingProvider again: 566, 598 and 609
        // each have a plain field and a btzw.c wrapper of that same object.
        provider561 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 561);
        provider560 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 560);
        provider563 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 563);
        scopedProvider564 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 564));
        scopedProvider565 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 565));
        provider566 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 566);
        scopedProvider566 = btzw.c(provider566);
        cachedProvider568 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 568));
        scopedProvider567 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 567));
        scopedProvider569 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 569));
        scopedProvider570 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 570));
        provider571 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 571);
        provider572 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 572);
        scopedProvider573 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 573));
        scopedProvider574 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 574));
        scopedProvider575 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 575));
        provider576 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 576);
        provider577 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 577);
        provider578 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 578);
        scopedProvider579 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 579));
        provider580 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 580);
        provider582 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 582);
        provider581 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 581);
        provider583 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 583);
        provider584 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 584);
        provider585 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 585);
        provider586 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 586);
        provider587 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 587);
        provider588 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 588);
        provider589 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 589);
        provider590 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 590);
        provider591 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 591);
        provider592 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 592);
        scopedProvider593 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 593));
        provider594 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 594);
        provider595 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 595);
        provider596 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 596);
        provider597 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 597);
        provider600 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 600);
        provider599 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 599);
        provider601 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 601);
        provider603 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 603);
        provider604 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 604);
        provider602 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 602);
        provider598 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 598);
        scopedProvider598 = btzw.c(provider598);
        provider605 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 605);
        provider607 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 607);
        provider608 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 608);
        provider609 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 609);
        scopedProvider609 = btzw.c(provider609);
        provider610 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 610);
        provider611 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 611);
        provider612 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 612);
        provider613 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 613);
        provider614 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 614);
        provider615 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 615);
        provider616 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 616);
        provider617 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 617);
        provider618 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 618);
        provider619 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 619);
        provider620 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 620);
        provider621 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 621);
        provider622 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 622);
        provider623 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 623);
        provider624 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 624);
        provider625 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 625);
        provider626 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 626);
        provider627 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 627);
        scopedProvider628 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 628));
        scopedProvider629 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 629));
        provider631 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 631);
        provider632 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 632);
        scopedProvider630 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 630));
        provider633 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 633);
        provider635 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 635);
        cachedProvider636 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 636));
        scopedProvider634 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 634));
        provider639 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 639);
        provider641 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 641);
        provider642 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 642);
        cachedProvider640 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 640));
        provider643 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 643);
        provider644 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 644);
        scopedProvider638 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 638));
        scopedProvider637 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 637));
        provider645 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 645);
        // lateProvider2 is read here, after every statement above. btzw.c keeps the value it
        // receives now, so a later assignment to lateProvider2 would not change what
        // scopedLateProvider2 wraps.
        scopedLateProvider2 = btzw.c(lateProvider2);
        scopedProvider646 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 646));
        scopedProvider647 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 647));
        scopedProvider648 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 648));
        provider649 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 649);
        provider650 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 650);
        provider651 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 651);
        scopedProvider652 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 652));
        provider654 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 654);
        scopedProvider653 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 653));
        provider655 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 655);
        provider656 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 656);
        provider657 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 657);
        provider658 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 658);
        provider659 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 659);
        provider660 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 660);
        provider661 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 661);
        provider662 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 662);
        provider663 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 663);
        provider665 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 665);
        provider666 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 666);
        provider664 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 664);
        provider667 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 667);
        provider668 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 668);
        provider669 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 669);
        provider670 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 670);
        provider671 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 671);
        provider672 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 672);
        provider673 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 673);
        provider674 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 674);
        provider675 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 675);
        provider676 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 676);
        scopedProvider677 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 677));
        provider678 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 678);
        scopedProvider679 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 679));
        provider680 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 680);
        cachedProvider681 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 681));
        cachedProvider682 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 682));
        provider683 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 683);
        provider684 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 684);
        provider685 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 685);
        // Final fields that no other line assigns: each takes the provider whose case builds the
        // type its readers cast its value to.
        this.elementsLoggerProvider = provider563;
        // These aliases are copied after their source fields exist: provider563, provider186,
        // provider169, scopedProvider67, provider450 and provider136 were all set above, so none
        // of the six alias fields starts out null.
        this.commandQueueProvider = provider186;
        this.stateHolderBinding = provider169;
        this.saveSegmentParamsBinding = scopedProvider67;
        this.linkHandlerProvider = provider450;
        this.fragmentProvider = provider136;
        // ServiceFactory case 425 builds the SessionRecorder; the parent holds it as provider425.
        this.sessionRecorderBinding = this.appComponent.registry.provider425;
        // Taken from the parent component, which holds these bindings under the same names.
        this.experimentConfigProvider = this.appComponent.registry.experimentConfigProvider;
        this.commandResolverProvider = this.appComponent.registry.commandResolverProvider;
        this.errorReporterProvider = this.appComponent.registry.errorReporterProvider;
        this.connectivityProvider = this.appComponent.registry.connectivityProvider;
        this.flagReaderBinding = this.appComponent.registry.flagReaderBinding;
        // Unlike the registry copies above, this field and the next two are read directly from
        // appComponent.
        this.playbackStateBinding = this.appComponent.playbackStateBinding;
        this.authProvider = this.appComponent.authProvider;
        this.audioFocusProvider = this.appComponent.audioFocusProvider;
        this.contentSourceProvider = this.appComponent.registry.contentSourceProvider;
        this.cacheDirectoriesProvider = this.appComponent.cacheDirectoriesProvider;
        this.widgetConfigProvider = this.appComponent.widgetConfigProvider;
        // Taken from componentModule, the one field in this group that does not come from
        // appComponent.
        this.channelStateProvider = this.componentModule.channelStateProvider;
        // The parent's upload policy provider; ServiceFactory case 372 casts its value to UploadPolicy.
        this.uploadPolicyBinding = this.appComponent.uploadPolicyProvider;
        // Shares widgetConfigProvider, whose SwitchingProvider readers cast its value to WidgetConfig.
        this.widgetConfigBinding = this.widgetConfigProvider;
        // The parent's requestOptionsProvider yields the RequestOptions its factory cases cast to.
        this.requestOptionsBinding = this.appComponent.requestOptionsProvider;
        // The parent component this constructor receives, handed on to each SubcomponentBuilder.
        this.parentComponent = this.componentModule;
        // The editor binding's parent: the same component this constructor receives.
        this.retainedComponent = this.componentModule;
        // Case 563 builds the ElementsLogger; shared with elementsLoggerProvider.
        this.elementsLoggerBinding = provider563;
        // Nothing builds a ScopeComponent or its scope handle binding: a plain one, its field unset.
        this.scopeComponent = new ScopeComponent();
        // No case builds what their readers take (nor a class implementing it), and no parent
        // holds them: they stay empty, as lateProvider2 starts.
        this.extensionRegistryProvider = this.unifiedTemplateResolverProvider = this.displayOptionsProvider = null;
        this.contentHandlerProvider = this.surfaceManagerProvider = this.surfaceListenerProvider = null;
        this.commandExecutorBinding = this.handlerTargetBinding = this.containerBinding = this.foreignFunctionBinding = null;
        this.editorStateBinding = this.trackCatalogBinding = this.playbackGuideBinding = null;
        this.trackPlayerBinding = this.reviewServiceBinding = null;
        this.recorderProvider = null;
        this.eventDispatcherBinding = this.fragmentHostBinding = null;
    }

    /**
     * Sets the provider fields that the cases of ids below 314 build and that initProviders314To340
     * through initProviders439To464 do not cover, grouped in id order as those methods are. Same
     * precondition as initProviders314To340. The final ones are assigned in the constructor, after
     * initialize6.
     */
    private final void initialize() {
        // Reads this.appComponent and the other stored arguments, which is why the constructor
        // stores them before calling this method.
        this.captionListenerProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 8);
        this.lifecycleProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 10);
        // The field is declared Factory and takes a SwitchingProvider, just as fields declared
        // buab and Binding do elsewhere, so SwitchingProvider is assignable to all three types.
        this.commandDispatcherProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 22);
    }

    /**
     * The same kind of step, run straight after initialize. It sets ids 28, 30, 42 and 47, none of
     * which belongs to a final field.
     */
    private final void initialize2() {
        this.modeRegistryProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 28);
        this.playbackSessionProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 30);
        this.counterStoreProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 42);
        this.coroutineScopeProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 47);
    }

    /**
     * Has no statements, so the call placed between cachedProvider217 and initialize4 leaves every
     * field as it was.
     */
    private final void initialize3() {
    }

    /**
     * Runs after the providers for ids 51 to 221 exist and before any final field for ids below
     * 314. It covers ids 224, 228, 231, 237, 244 and 249, each as a plain SwitchingProvider.
     */
    private final void initialize4() {
        this.itemCacheProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 224);
        this.stateSourceProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 228);
        // mediaShareManagerBinding is declared Binding. Like every target in these initialize
        // methods, it receives a plain, unwrapped SwitchingProvider.
        this.mediaShareManagerBinding = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 231);
        this.subjectStreamProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 237);
        this.mediaDraftControllerProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 244);
        this.messageBuilderProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 249);
    }

    /**
     * Only id 262, the one non-final id between 250 and 290.
     */
    private final void initialize5() {
        this.componentWrapperProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 262);
    }

    /**
     * Ids 291, 306, 307 and 309, the last non-final fields below 314. They are set just before the
     * constructor assigns the final ones.
     */
    private final void initialize6() {
        this.riveHostProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 291);
        this.effectsControllerProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 306);
        this.shortsPresenterProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 307);
        this.creationButtonBinderProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 309);
    }

    /**
     * Same as initialize, for ids from 465 on; the final ones are assigned in the constructor, after
     * initialize16.
     */
    private final void initialize13() {
        // Ids 478 and 479, which sit between the final ids 477 and 480 that the constructor sets
        // later.
        this.sessionCommandProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 478);
        this.policyHandlerProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 479);
    }

    /**
     * Id 506, between the final ids 505 and 507.
     */
    private final void initialize14() {
        this.callbackListProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 506);
    }

    /**
     * Id 516, between the final ids 515 and 517. It is set before the constructor reaches those
     * final fields.
     */
    private final void initialize15() {
        this.actionTrackerBinding = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 516);
    }

    /**
     * Id 558, the last provider set before the final ids from 465 and the fields for 560 and up.
     */
    private final void initialize16() {
        this.thumbnailConfigProvider = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 558);
    }

    /**
     * Each line builds its own SwitchingProvider and reads no provider field, so the line order
     * inside this method changes no value. Lines differ only in whether btzw.c, buae.b or nothing
     * wraps the provider.
     */
    private final void initProviders314To340() {
        this.provider316 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 316));
        this.provider315 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 315));
        // provider314 gets a buae.b wrapper and provider316 a btzw.c one, though both names carry
        // the plain provider prefix. These lines decide the wrapping, not the names.
        this.provider314 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 314));
        this.provider320 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 320));
        this.provider319 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 319));
        this.provider321 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 321);
        this.provider322 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 322));
        this.provider323 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 323);
        this.provider324 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 324);
        this.provider327 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 327);
        this.provider326 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 326));
        this.provider325 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 325);
        this.provider328 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 328);
        this.provider330 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 330);
        this.provider329 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 329));
        this.provider331 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 331));
        this.provider333 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 333);
        this.provider332 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 332);
        this.provider334 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 334);
        this.provider337 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 337));
        this.provider336 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 336);
        this.provider335 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 335);
        this.provider338 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 338);
        this.provider339 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 339);
        this.provider340 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 340);
    }

    /**
     * Ids 341 to 365 in the same way. btzw.c wraps 344, 347, 348 and 356, and buae.b wraps 349,
     * 352, 353, 361, 363 and 365.
     */
    private final void initProviders341To365() {
        this.provider341 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 341);
        this.provider344 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 344));
        this.provider343 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 343);
        this.provider342 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 342);
        this.provider345 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 345);
        this.provider348 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 348));
        this.provider347 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 347));
        this.provider346 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 346);
        this.provider349 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 349));
        this.provider350 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 350);
        this.provider351 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 351);
        this.provider352 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 352));
        this.provider353 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 353));
        this.provider354 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 354);
        this.provider356 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 356));
        this.provider355 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 355);
        this.provider357 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 357);
        this.provider358 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 358);
        this.provider359 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 359);
        this.provider360 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 360);
        this.provider361 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 361));
        this.provider362 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 362);
        this.provider364 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 364);
        this.provider363 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 363));
        this.provider365 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 365));
    }

    /**
     * Ids 366 to 390. Only 384 gets btzw.c, while 366, 367, 377, 388 and 389 get buae.b.
     */
    private final void initProviders366To390() {
        this.provider366 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 366));
        this.provider367 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 367));
        this.provider368 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 368);
        this.provider369 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 369);
        this.provider370 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 370);
        this.provider371 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 371);
        this.provider372 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 372);
        this.provider374 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 374);
        this.provider373 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 373);
        this.provider375 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 375);
        this.provider376 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 376);
        this.provider377 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 377));
        this.provider378 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 378);
        this.provider380 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 380);
        this.provider379 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 379);
        this.provider381 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 381);
        this.provider383 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 383);
        this.provider384 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 384));
        this.provider382 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 382);
        this.provider386 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 386);
        this.provider385 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 385);
        this.provider387 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 387);
        this.provider388 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 388));
        this.provider389 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 389));
        this.provider390 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 390);
    }

    /**
     * Ids 391 to 414. btzw.c wraps 392, 400, 405, 407 and 410, buae.b wraps 397, and 401 appears
     * twice, as a plain field and as the inner provider of scopedProvider401.
     */
    private final void initProviders391To414() {
        this.provider392 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 392));
        this.provider391 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 391);
        this.provider393 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 393);
        this.provider394 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 394);
        this.provider395 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 395);
        this.provider396 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 396);
        this.provider398 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 398);
        this.provider397 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 397));
        this.provider400 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 400));
        this.provider401 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 401);
        // Reads provider401 from the previous line, so these two lines must stay in this order.
        // Swapped, btzw.c would receive the field's default null.
        this.scopedProvider401 = btzw.c(this.provider401);
        this.provider399 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 399);
        this.provider402 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 402);
        this.provider403 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 403);
        this.provider405 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 405));
        this.provider406 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 406);
        this.provider408 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 408);
        this.provider407 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 407));
        this.provider409 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 409);
        this.provider410 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 410));
        this.provider404 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 404);
        this.provider411 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 411);
        this.provider412 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 412);
        this.provider413 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 413);
        this.provider414 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 414);
    }

    /**
     * Ids 415 to 438 plus 24. btzw.c wraps 417, 419, 428, 24 and 435 to 438, and buae.b wraps 427,
     * 429, 430 and 433.
     */
    private final void initProviders415To438() {
        this.provider415 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 415);
        this.provider417 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 417));
        this.provider416 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 416);
        this.provider419 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 419));
        this.provider418 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 418);
        this.provider420 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 420);
        this.provider421 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 421);
        this.provider422 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 422);
        this.provider423 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 423);
        this.provider424 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 424);
        this.provider425 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 425);
        this.provider426 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 426);
        this.provider428 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 428));
        this.provider427 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 427));
        this.provider429 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 429));
        this.provider430 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 430));
        this.provider431 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 431);
        this.provider434 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 434);
        this.provider433 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 433));
        this.provider432 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 432);
        // The one id below 314 built here, so provider24 exists only from this call on.
        this.provider24 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 24));
        this.provider435 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 435));
        this.provider436 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 436));
        this.provider437 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 437));
        this.provider438 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 438));
    }

    /**
     * Ids 439 to 464 except 447, which the constructor gives to the final auroraBinding. btzw.c
     * wraps 439 and 441, and buae.b wraps 448, 449, 450, 455, 459, 460 and 461.
     */
    private final void initProviders439To464() {
        this.provider442 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 442);
        this.provider441 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 441));
        this.provider440 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 440);
        this.provider443 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 443);
        this.provider444 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 444);
        this.provider445 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 445);
        this.provider446 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 446);
        this.provider439 = btzw.c(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 439));
        // The constructor later copies this buae.b wrapper into linkHandlerProvider, so
        // getLinkHandler() resolves through it.
        this.provider450 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 450));
        // getExperimentFlags() resolves this provider and casts the value to ExperimentFlags2.
        this.provider451 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 451);
        this.provider449 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 449));
        this.provider448 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 448));
        this.provider452 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 452);
        this.provider453 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 453);
        this.provider454 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 454);
        this.provider455 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 455));
        this.provider456 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 456);
        this.provider457 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 457);
        this.provider458 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 458);
        this.provider461 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 461));
        this.provider460 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 460));
        this.provider459 = buae.b(new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 459));
        this.provider463 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 463);
        this.provider462 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 462);
        this.provider464 = new SwitchingProvider(this.appComponent, this.componentModule, this.activityScope, this.self, 464);
    }

    /**
     * Every call repeats the whole lookup. It resolves componentHolderProvider, casts the value to
     * ComponentHolder, passes its component to bsst.a with MediaSessionEntryPoint.class, and asks
     * that entry point for the controller. getClass() throws NullPointerException on a null
     * result, so the method never returns null. Most entry-point getters below have this same
     * shape with another entry point.
     */
    final MediaSessionController getMediaSessionController() {
        MediaSessionController controller = ((MediaSessionEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, MediaSessionEntryPoint.class)).mediaSessionController();
        controller.getClass();
        return controller;
    }

    /**
     * Same lookup with PlaybackStateEntryPoint. Nothing keeps the tracker between calls; each call
     * asks the entry point again.
     */
    final PlaybackStateTracker getPlaybackStateTracker() {
        PlaybackStateTracker tracker = ((PlaybackStateEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, PlaybackStateEntryPoint.class)).playbackStateTracker();
        tracker.getClass();
        return tracker;
    }

    final MainViewPresenter getMainViewPresenter() {
        MainViewPresenter presenter = ((MainViewEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, MainViewEntryPoint.class)).mainViewPresenter();
        presenter.getClass();
        return presenter;
    }

    /**
     * Public, unlike its neighbours, so code outside the package can reach the NavigationHelper by
     * the same lookup.
     */
    public final NavigationHelper getNavigationHelper() {
        NavigationHelper helper = ((NavigationEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, NavigationEntryPoint.class)).navigationHelper();
        helper.getClass();
        return helper;
    }

    /**
     * getFragmentLoader, getFragmentPresenter and getFragmentNavigator each do their own
     * FragmentEntryPoint lookup. Nothing here keeps the entry point between calls.
     */
    final FragmentLoader getFragmentLoader() {
        FragmentLoader loader = ((FragmentEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, FragmentEntryPoint.class)).fragmentLoader();
        loader.getClass();
        return loader;
    }

    public final FragmentPresenter getFragmentPresenter() {
        FragmentPresenter presenter = ((FragmentEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, FragmentEntryPoint.class)).fragmentPresenter();
        presenter.getClass();
        return presenter;
    }

    final FragmentNavigator getFragmentNavigator() {
        FragmentNavigator navigator = ((FragmentEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, FragmentEntryPoint.class)).fragmentNavigator();
        navigator.getClass();
        return navigator;
    }

    final OverlayManager getOverlayManager() {
        OverlayManager manager = ((OverlayEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, OverlayEntryPoint.class)).overlayManager();
        manager.getClass();
        return manager;
    }

    /**
     * Uses OfflineEntryPoint, as getOfflineStore() does. This method casts the holder to
     * ComponentHolder, while getOfflineStore casts it to ScopedComponentHolder.
     */
    final OfflineController getOfflineController() {
        OfflineController controller = ((OfflineEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, OfflineEntryPoint.class)).offlineController();
        controller.getClass();
        return controller;
    }

    final QueueManager getQueueManager() {
        QueueManager manager = ((QueueEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, QueueEntryPoint.class)).queueManager();
        manager.getClass();
        return manager;
    }

    final RendererController getRendererController() {
        RendererController controller = ((RendererEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, RendererEntryPoint.class)).rendererController();
        controller.getClass();
        return controller;
    }

    final SearchController getSearchController() {
        SearchController controller = ((SearchEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, SearchEntryPoint.class)).searchController();
        controller.getClass();
        return controller;
    }

    /**
     * The getters below hand on to the provider or binding that builds their type, resolving it on
     * every call.
     */
    final Lifecycle getLifecycle() {
        // initialize sets lifecycleProvider from id 10 during construction, so this getter can
        // rely on it once the constructor has returned.
        return (Lifecycle) this.lifecycleProvider.get();
    }

    /**
     * Resolves the registry's errorReporterProvider, copied in the constructor.
     * createTrackingCommandHandler reaches the same provider through oY().
     */
    final ErrorReporter getErrorReporter() {
        return (ErrorReporter) this.errorReporterProvider.get();
    }

    final LayoutConfig layoutConfig() {
        return (LayoutConfig) this.layoutConfigProvider.get();
    }

    final ElementTracker elementTracker() {
        return (ElementTracker) this.elementTrackerProvider.get();
    }

    final ShortsCreationHelper creationHelper() {
        return (ShortsCreationHelper) this.creationHelperProvider.get();
    }

    final ContentHandler getContentHandler() {
        return (ContentHandler) this.contentHandlerProvider.get();
    }

    final LinkHandler getLinkHandler() {
        return (LinkHandler) this.linkHandlerProvider.get();
    }

    /**
     * Returns the parent's UploadPolicy through uploadPolicyBinding. sessionCommandHandler() calls
     * this method.
     */
    final UploadPolicy uploadPolicy() {
        return (UploadPolicy) this.uploadPolicyBinding.get();
    }

    final TrackCatalog trackCatalog() {
        return (TrackCatalog) this.trackCatalogBinding.get();
    }

    final StateHolder2 interactionLoggerHolder() {
        return (StateHolder2) this.interactionLoggerHolderBinding.get();
    }

    /**
     * serviceHolderResolver() and serviceHolderHandler() each call this, so each resolves
     * serviceHolderBinding again.
     */
    final ServiceHolder serviceHolder() {
        return (ServiceHolder) this.serviceHolderBinding.get();
    }

    final EditorState editorState() {
        return (EditorState) this.editorStateBinding.get();
    }

    final PlaybackGuide playbackGuide() {
        return (PlaybackGuide) this.playbackGuideBinding.get();
    }

    /**
     * Builds a new handler on each call from the app-level Context with mode 0.
     * contextCommandHandler() builds the same class from a RenderContext plus Context, with mode
     * 1.
     */
    final ContextCommandHandler createContextCommandHandler() {
        Context context = (Context) this.appComponent.contextProvider.oY();
        return new ContextCommandHandler(context, 0);
    }

    /**
     * Resolves the component's own ElementsLogger, which is provider563 reached through
     * elementsLoggerProvider.
     */
    final HapticMappings createHapticMappings() {
        ElementsLogger logger = (ElementsLogger) this.elementsLoggerProvider.oY();
        return new HapticMappings(logger);
    }

    final ServiceCommandHandler createServiceCommandHandler() {
        ServiceRegistry registry = getServiceRegistry();
        return new ServiceCommandHandler(registry, 0);
    }

    /**
     * getStateHolder() does a StateEntryPoint lookup on each call, so every handler built here
     * fetches its holder afresh.
     */
    final StateCommandHandler createStateCommandHandler() {
        StateHolder2 stateHolder = getStateHolder();
        return new StateCommandHandler(stateHolder, 0);
    }

    /**
     * Optional.of rejects null, so experimentOverride() must return a value, or this method throws
     * NullPointerException before the handler is built.
     */
    final ExperimentCommandHandler createExperimentCommandHandler() {
        Context context = (Context) appComponent.contextProvider.oY();
        ExperimentConfig config = (ExperimentConfig) this.experimentConfigProvider.oY();
        Optional optional = Optional.of(appComponent.rootComponent.experimentOverride());
        return new ExperimentCommandHandler(context, config, optional);
    }

    /**
     * Resolves the session store and wraps it in SessionStoreWrapper before passing it on. The
     * logger comes from this component's alias of provider563, and the reporter from the
     * registry's errorReporterProvider.
     */
    final TrackingCommandHandler createTrackingCommandHandler() {
        Optional optional = Optional.of(getEventTracker());
        SessionStore store = (SessionStore) this.sessionStoreProvider.oY();
        SessionStoreWrapper storeWrapper = new SessionStoreWrapper(store);
        ElementsLogger logger = (ElementsLogger) this.elementsLoggerProvider.oY();
        ErrorReporter reporter = (ErrorReporter) this.errorReporterProvider.oY();
        return new TrackingCommandHandler(optional, storeWrapper, logger, reporter);
    }

    /**
     * The Boolean from rootComponent is passed wrapped in NullableValue and is never unboxed in
     * this method.
     */
    final FetcherFilter createFetcherFilter() {
        Boolean enabled = this.appComponent.rootComponent.fetcherFilterEnabled();
        NullableValue value = new NullableValue(enabled);
        return new FetcherFilter(value);
    }

    final ExperimentFilter createExperimentFilter() {
        ExperimentConfig config = (ExperimentConfig) this.experimentConfigProvider.oY();
        return new ExperimentFilter(config);
    }

    /**
     * Gathers six values into PrimaryExtensionConfig; the last is a static logging check made on
     * every call. It then hands createPrimaryHandler the config, extensionRegistryProvider itself
     * rather than its value, and the parent's extension flags.
     */
    final ExtensionHandler createPrimaryExtensionHandler() {
        CommandResolver resolver = (CommandResolver) this.commandResolverProvider.oY();
        FeatureFlags globalFlags = (FeatureFlags) appComponent.rootComponent.globalFlagsProvider.oY();
        FeatureFlags clientFlags = (FeatureFlags) appComponent.clientFlagsProvider.oY();
        FeatureFlags sessionFlags = (FeatureFlags) appComponent.sessionFlagsProvider.oY();
        ElementsLogger logger = (ElementsLogger) this.elementsLoggerProvider.oY();
        boolean loggingEnabled = ExtensionSupport.isExtensionLoggingEnabled();
        PrimaryExtensionConfig config = new PrimaryExtensionConfig(resolver, globalFlags, clientFlags, sessionFlags, logger, loggingEnabled);
        Context context = (Context) appComponent.contextProvider.oY();
        FeatureFlags extensionFlags = (FeatureFlags) appComponent.extensionFlagsProvider.oY();
        return ExtensionSupport.createPrimaryHandler(config, this.extensionRegistryProvider, extensionFlags);
    }

    /**
     * Builds SecondaryExtensionConfig from eleven values in the order written. renderCacheProvider
     * is wrapped by btzw.b instead of being resolved, and the render feature flag goes through
     * Optional.of, which throws NullPointerException for a null Boolean.
     */
    final ExtensionHandler createSecondaryExtensionHandler() {
        RenderContext renderContext = (RenderContext) this.renderContextProvider.oY();
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.oY();
        FeatureFlags clientFlags = (FeatureFlags) appComponent.clientFlagsProvider.oY();
        FeatureFlags layoutFlags = (FeatureFlags) appComponent.layoutFlagsProvider.oY();
        FeatureFlags sessionFlags = (FeatureFlags) appComponent.sessionFlagsProvider.oY();
        FeatureFlags renderFlags = (FeatureFlags) appComponent.renderFlagsProvider.oY();
        ExtensionSupport extensionSupport = (ExtensionSupport) appComponent.extensionSupportProvider.oY();
        InteractionLogger interactionLogger = (InteractionLogger) appComponent.interactionLoggerProvider.oY();
        Context context = (Context) appComponent.contextProvider.oY();
        RootComponent rootComponent = appComponent.rootComponent;
        btxt renderCache = btzw.b(rootComponent.renderCacheProvider);
        Optional optional = Optional.of((Boolean) rootComponent.renderFeatureFlagProvider.oY());
        ElementsLogger logger = (ElementsLogger) this.elementsLoggerProvider.oY();
        SecondaryExtensionConfig config = new SecondaryExtensionConfig(renderContext, imageLoader, clientFlags, layoutFlags, sessionFlags, renderFlags, interactionLogger, context, renderCache, optional, logger);
        Context context1 = (Context) appComponent.contextProvider.oY();
        FeatureFlags extensionFlags = (FeatureFlags) appComponent.extensionFlagsProvider.oY();
        return ExtensionSupport.createSecondaryHandler(config, this.extensionRegistryProvider, extensionFlags);
    }

    final DisplayOptions getDisplayOptions() {
        DisplayOptions options = (DisplayOptions) this.displayOptionsProvider.oY();
        return (DisplayOptions) new NullableValue(Objects.requireNonNull(options)).orElse(DisplayOptions.DEFAULT);
    }

    /**
     * Resolves the parent's elementsLoggerProvider through a btzw.b wrapper made on each call. It
     * does not use this component's elementsLoggerProvider, which aliases provider563.
     */
    final ElementsLogger getElementsLogger() {
        Context context = (Context) appComponent.contextProvider.oY();
        ElementsLogger logger = (ElementsLogger) btzw.<buab>b(appComponent.elementsLoggerProvider).oY();
        logger.getClass();
        return logger;
    }

    /**
     * Optional.of here wraps optionalExtensionProvider, the provider object, not a resolved value.
     * The registry and the extension flags, by contrast, are resolved through oY().
     */
    final ExtensionFactory createExtensionFactory() {
        Optional optional = Optional.of(optionalExtensionProvider);
        ExtensionFactoryConfig config = new ExtensionFactoryConfig(extensionProvider, optional);
        Context context = (Context) appComponent.contextProvider.oY();
        return ExtensionSupport.createExtensionFactory(config, (ExtensionRegistry) this.extensionRegistryProvider.oY(), (FeatureFlags) appComponent.extensionFlagsProvider.oY());
    }

    final TemplateResolver createTemplateResolver() {
        return TabManager.toTemplateResolver((UnifiedTemplateResolver) this.unifiedTemplateResolverProvider.oY());
    }

    /**
     * The same entry-point lookup, here for the root ViewGroup, with a null check before
     * returning.
     */
    final ViewGroup getRootViewGroup() {
        ViewGroup group = ((ViewGroupEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, ViewGroupEntryPoint.class)).rootViewGroup();
        group.getClass();
        return group;
    }

    /**
     * Resolves activityProvider and casts the value to ci before handing it to
     * ActivityNavigators.forActivity.
     */
    final ActivityNavigator createActivityNavigator() {
        return ActivityNavigators.forActivity((ci) this.activityProvider.oY());
    }

    final AccountController getAccountController() {
        AccountController controller = ((AccountEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, AccountEntryPoint.class)).accountController();
        controller.getClass();
        return controller;
    }

    public final NotificationController getNotificationController() {
        NotificationController controller = ((NotificationEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, NotificationEntryPoint.class)).notificationController();
        controller.getClass();
        return controller;
    }

    /**
     * Reaches SettingsEntryPoint through componentHolderProvider. settingsController() reaches the
     * same entry point through componentHolderBinding instead.
     */
    final SettingsController getSettingsController() {
        SettingsController controller = ((SettingsEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, SettingsEntryPoint.class)).settingsController();
        controller.getClass();
        return controller;
    }

    /**
     * Same pairing as the settings getters: themeController() asks ThemeEntryPoint for the
     * controller through componentHolderBinding and EntryPointLookup.get.
     */
    final ThemeController getThemeController() {
        ThemeController controller = ((ThemeEntryPoint) bsst.a(((ComponentHolder) this.componentHolderProvider.oY()).component, ThemeEntryPoint.class)).themeController();
        controller.getClass();
        return controller;
    }

    /**
     * A mode 0 dispatcher built from the parent's command router and client state. Most other
     * CommandDispatcher builders pass one source, an int mode and a null.
     */
    final CommandDispatcher createCommandDispatcher() {
        CommandRouter router = (CommandRouter) appComponent.commandRouterProvider.oY();
        ClientState clientState = (ClientState) appComponent.clientStateProvider.oY();
        return new CommandDispatcher(router, clientState, 0);
    }

    /**
     * The dialog and toast dispatchers both resolve this component's contextProvider, not the
     * parent's contextProvider that most other builders use.
     */
    final DialogCommandDispatcher createDialogCommandDispatcher() {
        Context context = (Context) this.contextProvider.oY();
        CommandRouter router = (CommandRouter) appComponent.commandRouterProvider.oY();
        DialogFactory dialogFactory = (DialogFactory) appComponent.dialogFactoryProvider.oY();
        return new DialogCommandDispatcher(context, router, dialogFactory);
    }

    final ToastCommandDispatcher createToastCommandDispatcher() {
        Context context = (Context) this.contextProvider.oY();
        CommandRouter router = (CommandRouter) this.appComponent.commandRouterProvider.oY();
        return new ToastCommandDispatcher(context, router);
    }

    /**
     * Resolves commandQueueProvider (provider186) and the parent's executor, in that order.
     */
    final AsyncCommandDispatcher createAsyncCommandDispatcher() {
        CommandQueue queue = (CommandQueue) this.commandQueueProvider.oY();
        Executor executor = (Executor) this.appComponent.executorProvider.oY();
        return new AsyncCommandDispatcher(queue, executor);
    }

  // Pairs each element handler with the parser of the proto message it handles.
  final List buildParserList() {
    // Seven g calls follow, matching the 7 passed here. Most keys are handler classes, but
    // bjac.class and brej.class key their entries by the proto class whose parser the pair holds.
    azno builder = new azno(7);
    vwm vwm1 = new vwm(0);
    aznl handlerDefaults = vwu.a;
    brbt brbtDefault = brbt.a;
    // Each entry is a Pair of handler and proto parser. The pair is null-checked with getClass()
    // before it goes into the builder.
    Pair pair = Pair.create(vwm1, bbxu.getParserForClass(brbt.class));
    pair.getClass();
    builder.g(vwm.class, pair);
    BindingRegistry bindingRegistry = appComponent.registry;
    buab directUpdateSource = this.aXProvider;
    buab fmProvider = appComponent.fm;
    // aXProvider is wrapped lazily, so building the list does not resolve it. vwn also receives
    // the parent's fm provider unresolved and the registry's dc flag wrapped in azhv.
    btxt directUpdateLazy = btzw.b(directUpdateSource);
    Boolean dcFlag = bindingRegistry.dc();
    azhv dcValue = new azhv(dcFlag);
    vwn vwn1 = new vwn(fmProvider, directUpdateLazy, dcValue);
    DirectUpdatePropertiesOuterClass$DirectUpdateProperties directUpdateDefault = DirectUpdatePropertiesOuterClass$DirectUpdateProperties.a;
    Pair pair1 = Pair.create(vwn1,
        bbxu.getParserForClass(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class));
    pair1.getClass();
    builder.g(vwn.class, pair1);
    ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) appComponent.cl.oY();
    afre afre = (afre) appComponent.k.oY();
    // buildComponentMap() is called once per list build. Its result goes to augs together with the
    // flag reader, afre, the logger and two Optionals from the registry.
    Map componentMap = buildComponentMap();
    ElementsLogger elementsLogger = (ElementsLogger) elementsLoggerProvider.oY();
    Optional dmOptional = Optional.of(bindingRegistry.dm());
    Optional dpOptional = Optional.of(bindingRegistry.dp());
    augs augs = new augs(experimentFlagReader, afre, componentMap, elementsLogger, dmOptional, dpOptional);
    Context context = (Context) appComponent.c.oY();
    bjac bjacDefault = bjac.a;
    Pair pair2 = Pair.create(augs, bbxu.getParserForClass(bjac.class));
    pair2.getClass();
    builder.g(bjac.class, pair2);
    auhs auhs2 = new auhs(0);
    Context context2 = (Context) appComponent.c.oY();
    bmgi bmgiDefault = bmgi.a;
    Pair pair3 = Pair.create(auhs2, bbxu.getParserForClass(bmgi.class));
    pair3.getClass();
    builder.g(auhs.class, pair3);
    auho auho2 = new auho(0);
    bgkw bgkwDefault = bgkw.a;
    Pair pair4 = Pair.create(auho2, bbxu.getParserForClass(bgkw.class));
    pair4.getClass();
    builder.g(auho.class, pair4);
    auhm auhm2 = new auhm(0);
    bdco bdcoDefault = bdco.a;
    Pair pair5 = Pair.create(auhm2, bbxu.getParserForClass(bdco.class));
    pair5.getClass();
    builder.g(auhm.class, pair5);
    // A second vwm, with mode 1 and keyed by brej.class, separate from the mode 0 vwm keyed by
    // vwm.class.
    vwm vwm2 = new vwm(1);
    brej brejDefault = brej.a;
    Pair pair6 = Pair.create(vwm2, bbxu.getParserForClass(brej.class));
    pair6.getClass();
    builder.g(brej.class, pair6);
    // builder.f(true) produces the map that vwu.b, given aztm.a, turns into the list; the list is
    // null-checked before it is returned.
    List handlers = vwu.b(builder.f(true), aztm.a);
    handlers.getClass();
    return handlers;
  }

  /**
   * Builds a new awiu on each call from the parent's vA value, its fl provider unresolved and the
   * bK ErrorReporter. createAwje builds awje from exactly the same three inputs.
   */
  final awiu createAwiu() {
    awlr awlr = (awlr) appComponent.vA.oY();
    buab flProvider = appComponent.fl;
    ErrorReporter errorReporter = (ErrorReporter) appComponent.bK.oY();
    return new awiu(awlr, flProvider, errorReporter);
  }

  /**
   * The same pattern with vG, plus the parent's e value, cast to Clock2, placed between the fl
   * provider and the reporter.
   */
  final awiv createAwiv() {
    awmk awmk = (awmk) appComponent.vG.oY();
    buab flProvider = appComponent.fl;
    Clock2 clock2 = (Clock2) appComponent.e.oY();
    ErrorReporter errorReporter = (ErrorReporter) appComponent.bK.oY();
    return new awiv(awmk, flProvider, clock2, errorReporter);
  }

  /**
   * Takes CacheDirectories from a direct appComponent.registry.cacheDirectories() call and
   * resolves alaxProvider; the last argument is the constant 0.
   */
  final awiw createAwiw() {
    CacheDirectories cacheDirectories = this.appComponent.registry.cacheDirectories();
    alax alax = (alax) this.alaxProvider.oY();
    return new awiw(cacheDirectories, alax, 0);
  }

  /**
   * Builds a fresh ApiRequestSender from ha, ip and bx instead of resolving one; the (byte[]) null
   * only selects that constructor overload. createAwjf, by contrast, resolves vB as its
   * ApiRequestSender.
   */
  final awix createAwix() {
    AccountHolder accountHolder = (AccountHolder) appComponent.bh.oY();
    alqd alqd = (alqd) appComponent.ha.oY();
    ardm ardm = (ardm) appComponent.ip.oY();
    afgq afgq = (afgq) appComponent.bx.oY();
    ApiRequestSender apiRequestSender = new ApiRequestSender(alqd, ardm, afgq, (byte[]) null);
    Executor executor = (Executor) appComponent.t.oY();
    ErrorReporter errorReporter = (ErrorReporter) appComponent.bK.oY();
    return new awix(accountHolder, apiRequestSender, executor, errorReporter);
  }

  /**
   * The same inputs as createAwjh, vG, fl unresolved and bK, with an extra 0 at the end.
   */
  final awiy createAwiy() {
    awmk awmk = (awmk) appComponent.vG.oY();
    buab flProvider = appComponent.fl;
    ErrorReporter errorReporter = (ErrorReporter) appComponent.bK.oY();
    return new awiy(awmk, flProvider, errorReporter, 0);
  }

  /**
   * cfProvider (id 43) goes in lazily through btzw.b. The activity comes from activityBinding, the
   * auth provider from me and the account holder from bh, and fl is passed unresolved.
   */
  final awjc createAwjc() {
    btxt lazyDependency = btzw.b(this.cfProvider);
    Activity activity = (Activity) this.activityBinding.oY();
    AuthProvider authProvider = (AuthProvider) appComponent.me.oY();
    AccountHolder accountHolder = (AccountHolder) appComponent.bh.oY();
    buab flProvider = appComponent.fl;
    return new awjc(lazyDependency, activity, authProvider, accountHolder, flProvider);
  }

  final awje createAwje() {
    awlr awlr = (awlr) appComponent.vA.oY();
    buab flProvider = appComponent.fl;
    ErrorReporter errorReporter = (ErrorReporter) appComponent.bK.oY();
    return new awje(awlr, flProvider, errorReporter);
  }

  final awjf createAwjf() {
    AccountHolder accountHolder = (AccountHolder) appComponent.bh.oY();
    ApiRequestSender apiRequestSender = (ApiRequestSender) appComponent.vB.oY();
    ErrorReporter errorReporter = (ErrorReporter) appComponent.bK.oY();
    return new awjf(accountHolder, apiRequestSender, errorReporter, 0);
  }

  /**
   * Has two lazy inputs, ceProvider (id 41) and the parent's gT, both wrapped by btzw.b. Every
   * other input is resolved now, in the order written.
   */
  final awjg createAwjg() {
    Context context = (Context) appComponent.c.oY();
    AccountHolder accountHolder = (AccountHolder) appComponent.bh.oY();
    awlu awlu = (awlu) appComponent.vC.oY();
    ErrorReporter errorReporter = (ErrorReporter) appComponent.bK.oY();
    btxt lazyDependency = btzw.b(this.ceProvider);
    ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) appComponent.bI.oY();
    btxt lazyGtDependency = btzw.b(appComponent.gT);
    return new awjg(context, accountHolder, awlu, errorReporter, lazyDependency, experimentFlagReader, lazyGtDependency);
  }

  final awjh createAwjh() {
    awmk awmk = (awmk) appComponent.vG.oY();
    buab flProvider = appComponent.fl;
    ErrorReporter errorReporter = (ErrorReporter) appComponent.bK.oY();
    return new awjh(awmk, flProvider, errorReporter);
  }

  /**
   * Resolves the account holder, vC, the mO LocalStore and the reporter, then adds the constant 0.
   */
  final awji createAwji() {
    AccountHolder accountHolder = (AccountHolder) appComponent.bh.oY();
    awlu awlu = (awlu) appComponent.vC.oY();
    LocalStore localStore = (LocalStore) appComponent.mO.oY();
    ErrorReporter errorReporter = (ErrorReporter) appComponent.bK.oY();
    return new awji(accountHolder, awlu, localStore, errorReporter, 0);
  }

  /**
   * buildMessagingClient() runs on every call, so each awjl gets its own new MessagingClient. The
   * account id comes from componentModule.d, not from appComponent.
   */
  final awjl createAwjl() {
    MessagingClient messagingClient = buildMessagingClient();
    Context context = (Context) appComponent.c.oY();
    Executor executor = (Executor) appComponent.t.oY();
    Executor executor2 = (Executor) appComponent.g.oY();
    ServiceHolder serviceHolder = (ServiceHolder) appComponent.kX.oY();
    UploadContext uploadContext = (UploadContext) appComponent.fW.oY();
    RequestQueue requestQueue = (RequestQueue) appComponent.bQ.oY();
    AccountId accountId = (AccountId) this.componentModule.d.oY();
    StateManager stateManager = (StateManager) appComponent.al.oY();
    alax alax = (alax) this.alaxProvider.oY();
    return new awjl(messagingClient, context, executor, executor2, serviceHolder, uploadContext, requestQueue, accountId, stateManager, alax);
  }

  /**
   * Resolves ayndProvider, reads its a field, and asks the apyc entry point found there for dQ().
   * getClass() rejects a null result.
   */
  final awjy createAwjy() {
    awjy result = ((apyc) bsst.a(((aynd) this.ayndProvider.oY()).a, apyc.class)).dQ();
    result.getClass();
    return result;
  }

  /**
   * Passes this.activity, the constructor argument, through ArrayUtils.B before azhq.k.
   * activityBinding plays no part here.
   */
  final azhq activityOptional() {
    return azhq.k(ArrayUtils.B(this.activity));
  }

  /**
   * Five values, two from registry calls, two from appComponent calls and the parent's gM field.
   * Each is wrapped by azhq.l and handed to WidgetFactory.n in this order.
   */
  final azhq optionalFlags() {
    BindingRegistry bindingRegistry = appComponent.registry;
    return WidgetFactory.n(azhq.l(bindingRegistry.dH()), azhq.l(bindingRegistry.dv()),
        azhq.l(appComponent.eU()), azhq.l(appComponent.eV()), azhq.l(appComponent.gM));
  }

  // Maps each message type to the provider of its handler.
  final azns getBindings() {
    // The 119 passed here equals the number of g calls that follow. Each value is a binding stored
    // unresolved.
    azno builder = new azno(119);
    builder.g(BrowseIdEntity.class, this.browseIdEntityBinding);
    builder.g(bdfd.class, this.bdfdBinding);
    // bevx to bewy are the final fields from ids 13 to 16. Every other value in this map is a
    // non-final field.
    builder.g(bevx.class, this.bevxBinding);
    builder.g(bevy.class, this.bevyBinding);
    builder.g(bewd.class, this.bewdBinding);
    builder.g(bewy.class, this.bewyBinding);
    builder.g(beyf.class, this.beyfBinding);
    builder.g(bffl.class, this.bfflBinding);
    builder.g(bfgj.class, this.bfgjBinding);
    builder.g(bmuo.class, this.bmuoBinding);
    builder.g(bnad.class, this.bnadBinding);
    builder.g(bnac.class, this.bnacBinding);
    builder.g(bmxb.class, this.bmxbBinding);
    builder.g(bmys.class, this.bmysBinding);
    builder.g(bmzd.class, this.bmzdBinding);
    builder.g(RangeContainerProto.class, this.rangeContainerProtoBinding);
    builder.g(bmzf.class, this.bmzfBinding);
    builder.g(bmzr.class, this.bmzrBinding);
    builder.g(bmzs.class, this.bmzsBinding);
    builder.g(bnsg.class, this.bnsgBinding);
    builder.g(boar.class, this.boarBinding);
    builder.g(bckj.class, this.bckjBinding);
    builder.g(bdfa.class, this.bdfaBinding);
    builder.g(bdgq.class, this.bdgqBinding);
    builder.g(bdrp.class, this.bdrpBinding);
    builder.g(bdru.class, this.bdruBinding);
    builder.g(bevn.class, this.bevnBinding);
    builder.g(bkqh.class, this.bkqhBinding);
    builder.g(bexb.class, this.bexbBinding);
    builder.g(bfyg.class, this.bfygBinding);
    builder.g(bmvi.class, this.bmviBinding);
    builder.g(bmus.class, this.bmusBinding);
    builder.g(bexm.class, this.bexmBinding);
    builder.g(bfgz.class, this.bfgzBinding);
    builder.g(bfga.class, this.bfgaBinding);
    builder.g(bfnd.class, this.bfndBinding);
    builder.g(bdfz.class, this.bdfzBinding);
    builder.g(bdfx.class, this.bdfxBinding);
    builder.g(bdgg.class, this.bdggBinding);
    builder.g(bgiw.class, this.bgiwBinding);
    builder.g(bgit.class, this.bgitBinding);
    builder.g(MenuExtension.class, this.menuExtensionBinding);
    builder.g(bkpn.class, this.bkpnBinding);
    builder.g(bnsi.class, this.bnsiBinding);
    builder.g(bdep.class, this.bdepBinding);
    builder.g(bour.class, this.bourBinding);
    builder.g(AccountRequest.class, this.accountRequestBinding);
    builder.g(bnav.class, this.bnavBinding);
    builder.g(bndm.class, this.bndmBinding);
    builder.g(biid.class, this.biidBinding);
    builder.g(biic.class, this.biicBinding);
    builder.g(bnps.class, this.bnpsBinding);
    builder.g(bcpy.class, this.bcpyBinding);
    builder.g(bfcf.class, this.bfcfBinding);
    builder.g(bkqe.class, this.bkqeBinding);
    builder.g(bkqp.class, this.bkqpBinding);
    builder.g(bovu.class, this.bovuBinding);
    builder.g(bivf.class, this.bivfBinding);
    builder.g(bkfm.class, this.bkfmBinding);
    builder.g(bdrj.class, this.bdrjBinding);
    builder.g(begf.class, this.begfBinding);
    builder.g(bevc.class, this.bevcBinding);
    builder.g(bgkt.class, this.bgktBinding);
    builder.g(bily.class, this.bilyBinding);
    builder.g(bltf.class, this.bltfBinding);
    builder.g(bmqt.class, this.bmqtBinding);
    builder.g(OneofValue.class, this.oneofValueBinding);
    builder.g(bmmv.class, this.bmmvBinding);
    builder.g(bcxh.class, this.bcxhBinding);
    builder.g(bnkr.class, this.bnkrBinding);
    builder.g(bmem.class, this.bmemBinding);
    builder.g(bnkq.class, this.bnkqBinding);
    builder.g(bmek.class, this.bmekBinding);
    builder.g(bjvy.class, this.bjvyBinding);
    builder.g(bmdh.class, this.bmdhBinding);
    builder.g(bjlr.class, this.bjlrBinding);
    builder.g(bjqh.class, this.bjqhBinding);
    builder.g(bjqr.class, this.bjqrBinding);
    builder.g(bjqs.class, this.bjqsBinding);
    builder.g(bdke.class, this.bdkeBinding);
    builder.g(bikt.class, this.biktBinding);
    builder.g(CommandOuterClass$Command.class, this.commandBinding);
    builder.g(bkeq.class, this.bkeqBinding);
    builder.g(bker.class, this.bkerBinding);
    builder.g(bkev.class, this.bkevBinding);
    builder.g(bkql.class, this.bkqlBinding);
    builder.g(bkqs.class, this.bkqsBinding);
    builder.g(blkd.class, this.blkdBinding);
    builder.g(bnch.class, this.bnchBinding);
    builder.g(bfgg.class, this.bfggBinding);
    builder.g(bmdr.class, this.bmdrBinding);
    builder.g(bmfw.class, this.bmfwBinding);
    builder.g(bmgb.class, this.bmgbBinding);
    builder.g(bmmk.class, this.bmmkBinding);
    builder.g(bmqp.class, this.bmqpBinding);
    builder.g(bfog.class, this.bfogBinding);
    builder.g(bdus.class, this.bdusBinding);
    builder.g(bgju.class, this.bgjuBinding);
    builder.g(bmvb.class, this.bmvbBinding);
    builder.g(bmud.class, this.bmudBinding);
    builder.g(bocq.class, this.bocqBinding);
    builder.g(bkfr.class, this.bkfrBinding);
    builder.g(bmzh.class, this.bmzhBinding);
    builder.g(bmyv.class, this.bmyvBinding);
    builder.g(bmuk.class, this.bmukBinding);
    builder.g(bevk.class, this.bevkBinding);
    builder.g(bnaf.class, this.bnafBinding);
    builder.g(bnsf.class, this.bnsfBinding);
    builder.g(bewe.class, this.beweBinding);
    builder.g(bmub.class, this.bmubBinding);
    builder.g(bmyw.class, this.bmywBinding);
    builder.g(bmzq.class, this.bmzqBinding);
    builder.g(bgoh.class, this.bgohBinding);
    builder.g(bjrw.class, this.bjrwBinding);
    builder.g(bmdq.class, this.bmdqBinding);
    builder.g(bmpk.class, this.bmpkBinding);
    builder.g(bmqk.class, this.bmqkBinding);
    builder.g(bdey.class, this.bdeyBinding);
    builder.g(bebm.class, this.bebmBinding);
    return builder.f(true);
  }

  final azns getSecondaryBindings() {
    // Fourteen entries, as the 14 here states. bnsiBinding stands under bnsf, bdfz and bdfx, keys
    // that getBindings() maps to bnsfBinding, bdfzBinding and bdfxBinding, so one class resolves
    // differently depending on which map a caller uses.
    azno builder = azns.g(14);
    builder.g(bnsf.class, this.bnsiBinding);
    builder.g(bdfz.class, this.bnsiBinding);
    builder.g(bivu.class, this.bivuBinding);
    builder.g(bivw.class, this.bivwBinding);
    builder.g(bdfx.class, this.bnsiBinding);
    builder.g(bivz.class, this.bivzBinding);
    builder.g(biwa.class, this.biwaBinding);
    builder.g(bnkr.class, this.bnkrBinding);
    builder.g(bmem.class, this.bmemBinding);
    builder.g(bnkq.class, this.bnkqBinding);
    builder.g(bmek.class, this.bmekBinding);
    builder.g(bjvy.class, this.bjvyBinding);
    builder.g(bmdh.class, this.bmdhBinding);
    builder.g(bnbu.class, this.bnbuBinding);
    return builder.f(true);
  }

  final azns getTertiaryBindings() {
    // Thirty-four entries, matching the 34. bnbuBinding appears both here and in
    // getSecondaryBindings().
    azno builder = new azno(34);
    builder.g(bdox.class, this.bdoxBinding);
    builder.g(bdnu.class, this.bdnuBinding);
    builder.g(boqy.class, this.boqyBinding);
    builder.g(blwa.class, this.blwaBinding);
    builder.g(bgte.class, this.bgteBinding);
    builder.g(bgiv.class, this.bgivBinding);
    builder.g(bfhw.class, this.bfhwBinding);
    builder.g(bfwz.class, this.bfwzBinding);
    builder.g(bgic.class, this.bgicBinding);
    builder.g(bjvi.class, this.bjviBinding);
    builder.g(blzt.class, this.blztBinding);
    builder.g(bore.class, this.boreBinding);
    builder.g(bmbn.class, this.bmbnBinding);
    builder.g(bnbg.class, this.bnbgBinding);
    builder.g(bnit.class, this.bnitBinding);
    builder.g(bcpc.class, this.bcpcBinding);
    builder.g(bcpa.class, this.bcpaBinding);
    builder.g(bndk.class, this.bndkBinding);
    builder.g(bfdk.class, this.bfdkBinding);
    builder.g(bfgr.class, this.bfgrBinding);
    builder.g(bgot.class, this.bgotBinding);
    builder.g(bgjd.class, this.bgjdBinding);
    builder.g(bolk.class, this.bolkBinding);
    builder.g(bgpt.class, this.bgptBinding);
    builder.g(biyg.class, this.biygBinding);
    builder.g(bgkc.class, this.bgkcBinding);
    builder.g(bgts.class, this.bgtsBinding);
    builder.g(bngf.class, this.bngfBinding);
    builder.g(bgvj.class, this.bgvjBinding);
    builder.g(boqj.class, this.boqjBinding);
    builder.g(bifc.class, this.bifcBinding);
    builder.g(bnbu.class, this.bnbuBinding);
    builder.g(bncf.class, this.bncfBinding);
    builder.g(bnbv.class, this.bnbvBinding);
    return builder.f(true);
  }

    final azns actionHandlers() {
        // Eight entries. commandExecutorBinding and stateHolderBinding are resolved anew for each
        // handler that takes a value. LazyActionHandler instead gets btzw.b wrappers of them and
        // of actionDependencyBinding, so it resolves them later.
        azno builder = azns.g(8);
        builder.g(DefaultActionHandler.class, defaultActionHandler());
        builder.g(ModeActionHandler.class, new ModeActionHandler(0));
        builder.g(LazyActionHandler.class, new LazyActionHandler(btzw.b(commandExecutorBinding),
                btzw.b(actionDependencyBinding), btzw.b(stateHolderBinding)));
        builder.g(OptionalActionHandler.class, FromInt.optionalActionHandler((CommandExecutor) commandExecutorBinding.get(),
                (StateHolder2) stateHolderBinding.get(), actionArgumentBinding.get(),
                OptionalValue.l(this.appComponent.graph.primaryOption()),
                OptionalValue.l(this.appComponent.graph.secondaryOption())));
        builder.g(SecondaryActionHandler.class, secondaryActionHandler());
        builder.g(TertiaryActionHandler.class, tertiaryActionHandler());
        // DispatchingActionHandler gets a three-entry map built by azns.m: a FlagActionHandler
        // with 1 for FlaggedAction, one with 0 for UnflaggedAction, and an
        // OptionalFlagActionHandler. Then come messageParsers(), the logger and two graph options.
        builder.g(DispatchingActionHandler.class, new DispatchingActionHandler(azns.m(FlaggedAction.class,
                new FlagActionHandler((CommandExecutor) commandExecutorBinding.get(), (StateHolder2) stateHolderBinding.get(), 1),
                UnflaggedAction.class,
                new FlagActionHandler((CommandExecutor) commandExecutorBinding.get(), (StateHolder2) stateHolderBinding.get(), 0),
                OptionalFlagAction.class,
                new OptionalFlagActionHandler((CommandExecutor) commandExecutorBinding.get(),
                        (StateHolder2) stateHolderBinding.get(), OptionalValue.l(this.appComponent.graph.sharedOption()))),
                messageParsers(), (ElementsLogger) elementsLoggerBinding.get(),
                OptionalValue.l(this.appComponent.graph.dispatchOption()),
                OptionalValue.l(this.appComponent.graph.sharedOption())));
        builder.g(LoggedActionHandler.class, new LoggedActionHandler((CommandExecutor) commandExecutorBinding.get(),
                (StateHolder2) stateHolderBinding.get(), (ElementsLogger) elementsLoggerBinding.get(),
                OptionalValue.l(this.appComponent.graph.primaryOption())));
        return builder.f(true);
    }

    final azns activityBindings() {
        // Eleven entries, one per activity class, each value the matching activity binding,
        // unresolved.
        ImmutableMapBuilder builder = new ImmutableMapBuilder(11);
        builder.g(CreationModesActivity.class, this.creationModesActivityBinding);
        builder.g(CustomThumbnailCreationActivity.class, this.customThumbnailCreationActivityBinding);
        builder.g(EditProductStickerActivity.class, this.editProductStickerActivityBinding);
        builder.g(EditVideoActivity.class, this.editVideoActivityBinding);
        builder.g(GeneratedThumbnailActivity.class, this.generatedThumbnailActivityBinding);
        builder.g(LiveCreationActivity.class, this.liveCreationActivityBinding);
        builder.g(MainActivity.class, this.mainActivityBinding);
        builder.g(PostsCreationActivity.class, this.postsCreationActivityBinding);
        builder.g(SettingsActivity.class, this.settingsActivityBinding);
        builder.g(ShortsEditThumbnailActivity.class, this.shortsEditThumbnailActivityBinding);
        builder.g(UploadActivity.class, this.uploadActivityBinding);
        return builder.f(true);
    }

    final azns commandHandlers() {
        // 86 g calls follow. Most values come from a handler-building method. BoltCommand and
        // GarnetCommand take their binding's get() result now, CoralCommand and CrestCommand take
        // StaticCommandHandler with 1 and 0, and FlintCommand takes commandExecutorBinding itself
        // inside a DependentCommandHandler.
        azno builder = azns.g(86);
        builder.g(AcornCommand.class, this.appComponent.graph.acornCommandHandler());
        builder.g(AnchorCommand.class, anchorCommandHandler());
        builder.g(AnvilCommand.class, anvilCommandHandler());
        builder.g(ArchCommand.class, archCommandHandler());
        builder.g(ArrowCommand.class, new DependentCommandHandler(arrowDependency(), 8));
        builder.g(AspenCommand.class, aspenCommandHandler());
        builder.g(AtlasCommand.class, atlasCommandHandler());
        builder.g(BadgeCommand.class, badgeCommandHandler());
        builder.g(BannerCommand.class, bannerCommandHandler());
        builder.g(BarrelCommand.class, barrelCommandHandler());
        builder.g(BasinCommand.class, basinCommandHandler());
        builder.g(BeaconCommand.class, beaconCommandHandler());
        builder.g(BellCommand.class, bellCommandHandler());
        builder.g(BirchCommand.class, birchCommandHandler());
        builder.g(BladeCommand.class, bladeCommandHandler());
        builder.g(BloomCommand.class, bloomCommandHandler());
        builder.g(BoltCommand.class, boltCommandHandlerBinding.get());
        builder.g(BridgeCommand.class, bridgeCommandHandler());
        builder.g(BrookCommand.class, brookCommandHandler());
        builder.g(CableCommand.class, cableCommandHandler());
        builder.g(CanopyCommand.class, canopyCommandHandler());
        builder.g(CanyonCommand.class, canyonCommandHandler());
        builder.g(CedarCommand.class, cedarCommandHandler());
        builder.g(ChalkCommand.class, chalkCommandHandler());
        builder.g(CinderCommand.class, cinderCommandHandler());
        builder.g(CloverCommand.class, cloverCommandHandler());
        builder.g(CometCommand.class, cometCommandHandler());
        builder.g(CoralCommand.class, new StaticCommandHandler(1));
        builder.g(CrestCommand.class, new StaticCommandHandler(0));
        // Keyed by a handler class, as RoutingCommandHandler is further down, while every other
        // key in this map is a command class.
        builder.g(ForwardingCommandHandler.class, forwardingCommandHandler());
        builder.g(CrystalCommand.class, crystalCommandHandler());
        builder.g(DeltaCommand.class, deltaCommandHandler());
        // DuneCommand's handler holds two btzw.b wrappers, one of the graph's
        // commandServiceBinding and one of commandExecutorBinding, plus a logger resolved now.
        builder.g(DuneCommand.class, new LazyCommandHandler(btzw.b(this.appComponent.graph.commandServiceBinding),
                btzw.b(this.commandExecutorBinding), (ElementsLogger) this.elementsLoggerBinding.get()));
        builder.g(EmberCommand.class, emberCommandHandler());
        builder.g(FernCommand.class, fernCommandHandler());
        builder.g(FlintCommand.class, new DependentCommandHandler(this.commandExecutorBinding, 5));
        builder.g(ForgeCommand.class, forgeCommandHandler());
        builder.g(FrostCommand.class, frostCommandHandler());
        builder.g(GarnetCommand.class, garnetCommandHandlerBinding.get());
        builder.g(GladeCommand.class, gladeCommandHandler());
        builder.g(GraniteCommand.class, graniteCommandHandler());
        builder.g(GroveCommand.class, groveCommandHandler());
        builder.g(HarborCommand.class, harborCommandHandler());
        builder.g(HazelCommand.class, hazelCommandHandler());
        builder.g(HeronCommand.class, heronCommandHandler());
        builder.g(HollowCommand.class, hollowCommandHandler());
        builder.g(IndigoCommand.class, indigoCommandHandler());
        builder.g(IrisCommand.class, irisCommandHandler());
        builder.g(IvoryCommand.class, ivoryCommandHandler());
        builder.g(JadeCommand.class, jadeCommandHandler());
        builder.g(JuniperCommand.class, juniperCommandHandler());
        builder.g(KestrelCommand.class, kestrelCommandHandler());
        builder.g(LagoonCommand.class, lagoonCommandHandler());
        builder.g(LanternCommand.class, lanternCommandHandler());
        builder.g(LaurelCommand.class, laurelCommandHandler());
        builder.g(LedgerCommand.class, ledgerCommandHandler());
        builder.g(RoutingCommandHandler.class, routingCommandHandler());
        builder.g(LilacCommand.class, lilacCommandHandler());
        builder.g(LindenCommand.class, lindenCommandHandler());
        builder.g(MapleCommand.class, mapleCommandHandler());
        builder.g(MarbleCommand.class, marbleCommandHandler());
        builder.g(MeadowCommand.class, meadowCommandHandler());
        builder.g(MesaCommand.class, mesaCommandHandler());
        builder.g(MicaCommand.class, micaCommandHandler());
        builder.g(NectarCommand.class, nectarCommandHandler());
        builder.g(NimbusCommand.class, nimbusCommandHandler());
        builder.g(OakCommand.class, oakCommandHandler());
        builder.g(OnyxCommand.class, onyxCommandHandler());
        builder.g(OrchidCommand.class, orchidCommandHandler());
        builder.g(OspreyCommand.class, ospreyCommandHandler());
        builder.g(PebbleCommand.class, pebbleCommandHandler());
        builder.g(PineCommand.class, pineCommandHandler());
        builder.g(PrismCommand.class, prismCommandHandler());
        builder.g(QuartzCommand.class, quartzCommandHandler());
        builder.g(QuillCommand.class, quillCommandHandler());
        builder.g(RavenCommand.class, ravenCommandHandler());
        builder.g(ReefCommand.class, reefCommandHandler());
        builder.g(RidgeCommand.class, ridgeCommandHandler());
        builder.g(SaffronCommand.class, saffronCommandHandler());
        builder.g(SageCommand.class, sageCommandHandler());
        builder.g(SlateCommand.class, slateCommandHandler());
        builder.g(SpruceCommand.class, spruceCommandHandler());
        builder.g(SummitCommand.class, summitCommandHandler());
        builder.g(ThistleCommand.class, thistleCommandHandler());
        builder.g(TimberCommand.class, timberCommandHandler());
        builder.g(TopazCommand.class, topazCommandHandler());
        return builder.f(true);
    }

    final azns bindingsById() {
        // Thirteen entries keyed by boxed ints that match the field names. The values stay
        // unresolved.
        azno builder = azns.g(13);
        builder.g(217374632, this.bindingFor217374632);
        builder.g(201264127, this.bindingFor201264127);
        builder.g(525000006, this.bindingFor525000006);
        builder.g(525000043, this.bindingFor525000043);
        builder.g(525000039, this.bindingFor525000039);
        builder.g(525000029, this.bindingFor525000029);
        builder.g(525000000, this.bindingFor525000000);
        builder.g(525000007, this.bindingFor525000007);
        builder.g(525000040, this.bindingFor525000040);
        builder.g(277808098, this.bindingFor277808098);
        builder.g(347675936, this.bindingFor347675936);
        builder.g(363654335, this.bindingFor363654335);
        builder.g(525000012, this.bindingFor525000012);
        return builder.f(true);
    }

    final azns messageBindings() {
        // Six entries. Only AlmondMessage uses a field of this component; the other five read
        // appComponent.
        ImmutableMapBuilder builder = new ImmutableMapBuilder(6);
        builder.g(AlmondMessage.class, this.almondMessageBinding);
        builder.g(ApricotMessage.class, this.appComponent.apricotMessageBinding);
        builder.g(AsterMessage.class, this.appComponent.asterMessageBinding);
        builder.g(BambooMessage.class, this.appComponent.bambooMessageBinding);
        builder.g(BasilMessage.class, this.appComponent.basilMessageBinding);
        builder.g(BeechMessage.class, this.appComponent.beechMessageBinding);
        return builder.f(true);
    }

    final LifecycleObserver2 lifecycleObserver() {
        // The flag is read from versionStoreBinding on every call with a constant key.
        // LifecycleObservers.create receives lifecycleObserverBinding unresolved together with
        // that boolean.
        boolean enabled = ((VersionStore) this.appComponent.versionStoreBinding.get()).isEnabled(1073829916);
        LifecycleCallbacks callbacks = LifecycleObservers.create(this.lifecycleObserverBinding, enabled);
        callbacks.getClass();
        return callbacks;
    }

    final InlinePlayerController inlinePlayerController() {
        // Resolves componentHolderBinding and lets PaneFactories take the controller from it.
        return PaneFactories.provideInlinePlayerController((ScopedComponentHolder) componentHolderBinding.get());
    }

    final AccountNavigator accountNavigator() {
        // accountNavigator, sessionState, accountPreferences and checkStartupTask each look up
        // AccountEntryPoint through componentHolderBinding on their own.
        AccountNavigator navigator = ((AccountEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, AccountEntryPoint.class)).accountNavigator();
        navigator.getClass();
        return navigator;
    }

    final SettingsController settingsController() {
        SettingsController controller = ((SettingsEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, SettingsEntryPoint.class)).settingsController();
        controller.getClass();
        return controller;
    }

    final ActivityHelper activityHelper() {
        ActivityHelper helper = ((HelperEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, HelperEntryPoint.class)).activityHelper();
        helper.getClass();
        return helper;
    }

    final SessionState sessionState() {
        SessionState state = ((AccountEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, AccountEntryPoint.class)).sessionState();
        state.getClass();
        return state;
    }

    final FeatureToggle featureToggle() {
        // The graph's Boolean is wrapped in ValueHolder, not unboxed here.
        Boolean enabled = this.appComponent.graph.featureEnabled();
        return AppUtils2.featureToggle(new ValueHolder(enabled));
    }

    /**
     * The duration is resolved once and used twice: for the DurationCallback (mode 6) and as the
     * third argument of createController.
     */
    final MediaController mediaController() {
        Object engine = mediaEngine();
        DefaultDuration duration = (DefaultDuration) this.defaultDurationBinding.get();
        ShortsCreationController creationController = (ShortsCreationController) this.shortsCreationControllerBinding.get();
        DurationCallback callback = new DurationCallback(duration, 6);
        return ((MediaEngineController) engine).createController(callback, creationController, duration);
    }

    final MenuController menuController() {
        MenuController controller = ((MenuEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, MenuEntryPoint.class)).menuController();
        controller.getClass();
        return controller;
    }

    final ThumbnailEditor thumbnailEditor() {
        // Builds a one-entry map keyed by ShortsEditThumbnailActivity.class and looks up the
        // resolved activity's exact runtime class. For that activity the provider is found and its
        // get() gives the editor. For any other class, a subclass included, the lookup yields null
        // and getClass() throws NullPointerException.
        Activity activity = (Activity) this.activityBinding.get();
        ComponentProvider provider = (ComponentProvider) ((Map) azns.k(ShortsEditThumbnailActivity.class, this.thumbnailEditorBinding)).get(activity.getClass());
        provider.getClass();
        ThumbnailEditor editor = (ThumbnailEditor) provider.get();
        editor.getClass();
        return editor;
    }

    @Override
    public final SubcomponentBuilder subcomponentBuilder() {
        // Hands on parentComponent, which is componentModule, and self, this component.
        return new SubcomponentBuilder(this.appComponent, this.parentComponent, this.activityScope, this.self);
    }

    final AccountPreferences accountPreferences() {
        AccountPreferences preferences = ((AccountEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, AccountEntryPoint.class)).accountPreferences();
        preferences.getClass();
        return preferences;
    }

    /**
     * This method and the four after it differ only in the final name string. Each call builds a
     * new ExperimentFlags from the parent's flag store, flag reader and flagDefaults().
     */
    final ExperimentFlags pdgClientFlags() {
        return new ExperimentFlags((ExperimentFlagStore) appComponent.flagStoreBinding.get(), (ExperimentFlagReader) appComponent.flagReaderBinding.get(), AppComponent.flagDefaults(), "PdgClient");
    }

    public final ExperimentFlags sandboxClientFlags() {
        return new ExperimentFlags((ExperimentFlagStore) appComponent.flagStoreBinding.get(), (ExperimentFlagReader) appComponent.flagReaderBinding.get(), AppComponent.flagDefaults(), "SandboxClientConfig");
    }

    final ExperimentFlags shoppingClientFlags() {
        return new ExperimentFlags((ExperimentFlagStore) appComponent.flagStoreBinding.get(), (ExperimentFlagReader) appComponent.flagReaderBinding.get(), AppComponent.flagDefaults(), "ShoppingClientConfig");
    }

    final ExperimentFlags xrGlassesClientFlags() {
        return new ExperimentFlags((ExperimentFlagStore) appComponent.flagStoreBinding.get(), (ExperimentFlagReader) appComponent.flagReaderBinding.get(), AppComponent.flagDefaults(), "XRGlassesClientConfig");
    }

    final ExperimentFlags growthPlatformClientFlags() {
        return new ExperimentFlags((ExperimentFlagStore) appComponent.flagStoreBinding.get(), (ExperimentFlagReader) appComponent.flagReaderBinding.get(), AppComponent.flagDefaults(), "GrowthPlatformClientShared");
    }

    final void loadContext() {
        Context context = (Context) this.appComponent.contextBinding.get();
    }

    // Only checks that the startup task is provided.
    public final void checkStartupTask() {
        ((AccountEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, AccountEntryPoint.class)).startupTask().getClass();
    }

    /**
     * Resolves the parent's resource provider on each call and builds the handler with mode 1.
     */
    final DependentCommandHandler beaconCommandHandler() {
        ResourceProvider resources = (ResourceProvider) this.appComponent.resourceProviderBinding.get();
        return new DependentCommandHandler(resources, 1);
    }

    final RequestContext hollowCommandHandler() {
        // The request delegate comes from RequestEntryPoint through componentHolderBinding and is
        // null-checked first. The options and the playback mode controller are resolved after it.
        RequestDelegate delegate = ((RequestEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, RequestEntryPoint.class)).requestDelegate();
        delegate.getClass();
        RequestOptions options = (RequestOptions) this.requestOptionsBinding.get();
        PlaybackModeController playbackModeController = (PlaybackModeController) this.appComponent.playbackModeControllerBinding.get();
        return new RequestContext(delegate, options, playbackModeController, 1);
    }

    final ContextCommandHandler contextCommandHandler() {
        RenderContext renderContext = (RenderContext) this.renderContextBinding.get();
        Context context = (Context) this.appComponent.contextBinding.get();
        return new ContextCommandHandler(renderContext, context, 1);
    }

    final ScheduledCommandHandler juniperCommandHandler() {
        // The scheduler is resolved now, but scheduledTargetBinding goes in unresolved.
        Scheduler scheduler = (Scheduler) this.appComponent.schedulerBinding.get();
        return new ScheduledCommandHandler(this.scheduledTargetBinding, scheduler, 1);
    }

    /**
     * crystalCommandHandler and cometCommandHandler both build SimpleCommandHandler: here with the
     * activity and mode 1, there with the playback state and mode 2.
     */
    final SimpleCommandHandler crystalCommandHandler() {
        Activity activity = (Activity) this.activityBinding.get();
        return new SimpleCommandHandler(activity, 1, null);
    }

    final WrappedCommandHandler wrappedCommandHandler() {
        HandlerTarget target = (HandlerTarget) this.handlerTargetBinding.get();
        return new WrappedCommandHandler(target, 1);
    }

    final SimpleCommandHandler cometCommandHandler() {
        PlaybackState playbackState = (PlaybackState) this.playbackStateBinding.get();
        return new SimpleCommandHandler(playbackState, 2, null);
    }

    final Map postsCreationEntries() {
        return azns.k(PostsCreationActivity.class, this.postsCreationEntryBinding);
    }

    final Map creationEntries() {
        return azns.l(CreationModesActivity.class, this.creationModesEntryBinding, MainActivity.class, this.mainEntryBinding);
    }

    final Map creationExtras() {
        return azns.l(CreationModesActivity.class, this.creationModesExtraBinding, MainActivity.class, this.mainExtraBinding);
    }

    final Map handlerMap() {
        // HandlerMapEntryPoint through componentHolderBinding. The map is returned as the entry
        // point gives it, after a null check.
        Map map = ((HandlerMapEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, HandlerMapEntryPoint.class)).handlerMap();
        map.getClass();
        return map;
    }

    final Map bisonMessageBindings() {
        return azns.k(BisonMessage.class, this.bisonMessageBinding);
    }

    final Map rendererMessageBindings() {
        return azns.n(BrambleMessage.class, this.brambleMessageBinding, BronzeMessage.class, this.bronzeMessageBinding,
                CactusMessage.class, this.cactusMessageBinding, CamelliaMessage.class, this.camelliaMessageBinding);
    }

    final Map containerIds() {
        // Three entries by activity class. CreationModesActivity maps to a constant integer,
        // MainActivity to an id that AppUtils2 computes from the resolved MainLayoutState, and
        // PostsCreationActivity to one computed from the resolved ExperimentFlags. Both computed
        // ids are worked out again on each call.
        Class<CreationModesActivity> creationModesType = CreationModesActivity.class;
        Integer integer = 2131428733;
        Class<MainActivity> mainType = MainActivity.class;
        return azns.m(creationModesType, integer, mainType,
                AppUtils2.mainContainerId((MainLayoutState) appComponent.mainLayoutStateBinding.get()),
                PostsCreationActivity.class, PostsCreationUtils.postsContainerId((ExperimentFlags) appComponent.experimentFlagsBinding.get()));
    }

    final Map fragmentHosts() {
        // Resolves fragmentHostBinding and actionTrackerBinding twice each, once per activity
        // entry, and mainLayoutStateBinding once, for the MainActivity host.
        return azns.l(CreationModesActivity.class, CreationModesUtils.creationModesHost((ci) this.fragmentHostBinding.get(), (ActionTracker) this.actionTrackerBinding.get()),
                MainActivity.class,
                AppUtils2.mainHost((ci) this.fragmentHostBinding.get(), (ActionTracker) this.actionTrackerBinding.get(), (MainLayoutState) this.appComponent.mainLayoutStateBinding.get()));
    }

    final Map canaryMessageHandlers() {
        // One entry: CanaryMessage maps to a new ContainerCommandHandler around the resolved
        // Container.
        Class<CanaryMessage> messageType = CanaryMessage.class;
        Container container = (Container) this.containerBinding.get();
        return azns.k(messageType, new ContainerCommandHandler(container));
    }

    final Map messageParsers() {
        // Pairs a ComponentHolderCap1, built from the logger and the parent's Clock2, with the
        // CardinalMessage parser, under CardinalMessage.class.
        Binding clockBinding = this.appComponent.clockBinding;
        ComponentHolder holder = new ComponentHolderCap1((ElementsLogger) elementsLoggerBinding.get(), (Clock2) clockBinding.get());
        // Reading the default instance loads the message class first.
        CardinalMessage defaultInstance = CardinalMessage.defaultInstance;
        Pair pair = Pair.create(holder, bbxu.getParserForClass(CardinalMessage.class));
        pair.getClass();
        return azns.k(CardinalMessage.class, pair);
    }

    final Map creationRoutes() {
        Class<PostsCreationActivity> postsType = PostsCreationActivity.class;
        Binding postsRoute = this.postsRouteBinding;
        Class<CreationModesActivity> creationModesType = CreationModesActivity.class;
        Class<MainActivity> mainType = MainActivity.class;
        Binding sharedRoute;
        // Java evaluates arguments left to right, so sharedRoute is assigned inside the fourth
        // argument before the sixth reads it. CreationModesActivity and MainActivity both map to
        // sharedRouteBinding.
        return azns.m(postsType, postsRoute, creationModesType, sharedRoute = this.sharedRouteBinding, mainType, sharedRoute);
    }

    final Map creationHandlers() {
        return azns.l(CreationModesActivity.class, this.creationModesHandlerBinding, MainActivity.class, this.mainHandlerBinding);
    }

    final Map mediaPickerBindings() {
        // Four MediaPickerContext keys with one value: the same mediaPickerBinding under each.
        MediaPickerContext photoToVideoPivot = MediaPickerContext.MEDIA_PICKER_CONTEXT_PHOTO_TO_VIDEO_PIVOT;
        Binding mediaPickerBinding = this.mediaPickerBinding;
        return azns.n(photoToVideoPivot, mediaPickerBinding, MediaPickerContext.MEDIA_PICKER_CONTEXT_AI_PLAYGROUND, mediaPickerBinding,
                MediaPickerContext.MEDIA_PICKER_CONTEXT_POSE_CONTROL, mediaPickerBinding,
                MediaPickerContext.MEDIA_PICKER_CONTEXT_REFERENCE_TO_VIDEO, mediaPickerBinding);
    }

    final Map pickerModeBindings() {
        return azns.k(MediaPickerMode.DEFAULT, this.defaultPickerModeBinding);
    }

    final Map foreignFunctions() {
        // One entry under a constant string key. The value is resolved from foreignFunctionBinding
        // when the map is built.
        return azns.k("B_spP", (ForeignFunction) this.foreignFunctionBinding.get());
    }

    final Set listeners() {
        // listeners() and observers() ask the same ListenerEntryPoint for two different sets, each
        // through its own lookup.
        Set set = ((ListenerEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, ListenerEntryPoint.class)).listeners();
        set.getClass();
        return set;
    }

    final Set observers() {
        Set set = ((ListenerEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, ListenerEntryPoint.class)).observers();
        set.getClass();
        return set;
    }

    final Set errorLoggerSet() {
        // Wraps the graph's ErrorLogger in an IdentityIdSetView and returns that as the Set.
        ErrorLogger errorLogger = (ErrorLogger) this.appComponent.graph.errorLoggerBinding.get();
        return new IdentityIdSetView(errorLogger);
    }

    final Supplier fallbackSupplier() {
        // Both parts are null-checked with getClass() before FallbackSupplier is built. The
        // fallback stays an unresolved binding.
        Supplier supplier = (Supplier) this.supplierSourceBinding.get();
        Binding fallback = this.supplierFallbackBinding;
        supplier.getClass();
        fallback.getClass();
        return new FallbackSupplier(supplier, fallback);
    }

    final Supplier activitySupplier() {
        // activitySupplier, activityFallbackSupplier and hostActivitySupplier build
        // ActivitySupplier with modes 4, 3 and 6. The last one wraps the HostActivity, not the
        // activity.
        Activity activity = (Activity) this.activityBinding.get();
        return new ActivitySupplier(activity, 4);
    }

    final Supplier activityFallbackSupplier() {
        Activity activity = (Activity) this.activityBinding.get();
        return new ActivitySupplier(activity, 3);
    }

    final Supplier hostActivitySupplier() {
        HostActivity hostActivity = (HostActivity) this.hostActivityBinding.get();
        ActivitySupplier activitySupplier = new ActivitySupplier(hostActivity, 6);
        return activitySupplier;
    }

    final Supplier uploadActivitySupplier() {
        // fallbackSupplier() runs first, so its null checks come before anything else. The
        // ClassMap maps EditVideoActivity to a plain EditVideoIntentFactory, and UploadActivity to
        // an UploadIntentFactory built from the activity context supplier, the resolved
        // UploadConfig and the InteractionLogger.
        Supplier fallback = this.fallbackSupplier();
        Class<EditVideoActivity> c = EditVideoActivity.class;
        EditVideoIntentFactory editVideoIntentFactory = new EditVideoIntentFactory();
        Class<UploadActivity> c2 = UploadActivity.class;
        Supplier activityContextSupplier = this.getActivityContextSupplier();
        ActivityComponent2 b = this.appComponent;
        UploadConfig uploadConfig = (UploadConfig) b.uploadConfigBinding.get();
        InteractionLogger interactionLogger = (InteractionLogger) b.interactionLoggerBinding.get();
        ClassMap activityMap = ClassMap.of(c, editVideoIntentFactory, c2, new UploadIntentFactory(activityContextSupplier, uploadConfig, interactionLogger));
        ActivityIntentSupplier activityIntentSupplier = new ActivityIntentSupplier(activityMap, fallback);
        return activityIntentSupplier;
    }

    final Supplier getActivityContextSupplier() {
        // A new ActivityBoundSupplier, mode 2, around the resolved activity on each call.
        Activity activity = (Activity) this.activityBinding.get();
        ActivityBoundSupplier activityBoundSupplier = new ActivityBoundSupplier(activity, 2);
        return activityBoundSupplier;
    }

    final boolean isOptionalEnabled() {
        // Reads the instance field of the parent's optionalDependencyBinding directly after
        // casting it to InstanceBinding, without calling get(). A binding of another class there
        // would throw ClassCastException.
        ActivityComponent2 b = this.appComponent;
        FeatureFlags featureFlags = (FeatureFlags) b.featureFlagsBinding.get();
        Optional opt = (Optional) ((InstanceBinding) b.optionalDependencyBinding).instance;
        boolean optional = CreationChecks.isFeatureEnabled(featureFlags, opt);
        return optional;
    }

    final boolean isContextEnabled() {
        // Wraps the registry's modeSettings() in ValueHolder and leaves the decision to
        // CreationChecks.applyThemeForMode, given the app Context.
        ActivityComponent2 b = this.appComponent;
        Context context = (Context) b.contextBinding.get();
        ModeSettings modeSettings = b.registry.modeSettings();
        ValueHolder valueHolder = new ValueHolder(modeSettings);
        return CreationChecks.applyThemeForMode(context, valueHolder);
    }

    final LifecycleObserver2 getExperimentSettings() {
        // Reads a flag with a constant key on each call, passes it and experimentObserverBinding
        // to ObserverSelector.select, and null-checks the observer that comes back.
        boolean f = ((FeatureFlags) this.appComponent.featureFlagsBinding.get()).isEnabled(1073829823);
        BaseLifecycleObserver observer = ObserverSelector.select(this.experimentObserverBinding, f);
        observer.getClass();
        return observer;
    }

    final RequestCoordinator getUploadCoordinator() {
        // The request sender comes from the registry and the account holder from appComponent. The
        // account state comes from this component's accountProvider.
        ActivityComponent2 b = this.appComponent;
        ApiRequestSender requestSender = (ApiRequestSender) b.registry.requestSenderBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        AccountState accountState = (AccountState) this.accountProvider.get();
        RequestCoordinator coordinator = new RequestCoordinator(requestSender, accountHolder, accountState, 1);
        return coordinator;
    }

    final MultiCommandHandler3 getCreationActivityHelper() {
        Activity activity = (Activity) this.activityBinding.get();
        MultiCommandHandler3 handler = new MultiCommandHandler3(activity, 11);
        return handler;
    }

    final ActivityRouter getCreationModesAdapter() {
        // Routes CreationModesActivity, MainActivity and LiveCreationActivity to the bindings for
        // ids 485, 486 and 487, then builds ActivityRouter with the map first, the activity second
        // and mode 3. getLiveCreationModesAdapter() uses 481 to 483, passes the activity first and
        // uses mode 4.
        Class<CreationModesActivity> c = CreationModesActivity.class;
        Binding liveCreationRoute = this.liveCreationRouteBinding;
        Binding mainRoute = this.mainRouteBinding;
        ClassMap routes = ClassMap.of(c, this.creationModesRouteBinding, MainActivity.class, mainRoute, LiveCreationActivity.class, liveCreationRoute);
        Activity activity = (Activity) this.activityBinding.get();
        ActivityRouter router = new ActivityRouter(routes, activity, 3);
        return router;
    }

    final ActivityRouter getLiveCreationModesAdapter() {
        Activity activity = (Activity) this.activityBinding.get();
        Class<CreationModesActivity> c = CreationModesActivity.class;
        Binding liveCreationRoute = this.liveCreationAltRouteBinding;
        Binding mainRoute = this.mainAltRouteBinding;
        ClassMap routes = ClassMap.of(c, this.creationModesAltRouteBinding, MainActivity.class, mainRoute, LiveCreationActivity.class, liveCreationRoute);
        ActivityRouter router = new ActivityRouter(activity, routes, 4);
        return router;
    }

    /**
     * The primary, secondary and tertiary local-store dispatchers differ only in mode: 9, 10 and
     * 11. localStoreDispatcher() uses mode 5 with the same LocalStore.
     */
    final CommandDispatcher primaryLocalStoreDispatcher() {
        ActivityComponent2 b = this.appComponent;
        CommandDispatcher dispatcher = new CommandDispatcher((LocalStore) b.localStoreBinding.get(), 9, null);
        return dispatcher;
    }

    final CommandDispatcher secondaryLocalStoreDispatcher() {
        LocalStore localStore = (LocalStore) this.appComponent.localStoreBinding.get();
        CommandDispatcher dispatcher = new CommandDispatcher(localStore, 10, null);
        return dispatcher;
    }

    final CommandDispatcher tertiaryLocalStoreDispatcher() {
        LocalStore localStore = (LocalStore) this.appComponent.localStoreBinding.get();
        CommandDispatcher dispatcher = new CommandDispatcher(localStore, 11, null);
        return dispatcher;
    }

    final CommandDispatcher apiServiceDispatcher() {
        // Mode 12, around the registry's ApiService.
        ApiService apiService = (ApiService) this.appComponent.registry.apiServiceBinding.get();
        CommandDispatcher dispatcher = new CommandDispatcher(apiService, 12, null);
        return dispatcher;
    }

    final MultiCommandHandler3 loggingControllerHandler() {
        InteractionLoggingController controller = (InteractionLoggingController) this.loggingControllerBinding.get();
        MultiCommandHandler3 handler = new MultiCommandHandler3(controller, 12);
        return handler;
    }

    final ServiceCommandHandler networkStateHandler() {
        // Two lookups through EntryPointLookup.get, each resolving componentHolderBinding again,
        // fetch the sheet controller and the command bus. Both are null-checked before
        // ServiceCommandHandler gets them together with the wrapped network state and mode 3.
        NetworkStateSource networkStateSource = (NetworkStateSource) this.appComponent.networkStateBinding.get();
        NetworkStateWrapper networkStateWrapper = new NetworkStateWrapper((Object) networkStateSource);
        SheetController sheetController = ((SheetControllerEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, SheetControllerEntryPoint.class)).sheetController();
        sheetController.getClass();
        CommandBus commandBus = ((CommandBusEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, CommandBusEntryPoint.class)).commandBus();
        commandBus.getClass();
        ServiceCommandHandler handler = new ServiceCommandHandler(networkStateWrapper, sheetController, commandBus, 3);
        return handler;
    }

    final ClipCreationProcessor clipCreationProcessor() {
        // Resolves four parent values, two of them separate ExperimentFlagReader bindings for
        // clips and uploads, and adds mode 1.
        ActivityComponent2 b = this.appComponent;
        ServiceClient clipStore = (ServiceClient) b.clipStoreBinding.get();
        CommandHandler networkClient = (CommandHandler) b.networkClientBinding.get();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) b.clipFlagReaderBinding.get();
        ExperimentFlagReader flagReader2 = (ExperimentFlagReader) b.uploadFlagReaderBinding.get();
        ClipCreationProcessor processor = new ClipCreationProcessor(clipStore, networkClient, flagReader, flagReader2, 1);
        return processor;
    }

    final AccountRequestHelper requestQueueHelper() {
        // requestQueueHelper, uploadRequestHelper and pendingRequestsHelper all build
        // AccountRequestHelper, with modes 2, 3 and 1 and different first arguments.
        ActivityComponent2 b = this.appComponent;
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        RequestQueue requestQueue = (RequestQueue) b.requestQueueBinding.get();
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        AccountRequestHelper helper = new AccountRequestHelper(accountHolder, requestQueue, clickTracker, 2);
        return helper;
    }

    final ServiceCommandHandler localStoreCommandHandler() {
        // The activity is cast to Context here; the local store comes from the parent.
        Context context = (Context) this.activityBinding.get();
        LocalStore localStore = (LocalStore) this.appComponent.localStoreBinding.get();
        ServiceCommandHandler handler = new ServiceCommandHandler(context, localStore, 4);
        return handler;
    }

    final CommandActionProcessor backgroundServiceHandler() {
        // backgroundServiceBinding goes in unresolved next to a resolved executor, with mode 2.
        // backgroundServiceRouter() passes the same binding together with the host activity.
        ActivityComponent2 b = this.appComponent;
        Binding backgroundService = b.backgroundServiceBinding;
        Executor executor = (Executor) b.backgroundExecutorBinding.get();
        CommandActionProcessor handler = new CommandActionProcessor(backgroundService, executor, 2);
        return handler;
    }

    final AccountRequestHelper uploadRequestHelper() {
        ActivityComponent2 b = this.appComponent;
        ApiRequestSender requestSender = (ApiRequestSender) b.registry.uploadRequestSenderBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        AccountRequestHelper helper = new AccountRequestHelper(requestSender, accountHolder, clickTracker, 3);
        return helper;
    }

    final UploadRequestHandler uploadRequestHandler() {
        // The job scheduler binding is passed unresolved; the upload service and click tracker are
        // resolved.
        ActivityComponent2 b = this.appComponent;
        UploadService uploadService = (UploadService) b.uploadServiceBinding.get();
        Binding jobScheduler = b.jobSchedulerBinding;
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        UploadRequestHandler handler = new UploadRequestHandler(uploadService, jobScheduler, clickTracker, 1);
        return handler;
    }

    final SessionCommandHandler sessionCommandHandler() {
        // Resolves the activity, then calls uploadPolicy(), then resolves the account holder and
        // session service, in that order.
        Activity activity = (Activity) this.activityBinding.get();
        UploadPolicy uploadPolicy = this.uploadPolicy();
        ActivityComponent2 b = this.appComponent;
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        SessionService sessionService = (SessionService) b.sessionServiceBinding.get();
        SessionCommandHandler handler = new SessionCommandHandler(activity, uploadPolicy, accountHolder, sessionService, 2);
        return handler;
    }

    final ActivityRouter navigationRouter() {
        AccountHolder accountHolder = (AccountHolder) this.appComponent.accountHolderBinding.get();
        Binding navigation = this.navigationBinding;
        ActivityRouter router = new ActivityRouter(accountHolder, navigation, 5);
        return router;
    }

    final CommandActionProcessor jobSchedulerHandler() {
        // The same CommandActionProcessor class as backgroundServiceHandler(), here with the
        // activity as Context, the job scheduler binding unresolved and mode 3.
        Context context = (Context) this.activityBinding.get();
        Binding jobScheduler = this.appComponent.jobSchedulerBinding;
        CommandActionProcessor handler = new CommandActionProcessor(context, jobScheduler, 3);
        return handler;
    }

    final CommandDispatcher navigationDispatcher() {
        // navigationDispatcher and eventDispatcher use modes 13 and 14. The first wraps
        // navigationBinding unresolved, the second a resolved EventHandler2 from eventHandler().
        CommandDispatcher dispatcher = new CommandDispatcher(this.navigationBinding, 13, null);
        return dispatcher;
    }

    final CommandDispatcher eventDispatcher() {
        EventHandler2 eventHandler = this.eventHandler();
        CommandDispatcher dispatcher = new CommandDispatcher(eventHandler, 14, null);
        return dispatcher;
    }

    final ViewComponentFactory viewComponentFactory() {
        ActivityComponent2 b = this.appComponent;
        // Fourteen providers go in unresolved, each cast to Provider2, followed by a null. A value
        // that does not implement Provider2 fails with ClassCastException here, not later.
        return new ViewComponentFactory((Provider2) this.activityBinding, (Provider2) b.backgroundExecutorBinding, (Provider2) b.mainExecutorBinding, (Provider2) this.viewInputBinding, (Provider2) this.loggingControllerBinding, (Provider2) b.viewRegistryBinding, (Provider2) b.loggingBinding, (Provider2) this.accountProvider, (Provider2) this.viewConfigBinding, (Provider2) this.viewStateBinding, (Provider2) this.viewOptionsBinding, (Provider2) this.sessionInputBinding, (Provider2) this.viewExtrasBinding, (Provider2) b.registry.viewHostBinding, null);
    }

    final ViewComponentLoader viewComponentLoader() {
        ActivityComponent2 b = this.appComponent;
        // Seven providers, none resolved: loaderSourceBinding and accountProvider from this
        // component, the rest from the parent and its registry.
        ViewComponentLoader loader = new ViewComponentLoader(this.loaderSourceBinding, b.rendererBinding, b.networkClientBinding, b.interactionLoggerBinding, this.accountProvider, b.registry.layoutBinding, b.loggingBinding);
        return loader;
    }

    public final TrackingHelper trackingHelper() {
        // Uses the same TrackingEntryPoint as getTrackingHelper(), but reaches it through
        // componentHolderBinding and EntryPointLookup.get instead of componentHolderProvider and
        // bsst.a.
        TrackingHelper trackingHelper = ((TrackingEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, TrackingEntryPoint.class)).trackingHelper();
        trackingHelper.getClass();
        return trackingHelper;
    }

    // Builds the state manager with a handler and parser for each supported command message.
    final StateManager stateManager() {
        Class<StateManager> c = StateManager.class;
        ActivityComponent2 b = this.appComponent;
        Context context = (Context) b.contextBinding.get();
        WidgetConfig widgetConfig = (WidgetConfig) widgetConfigBinding.get();
        BindingRegistry registry = b.registry;
        WidgetSettings widgetSettings = registry.widgetSettings();
        ValueHolder settingsHolder = new ValueHolder(widgetSettings);
        // The defaults map holds one entry: StateManager.class maps to a StateManager built from
        // the app Context, the resolved WidgetConfig and the widget settings wrapped in
        // ValueHolder.
        ClassMap defaults = ClassMap.of(c, new StateManager(context, widgetConfig, settingsHolder));
        // Seven command entries follow, matching the 7. Each pairs a handler with the parser of
        // its command class and is null-checked before put.
        ClassMapBuilder builder = new ClassMapBuilder(7);
        Context context2 = (Context) this.activityBinding.get();
        // The three ScaledBitmapDrawableFactory entries use modes 2, 1 and 0, and the two
        // BitmapDrawableFactory entries use 0 and 1. The factories receive widgetConfigBinding
        // unresolved, while the StateManagers resolve it.
        ScaledBitmapDrawableFactory scaledFactory = new ScaledBitmapDrawableFactory(context2, (Provider2) widgetConfigBinding, 2, (char[]) null);
        ScaledImageCommand scaledImageDefault = ScaledImageCommand.defaultInstance;
        Pair pair = Pair.create(scaledFactory, ProtoLite.getParserForClass(ScaledImageCommand.class));
        pair.getClass();
        builder.put(ScaledImageCommand.class, pair);
        Context context3 = (Context) this.activityBinding.get();
        ScaledBitmapDrawableFactory scaledFactory2 = new ScaledBitmapDrawableFactory(context3, (Provider2) widgetConfigBinding, 1, (byte[]) null);
        ScaledIconCommand scaledIconDefault = ScaledIconCommand.defaultInstance;
        Pair pair1 = Pair.create(scaledFactory2, ProtoLite.getParserForClass(ScaledIconCommand.class));
        pair1.getClass();
        builder.put(ScaledIconCommand.class, pair1);
        Context context4 = (Context) b.contextBinding.get();
        Executor executor = (Executor) b.backgroundExecutorBinding.get();
        BitmapDrawableFactory bitmapFactory = new BitmapDrawableFactory(context4, (Provider2) widgetConfigBinding, executor, 0);
        AsyncBitmapCommand asyncBitmapDefault = AsyncBitmapCommand.defaultInstance;
        Pair pair2 = Pair.create(bitmapFactory, ProtoLite.getParserForClass(AsyncBitmapCommand.class));
        pair2.getClass();
        builder.put(AsyncBitmapCommand.class, pair2);
        WidgetCommandHandler widgetCommandHandler = new WidgetCommandHandler(widgetConfigBinding);
        WidgetCommand widgetDefault = WidgetCommand.defaultInstance;
        Pair pair3 = Pair.create(widgetCommandHandler, ProtoLite.getParserForClass(WidgetCommand.class));
        pair3.getClass();
        builder.put(WidgetCommand.class, pair3);
        Context context5 = (Context) b.contextBinding.get();
        BitmapDrawableFactory bitmapFactory2 = new BitmapDrawableFactory(context5, (Provider2) widgetConfigBinding, 1);
        BitmapCommand bitmapDefault = BitmapCommand.defaultInstance;
        Pair pair4 = Pair.create(bitmapFactory2, ProtoLite.getParserForClass(BitmapCommand.class));
        pair4.getClass();
        builder.put(BitmapCommand.class, pair4);
        Context context6 = (Context) b.contextBinding.get();
        Executor executor2 = (Executor) b.backgroundExecutorBinding.get();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) registry.bitmapFlagReaderBinding.get();
        // FlaggedBitmapHandler also gets the registry's bitmap flag reader, resolved now.
        FlaggedBitmapHandler flaggedBitmapHandler = new FlaggedBitmapHandler(context6, widgetConfigBinding, executor2, flagReader);
        FlaggedBitmapCommand flaggedBitmapDefault = FlaggedBitmapCommand.defaultInstance;
        Pair pair5 = Pair.create(flaggedBitmapHandler, ProtoLite.getParserForClass(FlaggedBitmapCommand.class));
        pair5.getClass();
        builder.put(FlaggedBitmapCommand.class, pair5);
        Context context7 = (Context) b.contextBinding.get();
        ScaledBitmapDrawableFactory scaledFactory3 = new ScaledBitmapDrawableFactory(context7, (Provider2) widgetConfigBinding, 0);
        ScaledDrawableCommand scaledDrawableDefault = ScaledDrawableCommand.defaultInstance;
        Pair pair6 = Pair.create(scaledFactory3, ProtoLite.getParserForClass(ScaledDrawableCommand.class));
        pair6.getClass();
        builder.put(ScaledDrawableCommand.class, pair6);
        ClassMap handlers = builder.build(true);
        WidgetConfig widgetConfig2 = (WidgetConfig) widgetConfigBinding.get();
        // The outer StateManager receives the defaults, the seven-entry handler map and a second
        // resolution of widgetConfigBinding.
        StateManager stateManager = new StateManager(defaults, handlers, widgetConfig2);
        return stateManager;
    }

    final EditingSession editingSession() {
        ActivityComponent2 b = this.appComponent;
        // Eleven providers, all unresolved. The editor binding comes from retainedComponent, which
        // is componentModule.
        EditingSession session = new EditingSession(this.editorSourceBinding, this.editorTargetBinding, b.contextBinding, retainedComponent.editorBinding, b.editorConfigBinding, b.networkClientBinding, this.editorPreviewBinding, this.editorExportBinding, b.clickTrackerBinding, b.viewRegistryBinding, this.sessionInputBinding);
        return session;
    }

    final CommandDispatcher trackCatalogDispatcher() {
        // trackCatalogDispatcher and secondaryTrackCatalogDispatcher use modes 3 and 4 on the same
        // TrackCatalog. The resolvers below build CommandResolver with modes 2 to 6.
        TrackCatalog trackCatalog = this.trackCatalog();
        CommandDispatcher dispatcher = new CommandDispatcher(trackCatalog, 3, null);
        return dispatcher;
    }

    final CommandDispatcher secondaryTrackCatalogDispatcher() {
        TrackCatalog trackCatalog = this.trackCatalog();
        CommandDispatcher dispatcher = new CommandDispatcher(trackCatalog, 4, null);
        return dispatcher;
    }

    final CommandResolver trackCatalogResolver() {
        TrackCatalog trackCatalog = this.trackCatalog();
        CommandResolver resolver = new CommandResolver(trackCatalog, 2);
        return resolver;
    }

    final SheetCommandHandler trackPlayerSheetHandler() {
        // trackPlayerSheetHandler and secondaryTrackPlayerSheetHandler differ only in mode, 3 and
        // 4. Each resolves the track player and WidgetConfig afresh.
        TrackPlayer trackPlayer = (TrackPlayer) this.trackPlayerBinding.get();
        WidgetConfig widgetConfig = (WidgetConfig) this.widgetConfigBinding.get();
        SheetCommandHandler handler = new SheetCommandHandler(trackPlayer, widgetConfig, 3);
        return handler;
    }

    final CommandResolver trackPlayerResolver() {
        TrackPlayer trackPlayer = (TrackPlayer) this.trackPlayerBinding.get();
        CommandResolver resolver = new CommandResolver(trackPlayer, 3);
        return resolver;
    }

    final CommandResolver secondaryTrackCatalogResolver() {
        TrackCatalog trackCatalog = this.trackCatalog();
        CommandResolver resolver = new CommandResolver(trackCatalog, 4);
        return resolver;
    }

    final CommandResolver interactionLoggerResolver() {
        StateHolder2 loggerHolder = this.interactionLoggerHolder();
        CommandResolver resolver = new CommandResolver(loggerHolder, 5);
        return resolver;
    }

    final CommandResolver serviceHolderResolver() {
        ServiceHolder serviceHolder = this.serviceHolder();
        CommandResolver resolver = new CommandResolver(serviceHolder, 6);
        return resolver;
    }

    final MultiCommandHandler3 serviceHolderHandler() {
        // A mode 2 MultiCommandHandler3 around the ServiceHolder. This class builds that type with
        // modes 2, 3, 4, 6, 7, 9, 10, 11 and 12, each from a different source.
        ServiceHolder serviceHolder = this.serviceHolder();
        MultiCommandHandler3 handler = new MultiCommandHandler3(serviceHolder, 2);
        return handler;
    }

    final ExperimentFlagReader flagReader() {
        // Each call resolves the registry's flagReaderBinding again; nothing here keeps the
        // reader.
        return (ExperimentFlagReader) this.flagReaderBinding.get();
    }

    final ActionTracker getActionTracker() {
        return (ActionTracker) this.actionTrackerBinding.get();
    }

    final ScreenModel screenModel() {
        // Uses componentHolderProvider, cast to ScopedComponentHolder, with ScreenModelEntryPoint.
        ScreenModel model = ((ScreenModelEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, ScreenModelEntryPoint.class)).screenModel();
        model.getClass();
        return model;
    }

    final MultiCommandHandler3 lazyServiceHandler() {
        // LazyProviders.lazy wraps the registry's lazyServiceBinding, so building the handler does
        // not resolve the service.
        ComponentProvider2 lazyService = LazyProviders.lazy(this.appComponent.registry.lazyServiceBinding);
        MultiCommandHandler3 handler = new MultiCommandHandler3(lazyService, 3);
        return handler;
    }

    final SheetCommandHandler secondaryTrackPlayerSheetHandler() {
        TrackPlayer trackPlayer = (TrackPlayer) this.trackPlayerBinding.get();
        WidgetConfig widgetConfig = (WidgetConfig) this.widgetConfigBinding.get();
        SheetCommandHandler handler = new SheetCommandHandler(trackPlayer, widgetConfig, 4);
        return handler;
    }

    final CommandDispatcher localStoreDispatcher() {
        ActivityComponent2 b = this.appComponent;
        CommandDispatcher dispatcher = new CommandDispatcher((LocalStore) b.localStoreBinding.get(), 5, null);
        return dispatcher;
    }

    final SessionCommandHandler messageSessionHandler() {
        // messageSessionHandler and messageCommandRunner resolve the same four values in the same
        // order and differ only in the class they build.
        ActivityComponent2 b = this.appComponent;
        MessageService messageService = (MessageService) b.registry.messageServiceBinding.get();
        Executor executor = (Executor) b.backgroundExecutorBinding.get();
        MessageStore messageStore = (MessageStore) b.messageStoreBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        SessionCommandHandler handler = new SessionCommandHandler(messageService, executor, messageStore, accountHolder, 1);
        return handler;
    }

    final MultiCommandHandler3 activityCommandHandler() {
        Activity activity = (Activity) this.activityBinding.get();
        MultiCommandHandler3 handler = new MultiCommandHandler3(activity, 4);
        return handler;
    }

    final AsyncCommandRunner messageCommandRunner() {
        ActivityComponent2 b = this.appComponent;
        MessageService messageService = (MessageService) b.registry.messageServiceBinding.get();
        Executor executor = (Executor) b.backgroundExecutorBinding.get();
        MessageStore messageStore = (MessageStore) b.messageStoreBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        AsyncCommandRunner runner = new AsyncCommandRunner(messageService, executor, messageStore, accountHolder, 1);
        return runner;
    }

    final CommandDispatcher messageServiceDispatcher() {
        MessageService messageService = (MessageService) this.appComponent.registry.messageServiceBinding.get();
        CommandDispatcher dispatcher = new CommandDispatcher(messageService, 6, null);
        return dispatcher;
    }

    final MultiCommandHandler3 commandBindingHandler() {
        // commandBindingHandler and secondaryCommandBindingHandler wrap the parent's
        // commandBinding unresolved, with modes 6 and 7.
        Binding command = this.appComponent.commandBinding;
        MultiCommandHandler3 handler = new MultiCommandHandler3(command, 6);
        return handler;
    }

    final MultiCommandHandler3 secondaryCommandBindingHandler() {
        Binding command = this.appComponent.commandBinding;
        MultiCommandHandler3 handler = new MultiCommandHandler3(command, 7);
        return handler;
    }

    final AsyncCommandRunner trackedCommandRunner() {
        // The command binding goes in unresolved, between the resolved account holder and the
        // click tracker.
        ActivityComponent2 b = this.appComponent;
        MessageStore messageStore = (MessageStore) b.messageStoreBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        Binding command = b.commandBinding;
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        AsyncCommandRunner runner = new AsyncCommandRunner(messageStore, accountHolder, command, clickTracker, 2);
        return runner;
    }

    final LoyaltyMessageLoader loyaltyMessageLoader() {
        // The parent's message store, renderer and click tracker are cast here to DataSource,
        // ClientContext and ListenerHolder, and commandBinding to InstanceProvider without
        // resolving it. Other builders cast the message store to MessageStore and the click
        // tracker to ClickTracker, so when both kinds of caller run, these values must be of both
        // types.
        ActivityComponent2 b = this.appComponent;
        DataSource messageStore = (DataSource) b.messageStoreBinding.get();
        ClientContext messageRenderer = (ClientContext) b.messageRendererBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        InstanceProvider command = (InstanceProvider) b.commandBinding;
        ListenerHolder clickTracker = (ListenerHolder) b.clickTrackerBinding.get();
        LoyaltyMessageLoader loader = new LoyaltyMessageLoader(messageStore, messageRenderer, accountHolder, command, clickTracker, 1);
        return loader;
    }

    final MultiCommandHandler3 deferredServiceHandler() {
        // LazyProviders.lazy again defers resolution, here for the parent's
        // deferredServiceBinding, with mode 9 and a trailing null.
        ComponentProvider2 deferredService = LazyProviders.lazy(this.appComponent.deferredServiceBinding);
        MultiCommandHandler3 handler = new MultiCommandHandler3(deferredService, 9, null);
        return handler;
    }

    final ActivityRouter backgroundServiceRouter() {
        Binding backgroundService = this.appComponent.backgroundServiceBinding;
        HostActivity hostActivity = (HostActivity) this.hostActivityBinding.get();
        ActivityRouter router = new ActivityRouter(backgroundService, hostActivity, 2);
        return router;
    }

    final MultiCommandHandler3 editorStateHandler() {
        // Mode 10 around the EditorState from editorState().
        EditorState editorState = this.editorState();
        MultiCommandHandler3 handler = new MultiCommandHandler3(editorState, 10);
        return handler;
    }

    final CommandActionProcessor reviewCommandHandler() {
        ReviewService reviewService = (ReviewService) this.reviewServiceBinding.get();
        ExperimentFlagReader flagReader = this.flagReader();
        CommandActionProcessor handler = new CommandActionProcessor(reviewService, flagReader, 1);
        return handler;
    }

    final CommandDispatcher playbackGuideDispatcher() {
        // Uses the two-argument CommandDispatcher constructor, unlike the dispatchers that add a
        // null.
        PlaybackGuide playbackGuide = this.playbackGuide();
        CommandDispatcher dispatcher = new CommandDispatcher(playbackGuide, 7);
        return dispatcher;
    }

    final AccountRequestHelper pendingRequestsHelper() {
        // Resolves only the main executor. pendingRequestsBinding and clickTrackerBinding go in
        // unresolved.
        ActivityComponent2 b = this.appComponent;
        Executor executor = (Executor) b.mainExecutorBinding.get();
        Binding pendingRequests = b.registry.pendingRequestsBinding;
        Binding clickTracker = b.clickTrackerBinding;
        AccountRequestHelper helper = new AccountRequestHelper(executor, pendingRequests, clickTracker, 1);
        return helper;
    }

    final LifecycleObserver2 getSettingsSupplier() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.appComponent.observerFlagReaderBinding.get();
        // Reads a boolean from the observer flag reader with constant arguments and false as the
        // last one. ObserverSelector.select takes it together with flaggedObserverBinding, and the
        // result is null-checked.
        BaseLifecycleObserver observer = ObserverSelector.select(this.flaggedObserverBinding, flagReader.getBooleanAtOffset(440, 45853157L, false));
        observer.getClass();
        return observer;
    }

    public final ShortsCreationHelper shortsCreationHelper() {
        // Builds a new helper on each call from the activity, the resolved DarkThemeChecker and
        // creationSettingsBinding unresolved. buildPlayerActionsController() calls it every time
        // it runs.
        Activity activity = (Activity) this.activityBinding.get();
        ActivityComponent2 b = this.appComponent;
        DarkThemeChecker darkThemeChecker = (DarkThemeChecker) b.darkThemeCheckerBinding.get();
        ShortsCreationHelper helper = new ShortsCreationHelper(activity, darkThemeChecker, this.creationSettingsBinding);
        return helper;
    }

    final EventRelay eventRelay() {
        // Wraps the EventHandler2 from eventHandler(), which is looked up anew on each call.
        EventHandler2 eventHandler = this.eventHandler();
        EventRelay relay = new EventRelay(eventHandler);
        return relay;
    }

    final UiFlowManager uiFlowManager() {
        // UiFlowManager gets four providers unresolved, then three nulls.
        BindingRegistry registry = this.appComponent.registry;
        Binding uiFlowDependency = this.uiFlowDependencyBinding;
        Binding uiFlow = registry.uiFlowBinding;
        UiFlowManager manager = new UiFlowManager(this.activityBinding, this.loggingControllerBinding, uiFlowDependency, uiFlow, null, null, null);
        return manager;
    }

    public final ThemeController themeController() {
        ThemeController themeController = ((ThemeEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, ThemeEntryPoint.class)).themeController();
        themeController.getClass();
        return themeController;
    }

    public final CameraDeviceSetup cameraDeviceSetup() {
        // Resolves the camera source and passes a null second argument.
        CameraSource cameraSource = (CameraSource) this.cameraSourceBinding.get();
        CameraDeviceSetup setup = new CameraDeviceSetup(cameraSource, null);
        return setup;
    }

    /**
     * Nine providers handed on unresolved, each cast to Provider2, then an int[] null.
     */
    final RecordingSessionFactory recordingSessionFactory() {
        Binding activity = this.activityBinding;
        ActivityComponent2 b = this.appComponent;
        Binding recordingSource = this.recordingSourceBinding;
        Binding recordingStore = b.recordingStoreBinding;
        Binding recordingConfig = b.recordingConfigBinding;
        Binding mainExecutor = b.mainExecutorBinding;
        Binding editorConfig = b.editorConfigBinding;
        Binding darkThemeChecker = b.darkThemeCheckerBinding;
        Binding recordingService = b.registry.recordingServiceBinding;
        Binding recordingTarget = this.recordingTargetBinding;
        RecordingSessionFactory factory = new RecordingSessionFactory((Provider2) activity, (Provider2) recordingSource, (Provider2) recordingStore, (Provider2) recordingConfig, (Provider2) mainExecutor, (Provider2) editorConfig, (Provider2) darkThemeChecker, (Provider2) recordingService, (Provider2) recordingTarget, (int[]) null);
        return factory;
    }

    // Looks up the creation page fragment and takes its child interaction logger.
    public final StateHolder2 getChildInteractionLogger() {
        // Both the supplier and the container-id provider are null-checked before either is
        // resolved.
        Supplier supplier = (Supplier) this.fragmentManagerSupplierBinding.get();
        Provider2 containerIdProvider = (Provider2) this.fragmentContainerIdBinding;
        supplier.getClass();
        containerIdProvider.getClass();
        // The supplier's value is the fragment manager, cast to dc after a null check.
        Object manager = supplier.get();
        manager.getClass();
        dc fragmentManager = (dc) manager;
        Object containerId = containerIdProvider.get();
        containerId.getClass();
        // The container id is resolved, null-checked and unboxed to an int, and then passed with
        // the fragment manager to findCreationFragment.
        cf fragment = ShortsCreationUtils.findCreationFragment(fragmentManager, ((Number) containerId).intValue());
        // instanceof is false for null, so three cases end in this IllegalStateException: no
        // fragment found, a fragment that is not a ComponentProvider, and one whose component is
        // not a ChildInteractionLoggerSupplier.
        if (!(fragment instanceof ComponentProvider) || !(((ComponentProvider) fragment).component() instanceof ChildInteractionLoggerSupplier)) {
            throw new IllegalStateException("[CreationPage] No ChildInteractionLoggerSupplier found.");
        }
        ComponentProvider componentProvider = (ComponentProvider) fragment;
        InteractionLogger logger = ((ChildInteractionLoggerSupplier) componentProvider.component()).childInteractionLogger();
        logger.getClass();
        // The logger is null-checked and returned wrapped in a new StateHolder2.
        StateHolder2 loggerHolder = new StateHolder2(logger);
        return loggerHolder;
    }

    final ScopedComponentAccess scopedComponentAccess() {
        // scopeComponent is created empty in the constructor. This call resolves its
        // scopeHandleBinding, then componentHolderBinding.
        return new ScopedComponentAccess((ScopeHandle) this.scopeComponent.scopeHandleBinding.get(), (ComponentHolder) this.componentHolderBinding.get());
    }

    final InteractionHandlerSet interactionHandlerSet() {
        Binding serviceHolderHandler = this.serviceHolderHandlerBinding;
        // CreationModules.handlers takes the handler registry, the resolved share handler, the
        // resolved component wrapper, the resolved message-service dispatcher, and a one-entry map
        // from CreationCommand to primaryLocalStoreDispatcherBinding.
        InteractionHandlerSet handlers = CreationModules.handlers(this.creationHandlerRegistry(), (ShareHandler) serviceHolderHandler.get(), (ComponentWrapper) this.lazyServiceHandlerBinding.get(), (CommandInterceptor) this.messageServiceDispatcherBinding.get(), ClassMap.of(CreationCommand.class, this.primaryLocalStoreDispatcherBinding));
        return handlers;
    }

    public final ThemeAttributes themeAttributes() {
        // An entry-point lookup through componentHolderBinding. buildThemeAttributes() instead
        // builds a new ThemeAttributes from parent values.
        ThemeAttributes themeAttributes = ((ThemeAttributesEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, ThemeAttributesEntryPoint.class)).themeAttributes();
        themeAttributes.getClass();
        return themeAttributes;
    }

    final DeferredCommandHandler deferredCommandHandler() {
        // Two providers unresolved, cast to Provider2, then a char[] null.
        DeferredCommandHandler handler = new DeferredCommandHandler((Provider2) this.trackedCommandRunnerBinding, (Provider2) this.appComponent.registry.deferredHandlerBinding, (char[]) null);
        return handler;
    }

    final ThumbnailStore thumbnailStore() {
        ActivityComponent2 b = this.appComponent;
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        PlaybackHelper playbackHelper = (PlaybackHelper) this.playbackHelperBinding.get();
        ThumbnailStore store = new ThumbnailStore(clickTracker, playbackHelper);
        return store;
    }

    final MediaShareManager mediaShareManager() {
        // The params builder is resolved from saveSegmentParamsBinding (scopedProvider67) and the
        // flag reader from the parent. mediaShareBinding goes in unresolved.
        SaveSegmentParamsBuilder paramsBuilder = (SaveSegmentParamsBuilder) this.saveSegmentParamsBinding.get();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.appComponent.shareFlagReaderBinding.get();
        Binding mediaShare = this.mediaShareBinding;
        MediaShareManager manager = new MediaShareManager(mediaShare, paramsBuilder, flagReader);
        return manager;
    }

    final SurfaceRenderer primarySurfaceRenderer() {
        // The primary and secondary surface renderers come from two different entry points, each
        // through its own surfaceRenderer().
        SurfaceRenderer renderer = ((PrimarySurfaceEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, PrimarySurfaceEntryPoint.class)).surfaceRenderer();
        renderer.getClass();
        return renderer;
    }

    final SurfaceRenderer secondarySurfaceRenderer() {
        SurfaceRenderer renderer = ((SecondarySurfaceEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, SecondarySurfaceEntryPoint.class)).surfaceRenderer();
        renderer.getClass();
        return renderer;
    }

    final ViewHolder viewHolder() {
        // Three providers unresolved, then three nulls.
        ViewHolder holder = new ViewHolder(this.activityBinding, this.viewHolderInputBinding, this.loggingControllerBinding, null, null, null);
        return holder;
    }

    final ShortsCreationHelper messageCreationHelper() {
        // The same class as the creation helper and the other helper builders, here through the
        // overload that takes message store, account holder and click tracker.
        ActivityComponent2 b = this.appComponent;
        MessageStore messageStore = (MessageStore) b.messageStoreBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        ShortsCreationHelper helper = new ShortsCreationHelper(messageStore, accountHolder, clickTracker);
        return helper;
    }

    final EventHandler2 eventHandler() {
        // Looked up on each call. eventDispatcher() and eventRelay() both depend on it.
        EventHandler2 eventHandler = ((EventEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, EventEntryPoint.class)).eventHandler();
        eventHandler.getClass();
        return eventHandler;
    }

    final ExposureState exposureState() {
        // Two unresolved providers, exposure source (id 477) and target (id 480), then a byte[]
        // null.
        ExposureState state = new ExposureState((Provider2) this.exposureSourceBinding, (Provider2) this.exposureTargetBinding, (byte[]) null);
        return state;
    }

    final ShortsCreationHelper recordingCreationHelper() {
        SessionRecorder sessionRecorder = (SessionRecorder) this.sessionRecorderBinding.get();
        ActivityComponent2 b = this.appComponent;
        LegacyService legacyService = (LegacyService) b.registry.legacyServiceBinding.get();
        Executor executor = (Executor) b.mainExecutorBinding.get();
        ShortsCreationHelper helper = new ShortsCreationHelper(sessionRecorder, executor);
        return helper;
    }

    final StateManager getEventHub() {
        // Through componentHolderProvider with StateManagerEntryPoint, null-checked before it is
        // returned.
        StateManager binding = ((StateManagerEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, StateManagerEntryPoint.class)).stateManager();
        binding.getClass();
        return binding;
    }

    final ShortsCreationHelper buildShortsCreationHelper() {
        ActivityComponent2 activityComponent2 = this.appComponent;
        // The (Object) casts decide which ShortsCreationHelper overload Java picks. The three
        // parent values are resolved in the order written.
        return new ShortsCreationHelper(
            (Object) (CreationBackend) activityComponent2.creationBackendProvider.oY(),
            (Object) (Executor) activityComponent2.executorProvider.oY(),
            (Object) (ProcessingConfig) activityComponent2.processingConfigProvider.oY());
    }

    final TrackingHelper getTrackingHelper() {
        TrackingHelper binding = ((TrackingEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, TrackingEntryPoint.class)).trackingHelper();
        binding.getClass();
        return binding;
    }

    public final ActionDispatcher getActionDispatcher() {
        ActionDispatcher binding = ((ActionDispatcherEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, ActionDispatcherEntryPoint.class)).actionDispatcher();
        binding.getClass();
        return binding;
    }

    final SessionTracker getSessionTracker() {
        SessionTracker binding = ((SessionTrackerEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, SessionTrackerEntryPoint.class)).sessionTracker();
        binding.getClass();
        return binding;
    }

    final MediaHelper buildMediaHelper() {
        // Resolves riveHostProvider (id 291) and the parent's render settings on each call.
        return new MediaHelper((RiveHost) riveHostProvider.oY(), (RenderSettings) appComponent.renderSettingsProvider.oY());
    }

    final ShortsC2paHelper buildShortsC2paHelper() {
        ActivityComponent2 activityComponent2 = appComponent;
        BindingRegistry registry = activityComponent2.registry;
        AccountIdentity mediaHelper = (AccountIdentity) registry.mediaHelperProvider.oY();
        // Resolved but not passed to the helper.
        MediaHelper fallbackMediaHelper = (MediaHelper) registry.fallbackMediaHelperProvider.oY();
        CelLogger processingConfig = (CelLogger) activityComponent2.processingConfigProvider.oY();
        Context context = (Context) activityComponent2.contextProvider.oY();
        Executor executor = (Executor) activityComponent2.executorProvider.oY();
        return new ShortsC2paHelper(mediaHelper, processingConfig, context, executor);
    }

    final LiveCameraSourceState getLiveCameraSourceState() {
        LiveCameraSourceState binding = ((CameraEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, CameraEntryPoint.class)).liveCameraSourceState();
        binding.getClass();
        return binding;
    }

    public final MediaEngineController buildMediaEngineController() {
        ActivityComponent2 activityComponent2 = appComponent;
        Context context = (Context) activityComponent2.contextProvider.oY();
        SettingsStore settingsStore = (SettingsStore) activityComponent2.settingsStoreProvider.oY();
        Executor executor = (Executor) activityComponent2.executorProvider.oY();
        // EngineTimingConfig gets the engine config and the time source. EngineResources gets a
        // second Context resolution, a new StateSource and a second executor resolution.
        EngineTimingConfig timingConfig = new EngineTimingConfig(
            (EngineConfig) activityComponent2.engineConfigProvider.oY(),
            (TimeSource) activityComponent2.timeSourceProvider.oY());
        Context engineContext = (Context) activityComponent2.contextProvider.oY();
        StateSource stateSource = new StateSource((CodecRegistry) activityComponent2.codecRegistryProvider.oY(), null);
        RuntimeHandle runtimeHandle = (RuntimeHandle) activityComponent2.runtimeHandleProvider.oY();
        Executor engineExecutor = (Executor) activityComponent2.executorProvider.oY();
        EngineResources engineResources = new EngineResources(engineContext, stateSource, engineExecutor);
        return new MediaEngineController(context, settingsStore, executor, timingConfig, engineResources);
    }

    final StateManager buildCaptureStateManager() {
        ActivityComponent2 activityComponent2 = appComponent;
        CaptureConfig captureConfig = (CaptureConfig) activityComponent2.registry.captureConfigProvider.oY();
        // Falls back to the default configuration when none is bound.
        CaptureConfig resolvedConfig = (CaptureConfig) new azhv(Objects.requireNonNull(captureConfig)).f(CaptureConfig.DEFAULT);
        return new StateManager(captureSourceProvider, resolvedConfig, captureSinkProvider);
    }

    final PairHolder buildUiPairHolder() {
        // Pairs componentModule's UiEnvironment with the value of activityContextProvider.
        return new PairHolder((UiEnvironment) componentModule.uiEnvironmentProvider.oY(), (Context) activityContextProvider.oY());
    }

    public final ToolbarIconStyler getToolbarIconStyler() {
        ToolbarIconStyler binding = ((UiEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, UiEntryPoint.class)).toolbarIconStyler();
        binding.getClass();
        return binding;
    }

    final ThumbnailActionHelper buildThumbnailActionHelper() {
        // The host activity comes from this component, the UI environment from componentModule.
        return new ThumbnailActionHelper((HostActivity) hostActivityProvider.oY(), (UiEnvironment) componentModule.uiEnvironmentProvider.oY());
    }

    final CommandHandlerRef getCommandHandler() {
        CommandHandlerRef binding = ((CommandEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, CommandEntryPoint.class)).commandHandler();
        binding.getClass();
        return binding;
    }

    public final Reporter getReporter() {
        Reporter binding = ((ReportingEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, ReportingEntryPoint.class)).reporter();
        binding.getClass();
        return binding;
    }

    final ContentTiming buildContentTiming() {
        ActivityComponent2 activityComponent2 = this.appComponent;
        return new ContentTiming((Context) activityComponent2.contextProvider.oY(), (Executor) activityComponent2.executorProvider.oY());
    }

    /**
     * StateHolder2 gets an Optional of the registry feature flag, a two-entry map from
     * ContentHandler and LinkHandler to the handlers from getContentHandler() and
     * getLinkHandler(), and aztm.a.
     */
    final StateHolder2 buildHandlerStateHolder() {
        return new StateHolder2(
            Optional.of(Boolean.valueOf(appComponent.registry.isFeatureEnabled())),
            azns.l(ContentHandler.class, getContentHandler(), LinkHandler.class, getLinkHandler()),
            aztm.a);
    }

    public final SidecarWindowController getSidecarWindowController() {
        SidecarWindowController binding = ((UiEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, UiEntryPoint.class)).sidecarWindowController();
        binding.getClass();
        return binding;
    }

    final CommandHandlerRef getOverrideCommandHandler() {
        // The same lookup as getCommandHandler(), but through CommandOverrideEntryPoint.
        CommandHandlerRef binding = ((CommandOverrideEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, CommandOverrideEntryPoint.class)).overrideCommandHandler();
        binding.getClass();
        return binding;
    }

    final StateHolder2 getStateHolder() {
        StateHolder2 binding = ((StateEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, StateEntryPoint.class)).stateHolder();
        binding.getClass();
        return binding;
    }

    public final MultiStateHolder getMultiStateHolder() {
        MultiStateHolder binding = ((MultiStateEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, MultiStateEntryPoint.class)).multiStateHolder();
        binding.getClass();
        return binding;
    }

    final PairHolder buildApiPairHolder() {
        // The (Object) casts pick the constructor overload, and the char[] null is part of that
        // overload's signature. The API client comes from componentModule, the executor from the
        // parent.
        return new PairHolder(
            (Object) (ApiClient) componentModule.activityApiClientProvider.oY(),
            (Object) (Executor) appComponent.executorProvider.oY(),
            (char[]) null);
    }

    final OverlayCoordinator buildOverlayCoordinator() {
        // surfaceManagerProvider and panelControllerProvider are resolved now, while
        // deferredSurfaceProvider is only wrapped by btzw.b. The last three values come from the
        // parent.
        SurfaceManager surfaceManager = (SurfaceManager) surfaceManagerProvider.oY();
        btxt deferredSurface = btzw.b(deferredSurfaceProvider);
        PanelController panelController = (PanelController) panelControllerProvider.oY();
        ActivityComponent2 p = appComponent;
        return new OverlayCoordinator(
            surfaceManager,
            deferredSurface,
            panelController,
            (VisibilityTracker) p.visibilityTrackerProvider.oY(),
            (EventLogger) p.eventLoggerProvider.oY(),
            (NetworkMonitor) p.networkMonitorProvider.oY());
    }

    final ThemeAttributes buildThemeAttributes() {
        ActivityComponent2 activityComponent2 = appComponent;
        return new ThemeAttributes(
            (ServiceHolder) activityComponent2.serviceHolderProvider.oY(),
            (SettingsStore) activityComponent2.themeSettingsProvider.oY());
    }

    final AdStateBuilder getAdStateBuilder() {
        AdStateBuilder binding = ((AdEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, AdEntryPoint.class)).adStateBuilder();
        binding.getClass();
        return binding;
    }

    public final DroidGuardClient buildDroidGuardClient() {
        Activity activity = (Activity) activityBinding.oY();
        ActivityComponent2 activityComponent2 = appComponent;
        // Resolves the activity first, then the parent's auth helper, this component's page
        // context, and the parent's dialog presenter and dialog settings.
        return new DroidGuardClient(
            activity,
            (AuthHelper) activityComponent2.authHelperProvider.oY(),
            (PageContext) pageContextProvider.oY(),
            (DialogPresenter) activityComponent2.dialogPresenterProvider.oY(),
            (SettingsStore) activityComponent2.dialogSettingsProvider.oY());
    }

    final ShortsCreationHelper buildUploadCreationHelper() {
        ActivityComponent2 p = appComponent;
        // A third ShortsCreationHelper overload, built from the uploader, the alternate executor
        // and the Context.
        return new ShortsCreationHelper(
            (MediaUploader) p.mediaUploaderProvider.oY(),
            (Executor) p.alternateExecutorProvider.oY(),
            (Context) p.contextProvider.oY());
    }

    final ObjectFactory buildObjectFactory() {
        ActivityComponent2 p = appComponent;
        // Seven providers cast to bwls and passed unresolved, engineSourceProvider among them from
        // this component, followed by a short[] null.
        return new ObjectFactory(
            (bwls) p.serviceHolderProvider,
            (bwls) engineSourceProvider,
            (bwls) p.eventSinkProvider,
            (bwls) p.commandResolverProvider,
            (bwls) p.processingConfigProvider,
            (bwls) p.registry.engineStateProvider,
            (bwls) p.executorProvider,
            (short[]) null);
    }

    public final MessagingClient buildMessagingClient() {
        ActivityComponent2 p = appComponent;
        // createCacheDirectories() is called on appComponent on every build, so each
        // MessagingClient is built from the result of its own call.
        CacheDirectories cacheDirectories = p.createCacheDirectories();
        Context context = (Context) p.contextProvider.oY();
        StateManager stateManager = (StateManager) p.stateManagerProvider.oY();
        TimeSource timeSource = (TimeSource) p.elapsedTimeSourceProvider.oY();
        TaskScheduler taskScheduler = (TaskScheduler) p.taskSchedulerProvider.oY();
        ViewPool viewPool = (ViewPool) componentModule.viewPoolProvider.oY();
        Executor executor = (Executor) p.auxiliaryExecutorProvider.oY();
        return new MessagingClient(cacheDirectories, context, timeSource);
    }

    public final FileStore getFileStore() {
        // FileStore comes from TrackingEntryPoint, the same entry point that gives
        // getTrackingHelper() its helper.
        FileStore binding = ((TrackingEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, TrackingEntryPoint.class)).fileStore();
        binding.getClass();
        return binding;
    }

    final PlaybackHelperHolder buildPlaybackHelperHolder() {
        // The request handler is null-checked, then wrapped with bxhe.a in a PlaybackHelper inside
        // the holder.
        PlayerRequestHandler requestHandler = (PlayerRequestHandler) componentModule.playerRequestHandlerProvider.oY();
        requestHandler.getClass();
        bwvk defaultContext = bwwc.a;
        bxhe dispatcher = bxhe.a;
        return new PlaybackHelperHolder(new PlaybackHelper(requestHandler, dispatcher));
    }

    final OfflineStore getOfflineStore() {
        OfflineStore binding = ((OfflineEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, OfflineEntryPoint.class)).offlineStore();
        binding.getClass();
        return binding;
    }

    final AppShell getAppShell() {
        AppShell binding = ((AppShellEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, AppShellEntryPoint.class)).appShell();
        binding.getClass();
        return binding;
    }

    final ServiceHolder buildSharedServiceHolder() {
        ActivityComponent2 p = appComponent;
        // creationBackendProvider stays an unresolved bwls provider. The executor, account and
        // lifecycle host are resolved, and the shared state from SharedStateEntryPoint is
        // null-checked before Optional.of wraps it, so the Optional is never empty.
        bwls creationBackendProvider = (bwls) p.creationBackendProvider;
        Executor executor = (Executor) p.alternateExecutorProvider.oY();
        alax account = (alax) accountProvider.oY();
        cwz lifecycleHost = (cwz) hostActivityProvider.oY();
        SharedStateWrapper shared = ((SharedStateEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, SharedStateEntryPoint.class)).sharedState();
        shared.getClass();
        return new ServiceHolder(creationBackendProvider, executor, account, lifecycleHost, Optional.of(shared));
    }

    final ValueHolder4 buildResultCallbackHolder() {
        // A one-entry map from ResultCallback3.class to resultCallbackBindingProvider (id 526),
        // unresolved.
        return new ValueHolder4((Map) azns.k(ResultCallback3.class, resultCallbackBindingProvider), null);
    }

    final MediaHelper buildUiMediaHelper() {
        return new MediaHelper((UiEnvironment) componentModule.uiEnvironmentProvider.oY(), null);
    }

    public final CacheDirectories getCacheDirectories() {
        // One of three routes to CacheDirectories in this class, beside
        // registry.cacheDirectories() in createAwiw and cacheDirectoriesProvider in pairHolder().
        CacheDirectories binding = ((CacheEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, CacheEntryPoint.class)).cacheDirectories();
        binding.getClass();
        return binding;
    }

    final ServiceHolder buildChannelServiceHolder() {
        ActivityComponent2 p = appComponent;
        // Five providers unresolved: two from the parent, channelInputProvider (id 520),
        // channelOutputProvider (id 521) and channelStateProvider from componentModule, then three
        // byte[] nulls.
        return new ServiceHolder((bwls) p.channelSourceProvider, (bwls) p.channelSinkProvider, (bwls) channelInputProvider,
            (bwls) channelOutputProvider, (bwls) channelStateProvider, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    final ServiceHolder getActivityServiceHolder() {
        // bsst.a is applied to the resolved activity itself, not to a component holder, with
        // ActivityServiceEntryPoint.
        ServiceHolder binding = ((ActivityServiceEntryPoint) bsst.a((Activity) activityBinding.oY(), ActivityServiceEntryPoint.class)).activityServiceHolder();
        binding.getClass();
        return binding;
    }

    final StateManager buildSchedulerStateManager() {
        ActivityComponent2 p = appComponent;
        // schedulerSourceProvider (id 522) and two parent providers, unresolved, then a short[]
        // null.
        return new StateManager((bwls) schedulerSourceProvider, (bwls) p.executorProvider, (bwls) p.taskSchedulerProvider, (short[]) null);
    }

    final ServiceHolder getAccountServiceHolder() {
        ServiceHolder binding = ((AccountServiceEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, AccountServiceEntryPoint.class)).accountServiceHolder();
        binding.getClass();
        return binding;
    }

    final PlaybackHelper buildPlaybackHelper() {
        ActivityComponent2 p = appComponent;
        TaskExecutor taskExecutor = (TaskExecutor) p.executorProvider.oY();
        CommandResolver commandResolver = (CommandResolver) p.commandResolverProvider.oY();
        BindingRegistry registry = p.registry;
        bwls configStoreProvider = registry.configStoreProvider;
        buab configStoreFactoryProvider = registry.configStoreFactoryProvider;
        // Both registry providers are null-checked, but only configStoreProvider is resolved. Its
        // value is checked again before the cast to ConfigStore.
        configStoreProvider.getClass();
        configStoreFactoryProvider.getClass();
        Object configStore = configStoreProvider.oY();
        configStore.getClass();
        return new PlaybackHelper(taskExecutor, commandResolver, (ConfigStore) configStore);
    }

    final MediaHelper buildApiMediaHelper() {
        return new MediaHelper((ApiClient) appComponent.registry.apiClientProvider.oY());
    }

    final QueryHandler buildQueryHandler() {
        QueryService queryService = (QueryService) appComponent.registry.queryServiceProvider.oY();
        // The query service is null-checked before QueryHandler takes it with a null second
        // argument.
        queryService.getClass();
        return new QueryHandler(queryService, null);
    }

    final WatchUiController buildWatchUiController() {
        ActivityComponent2 p = appComponent;
        // Six values in the order written. The last is this component's playbackHelperProvider,
        // cast to cjx.
        return new WatchUiController(
            (Context) p.contextProvider.oY(),
            (ThumbnailLoader) p.viewInflaterProvider.oY(),
            (Executor) p.executorProvider.oY(),
            (TraceFactory) p.overlayStateProvider.oY(),
            (ContentFetcher) componentModule.screenMetricsProvider.oY(),
            (cjx) playbackHelperProvider.oY());
    }

    public final ViewBinder2 buildViewBinder() {
        ActivityComponent2 p = appComponent;
        return new ViewBinder2(
            (Object) (CommandResolver) p.commandResolverProvider.oY(),
            (Object) (ResourceLoader) p.resourceLoaderProvider.oY(),
            (char[]) null);
    }

    public final CaptionListener getCaptionListener() {
        // Also from ReportingEntryPoint, as getReporter() is, through a separate lookup.
        CaptionListener binding = ((ReportingEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, ReportingEntryPoint.class)).captionListener();
        binding.getClass();
        return binding;
    }

    public final WindowController getWindowController() {
        WindowController binding = ((WindowEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, WindowEntryPoint.class)).windowController();
        binding.getClass();
        return binding;
    }

    final ShellState getShellState() {
        ShellState binding = ((UiEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, UiEntryPoint.class)).shellState();
        binding.getClass();
        return binding;
    }

    public final PaneController getHeaderPane() {
        // getHeaderPane, getContentPane, getFooterPane, getSidePane and getOverlayPane each do
        // their own PaneEntryPoint lookup and ask for a different pane.
        PaneController binding = ((PaneEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, PaneEntryPoint.class)).headerPane();
        binding.getClass();
        return binding;
    }

    public final PaneController getContentPane() {
        PaneController binding = ((PaneEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, PaneEntryPoint.class)).contentPane();
        binding.getClass();
        return binding;
    }

    public final PaneController getFooterPane() {
        PaneController binding = ((PaneEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, PaneEntryPoint.class)).footerPane();
        binding.getClass();
        return binding;
    }

    public final PaneController getSidePane() {
        PaneController binding = ((PaneEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, PaneEntryPoint.class)).sidePane();
        binding.getClass();
        return binding;
    }

    public final PaneController getOverlayPane() {
        PaneController binding = ((PaneEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, PaneEntryPoint.class)).overlayPane();
        binding.getClass();
        return binding;
    }

    public final NavigationInsetsHandler getNavigationInsetsHandler() {
        NavigationInsetsHandler binding = ((NavigationInsetsEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, NavigationInsetsEntryPoint.class)).navigationInsetsHandler();
        binding.getClass();
        return binding;
    }

    public final InsetsState getInsetsState() {
        // Uses WindowInsetsUtil.insetsState on the resolved holder instead of bsst.a. The result
        // is null-checked like the others.
        InsetsState binding = WindowInsetsUtil.insetsState((ScopedComponentHolder) componentHolderProvider.oY());
        binding.getClass();
        return binding;
    }

    final LayoutState getLayoutState() {
        LayoutState binding = ((LayoutStateEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, LayoutStateEntryPoint.class)).layoutState();
        binding.getClass();
        return binding;
    }

    public final LayoutController getLayoutController() {
        LayoutController binding = ((LayoutControllerEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, LayoutControllerEntryPoint.class)).layoutController();
        binding.getClass();
        return binding;
    }

    public final LayoutListener getLayoutListener() {
        LayoutListener binding = ((LayoutListenerEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, LayoutListenerEntryPoint.class)).layoutListener();
        binding.getClass();
        return binding;
    }

    public final ThemeMode getThemeMode() {
        ThemeMode binding = ((ThemeEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, ThemeEntryPoint.class)).themeMode();
        binding.getClass();
        return binding;
    }

    final MenuController buildMenuController() {
        ActivityComponent2 p = appComponent;
        BindingRegistry registry = p.registry;
        // Resolves the registry's menu repository, the parent's profile manager and connection
        // state, this component's account, and the parent's network monitor and alternate
        // executor.
        MenuRepository menuRepository = (MenuRepository) registry.menuRepositoryProvider.oY();
        ProfileManager profileManager = (ProfileManager) p.profileManagerProvider.oY();
        ConnectionState connectionState = (ConnectionState) p.connectionStateProvider.oY();
        AccountHolder account = (AccountHolder) accountProvider.oY();
        NetworkMonitor networkMonitor = (NetworkMonitor) p.networkMonitorProvider.oY();
        MenuConfig menuConfig = (MenuConfig) registry.menuConfigProvider.oY();
        Executor executor = (Executor) p.alternateExecutorProvider.oY();
        return new MenuController(menuRepository, profileManager, connectionState, account, networkMonitor, executor);
    }

    final LayoutCoordinator getLayoutCoordinator() {
        LayoutCoordinator binding = ((LayoutCoordinatorEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, LayoutCoordinatorEntryPoint.class)).layoutCoordinator();
        binding.getClass();
        return binding;
    }

    final YoutubeActivityAccountContainer buildYoutubeActivityAccountContainer() {
        ActivityComponent2 p = appComponent;
        // Resolved but not handed to the container.
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) p.manifestLoaderProvider.oY();
        BindingRegistry registry = p.registry;
        // Fifteen ContainerEntry values in a set order. Only the caption listener and the account
        // observer are resolved while building. Every other piece gets providers cast to bwls, so
        // its values are fetched later by that piece. AccountBlock alone takes eight providers,
        // three of them from this component, then a char[] and a byte[] null.
        return new YoutubeActivityAccountContainer(
            new ContainerEntry(new AccountBlock(
                (bwls) p.accountDataProvider,
                (bwls) registry.accountStoreProvider,
                (bwls) registry.accountSyncProvider,
                (bwls) registry.accountCacheProvider,
                (bwls) accountDataSourceProvider,
                (bwls) accountSettingsProvider,
                (bwls) hostActivityProvider,
                (bwls) p.accountEventsProvider,
                (char[]) null,
                (byte[]) null)),
            new ContainerEntry(new ValueHolder4((bwls) accountCallbackProvider, (byte[]) null)),
            new ContainerEntry((CaptionListener) captionListenerProvider.oY()),
            new ContainerEntry(new ServiceHub(p.contextProvider, p.timeSourceProvider, null, null, null, null)),
            new ContainerEntry(new SurfaceOverlaysCoordinator((bwls) p.contextProvider, (bwls) registry.overlayConfigProvider,
                (bwls) componentModule.overlayHostProvider, (bwls) componentModule.overlayLayoutProvider, (bwls) p.surfaceRegistryProvider,
                (bwls) registry.queryServiceProvider, (bwls) overlaySourceProvider, (bwls) componentModule.overlayAnimatorProvider,
                (bwls) p.taskSchedulerProvider, (char[]) null)),
            new ContainerEntry(new ProfileCoordinator((bwls) p.contextProvider, (bwls) overlaySourceProvider,
                (bwls) profileSourceProvider, (bwls) componentModule.profileViewProvider, (bwls) componentModule.screenMetricsProvider,
                (bwls) componentModule.profileStateProvider, (bwls) p.alternateExecutorProvider, (bwls) p.appStateProvider,
                (bwls) p.executorProvider, (bwls) p.navigationStateProvider, (bwls) profileSettingsProvider,
                (bwls) p.accountDataProvider, (bwls) p.commandResolverProvider, (byte[]) null)),
            new ContainerEntry(new BlockAdapter((bwls) accountMenuBlockProvider, (byte[]) null, (char[]) null)),
            new ContainerEntry(new BlockAdapter((bwls) accountHeaderBlockProvider, (short[]) null)),
            new ContainerEntry(new BlockAdapter((bwls) blockSourceProvider, (byte[]) null, (byte[]) null, (byte[]) null)),
            new ContainerEntry(new BlockAdapter((bwls) accountFooterBlockProvider, (char[]) null)),
            new ContainerEntry(new ProfileManager((bwls) registry.profileStoreProvider, (bwls) accountProvider,
                (bwls) registry.profileSyncProvider, (bwls) registry.profileCacheProvider, (byte[]) null, (short[]) null)),
            new ContainerEntry(new ObjectFactory((bwls) activityBinding, (bwls) hostActivityProvider, (bwls) p.menuStateProvider,
                (bwls) p.connectionStateProvider, (bwls) p.appStateProvider, (bwls) p.alternateExecutorProvider,
                (bwls) p.taskSchedulerProvider, (byte[]) null, (byte[]) null)),
            new ContainerEntry(new EventHandler2(registry.eventSourceProvider, null)),
            new ContainerEntry(new ObjectFactory((bwls) p.contextProvider, (bwls) activityBinding, (bwls) accountSwitcherProvider, (bwls) accountPickerProvider,
                (bwls) registry.accountSwitchProvider, (bwls) p.executorProvider, (bwls) p.alternateExecutorProvider)),
            new ContainerEntry((AccountObserver) accountObserverProvider.oY()));
    }

    final LayoutGuide getLayoutGuide() {
        LayoutGuide binding = ((LayoutGuideEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, LayoutGuideEntryPoint.class)).layoutGuide();
        binding.getClass();
        return binding;
    }

    final MenuDelegate getMenuDelegate() {
        MenuDelegate binding = ((MenuDelegateEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, MenuDelegateEntryPoint.class)).menuDelegate();
        binding.getClass();
        return binding;
    }

    /**
     * Values are resolved in the order written. shortsCreationHelper() runs before the queue
     * manager, listener and surfaces are requested.
     */
    final PlayerActionsController buildPlayerActionsController() {
        AccountHolder account = (AccountHolder) accountProvider.oY();
        ActivityComponent2 p = appComponent;
        PlaybackStateStore playbackStateStore = (PlaybackStateStore) p.playbackStateStoreProvider.oY();
        BindingRegistry registry = p.registry;
        // queueManagerProvider is read from the registry here but resolved only after the creation
        // helper call returns.
        buab queueManagerProvider = registry.queueManagerProvider;
        ShortsCreationHelper creationHelper = shortsCreationHelper();
        QueueManager queueManager = (QueueManager) queueManagerProvider.oY();
        QueueListener queueListener = (QueueListener) p.queueListenerProvider.oY();
        PanelController panelController = (PanelController) panelControllerProvider.oY();
        SurfaceManager surfaceManager = (SurfaceManager) surfaceManagerProvider.oY();
        // surfaceListenerProvider is resolved twice, and the two results go in as separate
        // arguments.
        SurfaceListener firstListener = (SurfaceListener) surfaceListenerProvider.oY();
        SurfaceListener secondListener = (SurfaceListener) surfaceListenerProvider.oY();
        CommandResolver commandResolver = (CommandResolver) p.commandResolverProvider.oY();
        StateManager stateManager = (StateManager) registry.sharedStateManagerProvider.oY();
        PlaybackPreferences preferences = (PlaybackPreferences) p.playbackPreferencesProvider.oY();
        return new PlayerActionsController(account, playbackStateStore, creationHelper, queueManager, queueListener,
            panelController, surfaceManager, firstListener, secondListener, commandResolver, stateManager, preferences);
    }

    // Returns the controller of the current creation-mode fragment, or null when there is none.
    final CreationModeController findCreationModeController() {
        // Returns null in two cases: when shouldDismiss(host) is false, and when the fragment
        // found is not a CreationModeFragment, null included.
        HostActivity host = (HostActivity) hostActivityProvider.oY();
        if (((HostHandler) hostHandlerProvider.oY()).shouldDismiss(host)) {
            HostFragment fragment = HostHandler.findCreationModeFragment(host);
            if (fragment instanceof CreationModeFragment) {
                return ((CreationModeFragment) fragment).creationModeController();
            }
        }
        return null;
    }

    // Written from their callers (commandHandlers(), actionHandlers()): no file shows the handler each one builds.
    final Object anchorCommandHandler() { return null; }
    final Object anvilCommandHandler() { return null; }
    final Object archCommandHandler() { return null; }
    final Object aspenCommandHandler() { return null; }
    final Object atlasCommandHandler() { return null; }
    final Object badgeCommandHandler() { return null; }
    final Object bannerCommandHandler() { return null; }
    final Object barrelCommandHandler() { return null; }
    final Object basinCommandHandler() { return null; }
    final Object bellCommandHandler() { return null; }
    final Object birchCommandHandler() { return null; }
    final Object bladeCommandHandler() { return null; }
    final Object bloomCommandHandler() { return null; }
    final Object bridgeCommandHandler() { return null; }
    final Object brookCommandHandler() { return null; }
    final Object cableCommandHandler() { return null; }
    final Object canopyCommandHandler() { return null; }
    final Object canyonCommandHandler() { return null; }
    final Object cedarCommandHandler() { return null; }
    final Object chalkCommandHandler() { return null; }
    final Object cinderCommandHandler() { return null; }
    final Object cloverCommandHandler() { return null; }
    final Object deltaCommandHandler() { return null; }
    final Object emberCommandHandler() { return null; }
    final Object fernCommandHandler() { return null; }
    final Object forgeCommandHandler() { return null; }
    final Object frostCommandHandler() { return null; }
    final Object gladeCommandHandler() { return null; }
    final Object graniteCommandHandler() { return null; }
    final Object groveCommandHandler() { return null; }
    final Object harborCommandHandler() { return null; }
    final Object hazelCommandHandler() { return null; }
    final Object heronCommandHandler() { return null; }
    final Object indigoCommandHandler() { return null; }
    final Object irisCommandHandler() { return null; }
    final Object ivoryCommandHandler() { return null; }
    final Object jadeCommandHandler() { return null; }
    final Object kestrelCommandHandler() { return null; }
    final Object lagoonCommandHandler() { return null; }
    final Object lanternCommandHandler() { return null; }
    final Object laurelCommandHandler() { return null; }
    final Object ledgerCommandHandler() { return null; }
    final Object lilacCommandHandler() { return null; }
    final Object lindenCommandHandler() { return null; }
    final Object mapleCommandHandler() { return null; }
    final Object marbleCommandHandler() { return null; }
    final Object meadowCommandHandler() { return null; }
    final Object mesaCommandHandler() { return null; }
    final Object micaCommandHandler() { return null; }
    final Object nectarCommandHandler() { return null; }
    final Object nimbusCommandHandler() { return null; }
    final Object oakCommandHandler() { return null; }
    final Object onyxCommandHandler() { return null; }
    final Object orchidCommandHandler() { return null; }
    final Object ospreyCommandHandler() { return null; }
    final Object pebbleCommandHandler() { return null; }
    final Object pineCommandHandler() { return null; }
    final Object prismCommandHandler() { return null; }
    final Object quartzCommandHandler() { return null; }
    final Object quillCommandHandler() { return null; }
    final Object ravenCommandHandler() { return null; }
    final Object reefCommandHandler() { return null; }
    final Object ridgeCommandHandler() { return null; }
    final Object saffronCommandHandler() { return null; }
    final Object sageCommandHandler() { return null; }
    final Object slateCommandHandler() { return null; }
    final Object spruceCommandHandler() { return null; }
    final Object summitCommandHandler() { return null; }
    final Object thistleCommandHandler() { return null; }
    final Object timberCommandHandler() { return null; }
    final Object topazCommandHandler() { return null; }
    final Object forwardingCommandHandler() { return null; }
    final Object routingCommandHandler() { return null; }
    final Object defaultActionHandler() { return null; }
    final Object secondaryActionHandler() { return null; }
    final Object tertiaryActionHandler() { return null; }
    final Binding arrowDependency() { return null; }

    // Written from their callers in this class and SwitchingProvider: each hands on to the binding that builds its type.
    final ExperimentFlagReader channelFlagReader() { return flagReader(); }
    /**
     * Resolves provider451, built by initProviders439To464, and casts the value to
     * ExperimentFlags2.
     */
    final ExperimentFlags2 getExperimentFlags() { return (ExperimentFlags2) this.provider451.get(); }
    /**
     * Builds a fresh 86-entry map through commandHandlers() on every call.
     */
    final Map commandMap() { return commandHandlers(); }
    /**
     * Resolves the activity and the parent's cacheDirectoriesProvider and pairs them, with a
     * char[] null selecting the constructor overload.
     */
    final PairHolder pairHolder() { return new PairHolder((Object) (Context) this.activityBinding.get(), (Object) (CacheDirectories) this.cacheDirectoriesProvider.get(), (char[]) null); }

    // Written from their callers in this class and SwitchingProvider: no field or case builds their types, so they return the plainest value the callers take.
    final ServiceRegistry getServiceRegistry() { return null; }
    final EventTracker getEventTracker() { return null; }
    final Map buildComponentMap() { return null; }
    final Object mediaEngine() { return null; }
    final String getDebugString() { return null; }
    final ElementsOptions getElementsOptions() { return null; }
    final ElementBinder getElementBinder() { return null; }
    final Map getTemplateMap() { return null; }
    final OptionalValue getTemplateOptions() { return null; }
    final LayoutCache getLayoutCache() { return null; }
    final CommandHandlerRef getResultHandlerRef() { return null; }
    final Map getRendererMap() { return null; }
    final Object getWidgetHost() { return null; }
    final Set getExtensions() { return null; }
    final ExtensionRegistryLite getExtensionRegistry() { return null; }
    final IdentitySet getIdentitySet() { return null; }
    final Object buildPlaybackArgs() { return null; }
    final Map captionMap() { return null; }
    final TimelineHelper timelineHelper() { return null; }
    final ActionPresenter getActionPresenter() { return null; }
    final Object getQuirkFlag() { return null; }
    final ShortsCreationHelper creationHelperForPresenter() { return null; }
    final ShortsCreationHelper creationHelperForDispatcher() { return null; }
    final Object dispatchTarget() { return null; }
    final LiveIntentState liveIntentState() { return null; }
    final VideoSizeHolder videoSizeHolder() { return null; }
    final Map primaryHandlerMap() { return null; }
    final Map secondaryHandlerMap() { return null; }
    final CreationSource creationSource() { return null; }
    final ThumbnailsSource thumbnailsSource() { return null; }
    final Object getWrappedValue() { return null; }
    final AuthHandlerHelper getAuthHandlerHelper() { return null; }
    final Map getMapBindings() { return null; }
    final ContextHelper getContextHelper() { return null; }
    final RequestHolder getRequestHolder() { return null; }
    final SettingsMap getSettingsMap() { return null; }
    final SettingsMap getBaseSettingsMap() { return null; }
    final SettingsMap getExtraSettingsMap() { return null; }
    final SettingsMap getOverlaySettingsMap() { return null; }
    final SettingsMap getExtensionSettingsMap() { return null; }
    final Set cq() { return null; }
    final Set cp() { return null; }
    final DraftOptions getDraftOptions() { return null; }
    final LifecycleCallback getLifecycleCallback() { return null; }
    final WorkQueue getWorkQueue() { return null; }
    final Graph getGraph() { return null; }
    final PlayerOverlayController5 getPlayerOverlayController() { return null; }
    final IdentityHolder getIdentityHolder() { return null; }
    final BrowseHelper getBrowseHelper() { return null; }
    final StateConfig getStateConfig() { return null; }
    final PanelModelFactory panelModelFactory() { return null; }
    final PanelListener panelListener() { return null; }
    final Object secondaryPanelLayout() { return null; }
    final Supplier accountSupplier() { return null; }
    final Supplier uploadIntentSupplier() { return null; }
    final NavigationBus navigationBus() { return null; }
    final Supplier menuSupplier() { return null; }
    final Object toolbarController() { return null; }
    final DurationSource buildDurationSource() { return null; }
    final <T> T getHeaderController() { return null; }
    final <T> T getFooterController() { return null; }
    final <T> T getWatchHandler() { return null; }
    final <T> T buildMap() { return null; }
    final Object buildActionHandler() { return null; }
    final <T> T buildMediaArgs() { return null; }
    final <T> T createSettingsFactory() { return null; }
    final <T> T createUploadHelper() { return null; }
    final <T> T getResourceLoader() { return null; }
    final <T> T getShareLogger() { return null; }
    final <T> T getLibraryConfig() { return null; }
    final <T> T getToastHelper() { return null; }
    final <T> T playerConfig() { return null; }
    final <T> T defaultResolver() { return null; }
    static MediaHelper defaultMediaHelper() { return null; }
    final Optional optionalDependency() { return Optional.empty(); }
    final void prepareRendererDefaults() {}
    final <T> T creationHandlerRegistry() { return null; }
    final Factory createDurationHandlerFactory() { return null; }
}
