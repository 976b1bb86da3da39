package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Activity-level component. Its Binding fields are read through get(), and its map methods key
 * bindings or handlers by activity class, command class, message class, enum value or integer id.
 * Maps whose values are Binding objects hold the bindings themselves, not get() results.
 */
public final class ComponentBindings extends ActivityComponentBase {
    Binding supplierFallbackBinding;
    Binding creationModesEntryBinding;
    Binding mainEntryBinding;
    Binding postsCreationEntryBinding;
    Binding brambleMessageBinding;
    Binding bronzeMessageBinding;
    Binding cactusMessageBinding;
    Binding camelliaMessageBinding;
    Binding postsRouteBinding;
    Binding sharedRouteBinding;
    Binding bisonMessageBinding;
    Binding alderBinding;
    Binding ashBinding;
    public Binding activityBinding;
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
    public Binding fragmentHostBinding;
    Binding creationModesHandlerBinding;
    Binding mainHandlerBinding;
    Binding defaultPickerModeBinding;
    Binding mediaPickerBinding;
    public Binding componentHolderBinding;
    Binding almondMessageBinding;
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
    public Binding defaultDurationBinding;
    public Binding renderContextBinding;
    public Binding actionTrackerBinding;
    public Binding supplierSourceBinding;
    /**
     * Handed to every SubcomponentBuilder so child components reach this instance's bindings
     * rather than a copy of them.
     */
    private final ComponentBindings self = this;
    public final AppComponent appComponent;
    public final ActivityComponent3 parentComponent;
    public final ActivityScope activityScope;
    final Binding gullBinding;
    final Binding harvestBinding;
    final Binding hawkBinding;
    final Binding heatherBinding;
    final Binding creationModesExtraBinding;
    final Binding mainExtraBinding;
    final Binding hemlockBinding;
    final Binding hickoryBinding;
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
    final Binding playbackStateBinding;
    final Binding jasperBinding;
    final Binding kelpBinding;
    public final Binding kiwiBinding;
    final Binding lakeBinding;
    final Binding larchBinding;
    public final Binding larkBinding;
    final Binding lavaBinding;
    final Binding containerBinding;
    final Binding foreignFunctionBinding;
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
    final Binding boltCommandHandlerBinding;
    final Binding lynxBinding;
    final Binding magnoliaBinding;
    final Binding mangoBinding;
    final Binding mintBinding;
    final Binding garnetCommandHandlerBinding;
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
    final Binding actionArgumentBinding;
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
    final Binding lifecycleObserverBinding;
    final Binding thumbnailEditorBinding;

    /**
     * The 8 passed to the builder equals the number of entries added below; keep the two in step
     * when adding or removing a handler.
     */
    final azns actionHandlers() {
        ImmutableMapBuilder builder = azns.g(8);
        builder.g(DefaultActionHandler.class, defaultActionHandler());
        builder.g(ModeActionHandler.class, new ModeActionHandler(0));
        // This handler receives the btzw.b wrappers of its bindings instead of values from get(),
        // unlike the handlers around it.
        builder.g(LazyActionHandler.class, new LazyActionHandler(btzw.b(commandExecutorBinding),
                btzw.b(actionDependencyBinding), btzw.b(stateHolderBinding)));
        builder.g(OptionalActionHandler.class, FromInt.optionalActionHandler((CommandExecutor) commandExecutorBinding.get(),
                (StateHolder2) stateHolderBinding.get(), actionArgumentBinding.get(),
                OptionalValue.l(this.appComponent.graph.primaryOption()),
                OptionalValue.l(this.appComponent.graph.secondaryOption())));
        builder.g(SecondaryActionHandler.class, secondaryActionHandler());
        builder.g(TertiaryActionHandler.class, tertiaryActionHandler());
        // Flagged and unflagged actions share FlagActionHandler and differ only in the trailing 1
        // or 0; each handler calls get() on the bindings separately.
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
        // The 11 equals the number of activity entries below. Each key must be the exact activity
        // class that is looked up.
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
        // The 86 equals the number of put calls below, counting the two-line DuneCommand entry
        // once. Update it together with any added or removed command.
        ImmutableMapBuilder builder = azns.g(86);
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
        // Taken from a binding, while the factory methods shown in this class build a new handler
        // on every commandHandlers() call.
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
        // CoralCommand and CrestCommand use the same handler class and differ only in the 1 or 0
        // argument.
        builder.g(CoralCommand.class, new StaticCommandHandler(1));
        builder.g(CrestCommand.class, new StaticCommandHandler(0));
        builder.g(ForwardingCommandHandler.class, forwardingCommandHandler());
        builder.g(CrystalCommand.class, crystalCommandHandler());
        builder.g(DeltaCommand.class, deltaCommandHandler());
        // Gets wrapped bindings for the service and executor, but resolves the logger right away.
        builder.g(DuneCommand.class, new LazyCommandHandler(btzw.b(this.appComponent.graph.commandServiceBinding),
                btzw.b(this.commandExecutorBinding), (ElementsLogger) this.elementsLoggerBinding.get()));
        builder.g(EmberCommand.class, emberCommandHandler());
        builder.g(FernCommand.class, fernCommandHandler());
        builder.g(FlintCommand.class, new DependentCommandHandler(this.commandExecutorBinding, 5));
        builder.g(ForgeCommand.class, forgeCommandHandler());
        builder.g(FrostCommand.class, frostCommandHandler());
        // Resolved from a binding, like BoltCommand above.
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
        // Each key is the same number that appears in the field name of its value. Thirteen
        // entries, matching the 13 passed to the builder.
        ImmutableMapBuilder builder = azns.g(13);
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
        // Only AlmondMessage comes from this component; the other five bindings belong to the app
        // component and are shared across activities.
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
        // The flag is read once per call and passed in as a primitive, so the returned observer
        // does not see later changes to it.
        boolean enabled = ((VersionStore) this.appComponent.versionStoreBinding.get()).isEnabled(1073829916);
        LifecycleCallbacks callbacks = LifecycleObservers.create(this.lifecycleObserverBinding, enabled);
        // getClass() throws NullPointerException on null, so a missing observer fails here and not
        // at first use. The same check follows each entry-point lookup below.
        callbacks.getClass();
        return callbacks;
    }

    final InlinePlayerController inlinePlayerController() {
        return PaneFactories.inlinePlayerController((ScopedComponentHolder) componentHolderBinding.get());
    }

    final AccountNavigator accountNavigator() {
        // Resolved on every call from whatever component componentHolderBinding currently holds;
        // nothing is cached in this class.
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
        Boolean enabled = this.appComponent.graph.featureEnabled();
        return AppUtils2.featureToggle(new ValueHolder(enabled));
    }

    /**
     * DefaultDuration is fetched once so the callback and the controller receive the same object.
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
        Activity activity = (Activity) this.activityBinding.get();
        // A one-entry map keyed by ShortsEditThumbnailActivity is matched against the exact
        // runtime class. Any other activity, including a subclass, gets null, and the getClass()
        // below throws NullPointerException.
        ComponentProvider provider = (ComponentProvider) azns.k(ShortsEditThumbnailActivity.class, this.thumbnailEditorBinding).get(activity.getClass());
        provider.getClass();
        ThumbnailEditor editor = (ThumbnailEditor) provider.get();
        // The provider may also yield null; that fails here too.
        editor.getClass();
        return editor;
    }

    @Override
    public final SubcomponentBuilder subcomponentBuilder() {
        // Passes the same app, parent and scope objects plus this component, so a subcomponent's
        // graph extends this one.
        return new SubcomponentBuilder(this.appComponent, this.parentComponent, this.activityScope, this.self);
    }

    final AccountPreferences accountPreferences() {
        AccountPreferences preferences = ((AccountEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, AccountEntryPoint.class)).accountPreferences();
        preferences.getClass();
        return preferences;
    }

    /**
     * The five flag accessors below differ only in the final name string. Each call builds a new
     * ExperimentFlags over the shared store and reader.
     */
    final ExperimentFlags pdgClientFlags() {
        AppComponent component = this.appComponent;
        return new ExperimentFlags((ExperimentFlagStore) component.flagStoreBinding.get(), (ExperimentFlagReader) component.flagReaderBinding.get(), AppComponent.flagDefaults(), "PdgClient");
    }

    public final ExperimentFlags sandboxClientFlags() {
        AppComponent component = this.appComponent;
        return new ExperimentFlags((ExperimentFlagStore) component.flagStoreBinding.get(), (ExperimentFlagReader) component.flagReaderBinding.get(), AppComponent.flagDefaults(), "SandboxClientConfig");
    }

    final ExperimentFlags shoppingClientFlags() {
        AppComponent component = this.appComponent;
        return new ExperimentFlags((ExperimentFlagStore) component.flagStoreBinding.get(), (ExperimentFlagReader) component.flagReaderBinding.get(), AppComponent.flagDefaults(), "ShoppingClientConfig");
    }

    final ExperimentFlags xrGlassesClientFlags() {
        AppComponent component = this.appComponent;
        return new ExperimentFlags((ExperimentFlagStore) component.flagStoreBinding.get(), (ExperimentFlagReader) component.flagReaderBinding.get(), AppComponent.flagDefaults(), "XRGlassesClientConfig");
    }

    final ExperimentFlags growthPlatformClientFlags() {
        AppComponent component = this.appComponent;
        return new ExperimentFlags((ExperimentFlagStore) component.flagStoreBinding.get(), (ExperimentFlagReader) component.flagReaderBinding.get(), AppComponent.flagDefaults(), "GrowthPlatformClientShared");
    }

    final void loadContext() {
        Context context = (Context) this.appComponent.contextBinding.get();
    }

    // Only checks that the startup task is provided.
    public final void checkStartupTask() {
        ((AccountEntryPoint) bsst.a(((ScopedComponentHolder) this.componentHolderBinding.get()).component, AccountEntryPoint.class)).startupTask().getClass();
    }

    final DependentCommandHandler beaconCommandHandler() {
        ResourceProvider resources = (ResourceProvider) this.appComponent.resourceProviderBinding.get();
        return new DependentCommandHandler(resources, 1);
    }

    /**
     * The delegate is null-checked before options and the playback controller are resolved, so a
     * missing delegate fails before either get() runs.
     */
    final RequestContext hollowCommandHandler() {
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

    /**
     * The target goes in as an unresolved binding and the scheduler as a resolved value.
     */
    final ScheduledCommandHandler juniperCommandHandler() {
        Scheduler scheduler = (Scheduler) this.appComponent.schedulerBinding.get();
        return new ScheduledCommandHandler(this.scheduledTargetBinding, scheduler, 1);
    }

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
        // Single entry; lookups for any activity other than PostsCreationActivity find nothing.
        return azns.k(PostsCreationActivity.class, this.postsCreationEntryBinding);
    }

    final Map creationEntries() {
        // CreationModesActivity and MainActivity each have their own entry binding. creationExtras
        // and creationHandlers below follow the same two-key shape.
        return azns.l(CreationModesActivity.class, this.creationModesEntryBinding, MainActivity.class, this.mainEntryBinding);
    }

    final Map creationExtras() {
        return azns.l(CreationModesActivity.class, this.creationModesExtraBinding, MainActivity.class, this.mainExtraBinding);
    }

    final Map handlerMap() {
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

    /**
     * CreationModesActivity uses a fixed id. The MainActivity and PostsCreationActivity ids are
     * computed on each call from the current layout state and flags.
     */
    final Map containerIds() {
        Class<CreationModesActivity> creationModesType = CreationModesActivity.class;
        Integer integer = 2131428733;
        Class<MainActivity> mainType = MainActivity.class;
        AppComponent component = this.appComponent;
        return azns.m(creationModesType, integer, mainType,
                AppUtils2.mainContainerId((MainLayoutState) component.mainLayoutStateBinding.get()),
                PostsCreationActivity.class, PostsCreationUtils.postsContainerId((ExperimentFlags) component.experimentFlagsBinding.get()));
    }

    final Map fragmentHosts() {
        // Both hosts are built on every call, even though a caller looks up only one activity.
        // fragmentHostBinding and actionTrackerBinding are each read twice.
        return azns.l(CreationModesActivity.class, CreationModesUtils.creationModesHost((ci) this.fragmentHostBinding.get(), (ActionTracker) this.actionTrackerBinding.get()),
                MainActivity.class,
                AppUtils2.mainHost((ci) this.fragmentHostBinding.get(), (ActionTracker) this.actionTrackerBinding.get(), (MainLayoutState) this.appComponent.mainLayoutStateBinding.get()));
    }

    final Map canaryMessageHandlers() {
        Class<CanaryMessage> messageType = CanaryMessage.class;
        Container container = (Container) this.containerBinding.get();
        // The container is resolved when the map is built, and a new handler wraps it on each
        // call.
        return azns.k(messageType, new ContainerCommandHandler(container));
    }

    final Map messageParsers() {
        Binding elementsLoggerBinding = this.elementsLoggerBinding;
        Binding clockBinding = this.appComponent.clockBinding;
        // Logger and clock are resolved once and shared by the parser pair below.
        ComponentHolder holder = new ComponentHolder((ElementsLogger) elementsLoggerBinding.get(), (Clock2) clockBinding.get());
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
        // sharedRoute is assigned inside the argument list and then reused for MainActivity. Java
        // evaluates arguments left to right, so it is set before its second use, and both keys map
        // to the same binding.
        return azns.m(postsType, postsRoute, creationModesType, sharedRoute = this.sharedRouteBinding, mainType, sharedRoute);
    }

    final Map creationHandlers() {
        return azns.l(CreationModesActivity.class, this.creationModesHandlerBinding, MainActivity.class, this.mainHandlerBinding);
    }

    final Map mediaPickerBindings() {
        MediaPickerContext photoToVideoPivot = MediaPickerContext.MEDIA_PICKER_CONTEXT_PHOTO_TO_VIDEO_PIVOT;
        Binding mediaPickerBinding = this.mediaPickerBinding;
        // Four picker contexts share one binding. Lookups for any other context find no entry.
        return azns.n(photoToVideoPivot, mediaPickerBinding, MediaPickerContext.MEDIA_PICKER_CONTEXT_AI_PLAYGROUND, mediaPickerBinding,
                MediaPickerContext.MEDIA_PICKER_CONTEXT_POSE_CONTROL, mediaPickerBinding,
                MediaPickerContext.MEDIA_PICKER_CONTEXT_REFERENCE_TO_VIDEO, mediaPickerBinding);
    }

    final Map pickerModeBindings() {
        // Only DEFAULT is mapped; other modes get no binding from here.
        return azns.k(MediaPickerMode.DEFAULT, this.defaultPickerModeBinding);
    }

    final Map foreignFunctions() {
        // The function is resolved while the map is built, not at lookup, unlike the
        // binding-valued maps above.
        return azns.k("B_spP", (ForeignFunction) this.foreignFunctionBinding.get());
    }

    final Set listeners() {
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
        ErrorLogger errorLogger = (ErrorLogger) this.appComponent.graph.errorLoggerBinding.get();
        // A new view over the error logger is built per call.
        return new IdentityIdSetView(errorLogger);
    }

    final Supplier fallbackSupplier() {
        Supplier supplier = (Supplier) this.supplierSourceBinding.get();
        Binding fallback = this.supplierFallbackBinding;
        // Both parts are null-checked before wrapping, so FallbackSupplier is never built with a
        // null source or fallback. The fallback stays an unresolved binding.
        supplier.getClass();
        fallback.getClass();
        return new FallbackSupplier(supplier, fallback);
    }

    final Supplier activitySupplier() {
        Activity activity = (Activity) this.activityBinding.get();
        // Wraps the current activity with mode 4. activityFallbackSupplier below wraps the same
        // activity with 3.
        return new ActivitySupplier(activity, 4);
    }

    final Supplier activityFallbackSupplier() {
        Activity activity = (Activity) this.activityBinding.get();
        return new ActivitySupplier(activity, 3);
    }
}
