/*
 * Runs the online search results screen. It wires a list controller around the results
 * RecyclerView, starts network searches through OnlineSearchHelper, and renders responses in one
 * of two ways: showResponse, or the elements path inside performSearch for AI or elements-mode
 * searches. The response, responseModel, chip bar, actions, pill and answer fields are shared by
 * rendering, saveState and the constructor, which reads an OnlineSearchState back into the same
 * fields. onResume builds the pill, header and image prominence, and onPause takes down the pill
 * listener, text-to-speech and image chip hooks. destroy removes the listeners, cancels
 * outstanding work and unregisters from the event bus that the constructor registered with.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.landadex.extension.youtube.patches.general.GeneralPatch;

import com.google.android.libraries.elements.interfaces.OcclusionEdge;
import com.google.android.libraries.elements.interfaces.ProminenceAlgorithm;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OnlineSearchController extends BaseSearchController implements SearchQueryHandler, DefaultLifecycleObserver, LifecycleHost {
    public static final int UNSET = 0;
    /**
     * Splits the comma-separated experiment string in setUpImageProminence into image ids; when
     * the split yields no ids, that method changes nothing.
     */
    private static final Splitter COMMA_SPLITTER = Splitter.on(',').e().a();
    /**
     * Cancelled and cleared by cancelPendingRequest, which destroy calls before tearing down the
     * list controller.
     */
    public PendingRequest pendingRequest;
    /**
     * Set by findSuggestedQuery to the formatted text of the first qualifying suggestion item; it
     * is left unchanged when no item qualifies.
     */
    public String suggestedQuery;
    /**
     * Replaced on every network search in performSearch; destroy only sets its cancelled flag, so
     * the request wrapper itself stays referenced.
     */
    public SearchRequest searchRequest;
    /**
     * Holds the decoration applied by performSearch through applyLayoutDecorations, so that
     * showResponse, destroy or a later search can remove its RecyclerView listeners before
     * dropping it.
     */
    private ViewBinder2 layoutDecoration;
    /**
     * Only one engine is kept: speak stops and shuts down the previous engine before creating a
     * new one, and onPause releases it and nulls the field.
     */
    TextToSpeech textToSpeech;
    /**
     * destroy cancels this with cancel(false), so a task that is already running is not
     * interrupted.
     */
    public ListenableFuture pendingFuture;
    public boolean active;
    /**
     * Set for AI search to whether the query is empty; updateZeroState may later clear it but
     * never sets it back to true.
     */
    public boolean showingZeroState = false;
    /**
     * Restored from OnlineSearchState and written back by saveState; when non-null and no elements
     * renderer is present, updateSearchBar applies its chips to the chip bar.
     */
    ChipBarModel filterChipList = null;
    /**
     * Becomes true in hidePill and false when updatePillVisibility shows the pill; it is carried
     * through saveState and the constructor.
     */
    private boolean pillHidden = false;
    /**
     * Restored from saved state and read by setUpPill to choose between expand() and collapse()
     * after the model is set.
     */
    public boolean pillExpanded = false;
    /**
     * A ChipBarState captured in saveState; updateSearchBar prefers its chips, search bar state
     * and scroll position over a fresh build from filterChipList.
     */
    private ControllerState chipBarSavedState = null;
    /**
     * When non-null, updateSearchBar takes the actions-provider branch instead of the chip branch.
     */
    ElementsRenderer elementsRenderer = null;
    /**
     * An ActionsState whose item updateSearchBar copies back into the actions provider factory so
     * that a restored screen reuses the same RendererItem.
     */
    private ControllerState actionsSavedState = null;
    public final CommandRouter commandRouter;
    public final LazyInstance deferredCommandRouterProvider;
    private final PromoRequestController promoRequestController;
    private final WebBrowserOpener webBrowserOpenIntentFactory;
    private final ActionsNative youTubeActionsNative;
    public final VoiceSearchService voiceSearchServiceProvider;
    public final VoiceFilterController voiceFilterController;
    public final EventBus eventBus;
    public final SplashController splash;
    private final VoiceRequestRecognizer explicitVoiceRequestRecognizer;
    public final DroidGuardClient droidGuardApi;
    public final LazyInstance searchHistoryDeferredController;
    public final AttentionManager viewAttentionManager;
    public final OnlineSearchHelper onlineSearchHelper;
    public final ResponseCommandResolver onResponseReceivedCommandResolver;
    private final ScreenMetadataProvider screenMetadataProvider;
    public final InstanceProvider proactivePrepromptCommandResolver;
    private final PanelRegistry panelRegistry;
    public final ExperimentFlags experiments;
    public final RecyclerView resultsView;
    private final ExperimentFlags expfwkExperiments;
    public final ViewBindingRegistry viewBindingRegistry;
    public final Attestation attestation;
    public final VoiceSearchHelper voiceSearchHelper;
    public final ProtoHeaderInterceptor protoHeaderInterceptor;
    public final ExperimentsProvider boolValueSupplierFactoryProvider;
    public final ExperimentFlags enableInNotebookLm;
    private final ViewBinder2 videoUpdateSubscriber;
    private final InstanceProvider masterRenderingCachesApi;
    public final Executor executor;
    public final ExperimentFlags flags;
    private final SearchFilterButton models;
    private final SearchFilterBadge components;
    public final VoiceSearchLogUtils voiceSearchLogUtils;
    public final Reporter networkClient;
    /**
     * These four values come from the constructor's Bundle; a missing Bundle gives false, or 0 for
     * the count.
     */
    public final boolean filterChipClicked;
    private final int filterChipCount;
    public final boolean fromSoundSearch;
    final boolean fromVoiceSearch;
    public final ExperimentFlags speechRecognitionListener;
    private final SearchBarNavigation searchBarNavigation;
    private final HeaderController headerController;
    private final AnswerStateStore answerStateStore;
    private final ImageChipController searchOmniboxImageChipController;
    /**
     * A single listener instance, so setUpPill and onPause can remove exactly what was added
     * earlier.
     */
    private final rb pillScrollListener;
    /**
     * True when either the Bundle or the launching Intent carries is_ai_search; it selects the
     * router, the zero-state handling, the image prominence and the loading-section handling.
     */
    private final boolean isAiSearch;
    public final Controller listController;
    private final GciHelper omniboxPermissionBackedGciHelper;
    private final GciProviderFactory gciCanInvokeActionsProviderFactory;
    protected ChipBarController chipBarController;
    /**
     * Its enabled flag is recomputed from the first result item on every showResponse call.
     */
    final FirstItemSpacing firstItemSpacing;
    public final AttentionListener attentionListener;
    private final AiSearchEntrypointLogger aiSearchEntrypointLogger;
    private final AccountHolder accountHolder;
    private View.OnLayoutChangeListener layoutChangeListener;
    /**
     * Set only when constructed from an OnlineSearchState; performSearch consumes it once so that
     * the restored expansion applies to the first render only.
     */
    private boolean restoredFromState;
    private boolean restoredAnswerExpanded;
    /**
     * Restored only when experiment 65 is on, and performSearch re-inserts it into the list;
     * otherwise answerCommand is restored instead.
     */
    public CachedInsertionItem cachedInsertion;
    /**
     * Set by handleResponseCommands for a command carrying the GetAnswer extension, and
     * re-resolved in performSearch under experiment 61; destroy drops its subscription under
     * experiment 62.
     */
    private Endpoint answerCommand;
    /**
     * Parsed from the sticky_horizontal_card_list bytes in the Bundle; onSaveInstanceState
     * serializes it back after merging in the controller's current cards.
     */
    StickyCardList stickyCardList;
    StickyCardController stickyCardController;
    /**
     * Key under which the search response is read from, and written to, the ResponseCache obtained
     * from searchHistoryDeferredController.
     */
    final String cacheKey;
    public SearchResponseModel responseModel;

    /**
     * Parameter names do not always match their roles: the RecyclerView passed as layoutPrefs
     * becomes resultsView and list view, recyclerViewLayout is the loading frame given to the base
     * class, and the Activity is passed as binder.
     */
    public OnlineSearchController(
            InstanceProvider contextMenuResolver,
            Reporter networkClientFactory,
            IdGenerator idGenerator,
            ServiceHolder itemFactoryRegistry,
            InnerTubeClient innerTubeClient,
            CommandRouter commandRouter,
            LazyInstance deferredCommandRouterProvider,
            PromoRequestController promoRequestController,
            WebBrowserOpener webBrowserOpenIntentFactory,
            ActionsNative youTubeActionsNative,
            VoiceSearchService voiceSearchServiceProvider,
            VoiceFilterController voiceFilterController,
            EventBus eventBus,
            SplashController splash,
            VoiceRequestRecognizer explicitVoiceRequestRecognizer,
            DroidGuardClient droidGuardApi,
            AccountRequestFactory accountRequestFactory,
            ApiClientFactory apiClientFactory,
            LazyInstance searchHistoryDeferredController,
            AttentionManager viewAttentionManager,
            VoiceSearchLogUtils voiceSearchLogUtils,
            OnlineSearchHelper onlineSearchHelper,
            ItemFactoryRegistry itemFactoryRegistryV2,
            ResponseCommandResolver onResponseReceivedCommandResolver,
            Reporter networkClient,
            PerfTrackerProvider perfTrackerProvider,
            LatencyListener offlineLatencyListener,
            InstanceProvider proactivePrepromptCommandResolver,
            PanelRegistry panelRegistry,
            ExperimentFlags experiments,
            ViewBindingRegistry viewBindingRegistry,
            ExperimentFlags expfwkExperiments,
            StateManager searchControllerEndpointOverrideResolver,
            ClientProtoHeaderManager clientProtoHeaderManager,
            Attestation attestation,
            VoiceSearchHelper voiceSearchHelper,
            ExperimentsProvider boolValueSupplierFactoryProvider,
            ExperimentFlags enableInNotebookLm,
            ProtoHeaderInterceptor protoHeaderInterceptor,
            ExperimentFlags speechRecognitionListener,
            ExperimentFlags experimentsSlim,
            ViewBinder2 videoUpdateSubscriber,
            InstanceProvider masterRenderingCachesApi,
            StateManager changeHandlerView,
            ServiceHolder listItemFactoryRegistryProvider,
            EventHandler2 onActivitySaved,
            ValueHolder4 interactionMediator,
            SearchBarNavigation searchBarNavigation,
            ExperimentFlags flags,
            Executor executor,
            HeaderDependencies gmsLogEventTracker,
            InstanceProvider macroBarOrder,
            InstanceProvider layoutDecorationsProvider,
            AiSearchEntrypointLogger aiSearchEntrypointLogger,
            AccountHolder accountRequestFactory1,
            GciHelper omniboxPermissionBackedGciHelper,
            GciProviderFactory gciCanInvokeActionsProviderFactory,
            ImageChipController searchOmniboxImageChipController,
            RecyclerView layoutPrefs,
            LoadingFrameLayout recyclerViewLayout,
            Activity binder,
            LoggerHost delegate1,
            SearchFilterButton models,
            SearchFilterBadge components,
            ScreenMetadataProvider screenMetadataProvider,
            ScrollPill view,
            Bundle config,
            ControllerState interaction) {
        // The base class gets the unwrapped state, while this constructor also checks the raw
        // interaction for OnlineSearchState below; usesElementsRendering later depends on the
        // searchMode the base class holds.
        super(recyclerViewLayout, binder, delegate1, accountRequestFactory, apiClientFactory, view, config, ControllerState.unwrap(interaction));
        // Kept as the fallback router for when useDeferredCommandRouter returns false.
        BaseCommandRouter defaultRouter = commandRouter;
        this.commandRouter = commandRouter;
        this.deferredCommandRouterProvider = deferredCommandRouterProvider;
        this.promoRequestController = promoRequestController;
        this.webBrowserOpenIntentFactory = webBrowserOpenIntentFactory;
        this.youTubeActionsNative = youTubeActionsNative;
        this.voiceSearchServiceProvider = voiceSearchServiceProvider;
        this.voiceFilterController = voiceFilterController;
        this.eventBus = eventBus;
        this.splash = splash;
        this.explicitVoiceRequestRecognizer = explicitVoiceRequestRecognizer;
        this.droidGuardApi = droidGuardApi;
        this.searchHistoryDeferredController = searchHistoryDeferredController;
        this.viewAttentionManager = viewAttentionManager;
        this.onlineSearchHelper = onlineSearchHelper;
        this.onResponseReceivedCommandResolver = onResponseReceivedCommandResolver;
        this.screenMetadataProvider = screenMetadataProvider;
        this.proactivePrepromptCommandResolver = proactivePrepromptCommandResolver;
        this.panelRegistry = panelRegistry;
        this.experiments = experiments;
        this.resultsView = layoutPrefs;
        this.expfwkExperiments = expfwkExperiments;
        this.viewBindingRegistry = viewBindingRegistry;
        this.attestation = attestation;
        this.voiceSearchHelper = voiceSearchHelper;
        this.protoHeaderInterceptor = protoHeaderInterceptor;
        this.boolValueSupplierFactoryProvider = boolValueSupplierFactoryProvider;
        this.enableInNotebookLm = enableInNotebookLm;
        this.videoUpdateSubscriber = videoUpdateSubscriber;
        this.masterRenderingCachesApi = masterRenderingCachesApi;
        this.executor = executor;
        this.flags = flags;
        this.models = models;
        this.components = components;
        this.voiceSearchLogUtils = voiceSearchLogUtils;
        this.networkClient = networkClient;
        boolean filterChipClicked;
        // Bundle.getBoolean returns false for a missing key, so an absent flag and a null Bundle
        // both leave filterChipClicked false.
        if (config != null && config.getBoolean("search_filter_chip_clicked")) {
            filterChipClicked = true;
        } else {
            filterChipClicked = false;
        }
        this.filterChipClicked = filterChipClicked;
        // getInt defaults to 0, and a count of 0 makes performSearch build an empty placeholder
        // chip list.
        this.filterChipCount = config != null ? config.getInt("search_filter_chip_count") : 0;
        this.fromSoundSearch = config != null && config.getBoolean("from_sound_search");
        this.fromVoiceSearch = config != null && config.getBoolean("from_voice_search");
        this.speechRecognitionListener = speechRecognitionListener;
        this.searchBarNavigation = searchBarNavigation;
        // The container found here is handed to HeaderController, and updateHeader later checks
        // its id to choose the clearing or hiding behaviour.
        ViewGroup group = findHeaderContainer(binder, recyclerViewLayout, experiments);
        // Each dependency is pulled out of its provider now; requireNonNull throws during
        // construction if any provider yields null.
        this.headerController = new HeaderController(
                Objects.requireNonNull((Activity) ((InstanceProvider) gmsLogEventTracker.activityProvider).get()),
                Objects.requireNonNull((ElementsRuntime) ((InstanceProvider) gmsLogEventTracker.runtimeProvider).get()),
                Objects.requireNonNull(((LazyValue) gmsLogEventTracker.converterSource).get()),
                Objects.requireNonNull((ErrorReporter) ((InstanceProvider) gmsLogEventTracker.errorReporterProvider).get()),
                Objects.requireNonNull((ExperimentFlags) ((InstanceProvider) gmsLogEventTracker.flagsProvider).get()),
                group);
        this.answerStateStore = (AnswerStateStore) macroBarOrder.get();
        this.searchOmniboxImageChipController = searchOmniboxImageChipController;
        // The listener holds this controller and is attached to the list view by setUpPill.
        this.pillScrollListener = new PillScrollListener(this);
        ItemRendererFactory rendererFactory = (ItemRendererFactory) contextMenuResolver.get();
        boolean isAiSearch;
        // Either source is enough; for example, a null Bundle with the Intent extra set still
        // yields isAiSearch true.
        if (config != null && config.getBoolean("is_ai_search", false) || binder.getIntent() != null && binder.getIntent().getBooleanExtra("is_ai_search", false)) {
            isAiSearch = true;
        } else {
            isAiSearch = false;
        }
        this.isAiSearch = isAiSearch;
        // This must come after isAiSearch is assigned, because useDeferredCommandRouter reads it;
        // the chosen router serves both the section factory and the list controller.
        BaseCommandRouter router = useDeferredCommandRouter() ? (BaseCommandRouter) deferredCommandRouterProvider.get() : defaultRouter;
        SearchSectionFactory sectionFactory = new SearchSectionFactory(router, eventBus, rendererFactory, splash, delegate1.getInteractionLogger(), idGenerator, itemFactoryRegistry, perfTrackerProvider, layoutPrefs, searchControllerEndpointOverrideResolver, clientProtoHeaderManager, innerTubeClient, listItemFactoryRegistryProvider, interactionMediator, onActivitySaved, speechRecognitionListener, flags);
        ControllerState restoredControllerState;
        // Saved list-controller state is reused only in elements rendering, matching saveState,
        // which stores listController.saveState() only in that mode.
        if (usesElementsRendering() && interaction instanceof OnlineSearchState) {
            restoredControllerState = ((OnlineSearchState) interaction).controllerState;
        } else {
            restoredControllerState = null;
        }
        // m1 turns on prefetch in the list options, and m2 enables the prefetch config, the
        // onActivitySaved hook and, unless vetoed, the load options.
        boolean m1 = experiments.getBoolean(50, 45477033L, false);
        boolean m2 = expfwkExperiments.getBoolean(17, 45723748L, false);
        LoadOptionsBuilder loadOptionsBuilder;
        LoadOptions loadOptions;
        // The cases are: experiment 52 on builds load options; with 52 off, m2 off gives null, m2
        // on with experiment 36 on gives null, and m2 on with 36 off builds them. In every built
        // case, preload follows experimentsSlim flag 393.
        if (!flags.getBoolean(52, 45772694L, false)) {
            if (!m2) {
                loadOptions = null;
            } else if (flags.getBoolean(36, 45747090L, false)) {
                loadOptions = null;
            } else {
                loadOptionsBuilder = LoadOptions.builder();
                loadOptionsBuilder.setPreloadEnabled(experimentsSlim.getBoolean(393, 45769152L, false));
                loadOptions = loadOptionsBuilder.build();
            }
        } else {
            loadOptionsBuilder = LoadOptions.builder();
            loadOptionsBuilder.setPreloadEnabled(experimentsSlim.getBoolean(393, 45769152L, false));
            loadOptions = loadOptionsBuilder.build();
        }
        // The decorations object from layoutDecorationsProvider is applied to the results view
        // only under experiment 52, the same flag that forces load options on.
        if (flags.getBoolean(52, 45772694L, false)) {
            layoutPrefs.ai((of) layoutDecorationsProvider.get());
        }
        InteractionLogger interactionLogger = delegate1.getInteractionLogger();
        ListStyle listStyle = ListStyle.SEARCH;
        ScrollMode scrollMode = ScrollMode.SEARCH;
        PageType pageType = PageType.SEARCH;
        ListOptionsBuilder listOptionsBuilder = ListOptions.builder();
        listOptionsBuilder.setPrefetch(m1);
        ListOptions listOptions = listOptionsBuilder.build();
        PrefetchConfig prefetchConfig;
        if (m2) {
            prefetchConfig = changeHandlerView.createPrefetchConfig(onActivitySaved, layoutPrefs, Optional.ofNullable(restoredControllerState), true, false, flags.getBoolean(70, 45793695L, false), false, flags.getBoolean(88, 45820684L, false), flags.getBoolean(101, 45831864L, false));
        } else {
            prefetchConfig = PrefetchConfig.DISABLED;
        }
        // onActivitySaved is passed only when m2 is on, matching the prefetch config, which is
        // built from the same hook only in that case.
        this.listController = networkClientFactory.createController(restoredControllerState, interactionLogger, layoutPrefs, router, sectionFactory, listStyle, scrollMode, 3, pageType, itemFactoryRegistryV2, listOptions, prefetchConfig, m2 ? onActivitySaved : null, Optional.empty(), false, null, null, loadOptions);
        this.omniboxPermissionBackedGciHelper = omniboxPermissionBackedGciHelper;
        this.gciCanInvokeActionsProviderFactory = gciCanInvokeActionsProviderFactory;
        // No chip bar controller is created when the screen metadata has no chip bar, so every
        // later chip path checks chipBarController for null.
        if (screenMetadataProvider != null && screenMetadataProvider.getChipBar() != null) {
            // The restored chip position is passed on only when a filter chip was clicked
            // (filterChipClicked). Otherwise the chip bar starts with null.
            Integer integer = config != null ? Integer.valueOf(config.getInt("search_chip_bar_selected_position")) : null;
            this.chipBarController = new ChipBarController(binder, screenMetadataProvider.getChipBar(), screenMetadataProvider.getSearchBar(), offlineLatencyListener, (ItemRendererFactory) contextMenuResolver.get(), filterChipClicked, delegate1, filterChipClicked ? integer : null);
        }
        // The click handler and visibility logger must be in place before
        // ControllerSetup.configure runs on the controller.
        this.listController.itemClickListener = new ItemClickHandler(this, 0);
        this.listController.visibilityLogger = new VisibilityLogger(delegate1, splash, 1);
        ControllerSetup.configure(this.listController);
        // Also rerun from onResume, because onPause detaches the image chip controller from
        // resultsView.
        setUpImageProminence();
        // A fixed spacing decoration goes on all items, and firstItemSpacing is toggled per
        // response by showResponse.
        DecorationList decorations = new DecorationList();
        decorations.add(new Spacing(8, 1));
        this.listController.addItemDecorations(decorations);
        this.firstItemSpacing = new FirstItemSpacing();
        this.listController.addDecoration(this.firstItemSpacing);
        // Registration makes handleSubscribedEvent receive RefreshEvent; destroy unregisters.
        eventBus.register(this);
        this.attentionListener = new AttentionListener(this);
        this.aiSearchEntrypointLogger = aiSearchEntrypointLogger;
        this.accountHolder = accountRequestFactory1;
        if (isAiSearch) {
            // The listener is kept in a field so that destroy can remove that exact instance from
            // resultsView.
            layoutPrefs.addOnLayoutChangeListener(this.layoutChangeListener = new ViewLayoutListener(this, layoutPrefs, 9));
        }
        // restoreState may fill searchResponse from the Bundle; the cache lookup at the end runs
        // only when it did not.
        restoreState(config, interaction != null ? interaction.restoredData : null);
        panelRegistry.init();
        // Copies every piece of UI state back from the saved OnlineSearchState; only one of
        // cachedInsertion and answerCommand is restored, chosen by experiment 65.
        if (interaction instanceof OnlineSearchState) {
            this.restoredFromState = true;
            OnlineSearchState savedState = (OnlineSearchState) interaction;
            this.filterChipList = savedState.chipBar;
            this.chipBarSavedState = savedState.chipBarState;
            this.elementsRenderer = savedState.elementsRenderer;
            this.actionsSavedState = savedState.actionsState;
            this.pillHidden = savedState.pillHidden;
            this.pillExpanded = savedState.pillExpanded;
            this.restoredAnswerExpanded = savedState.answerExpanded;
            if (experiments.getBoolean(65, 45693236L, false)) {
                this.cachedInsertion = savedState.cachedInsertion;
            } else {
                this.answerCommand = savedState.answerCommand;
            }
        } else {
            this.restoredFromState = false;
        }
        // If parsing throws, the assignments below are skipped, so stickyCardList and
        // stickyCardController both stay null; onSaveInstanceState and performSearch tolerate
        // both.
        try {
            StickyCardList restoredCards = null;
            if (config != null && config.containsKey("sticky_horizontal_card_list")) {
                byte[] byteArray = config.getByteArray("sticky_horizontal_card_list");
                if (byteArray != null) {
                    restoredCards = (StickyCardList) GeneratedMessageLite.parseFrom(StickyCardList.DEFAULT_INSTANCE, byteArray, ExtensionRegistryLite.getEmptyRegistry());
                }
            }
            this.stickyCardList = restoredCards;
            this.stickyCardController = new StickyCardController(this.listController);
            this.stickyCardController.setCards(this.stickyCardList);
            // The card controller refers back through a WeakReference, so it does not hold this
            // controller strongly.
            this.stickyCardController.owner = new WeakReference<>(this);
        } catch (InvalidProtocolBufferException e) {
            CoreUtils.logMessage(
                    PrimesLoggerHolder.singletonLogger.b(),
                    "InvalidProtocolBufferException: ",
                    "com/google/android/apps/youtube/app/search/OnlineSearchController",
                    "restoreOnlineState",
                    '\u03cf',
                    "OnlineSearchController.java",
                    e);
        }
        this.cacheKey = config != null ? config.getString("search_cache_key") : null;
        // A cached response found here also builds responseModel and publishes any suggested
        // query, so the first performSearch can render it without a network request.
        if (this.cacheKey != null && this.searchResponse == null) {
            SearchResponse cached = ((ResponseCache) this.searchHistoryDeferredController.get()).get(this.cacheKey);
            if (cached != null) {
                this.searchResponse = cached;
                this.responseModel = new SearchResponseModel(cached);
                publishSuggestedQuery();
            }
        }
    }

    /**
     * Under experiment 92 the activity-level view with id 2131431017 is preferred; otherwise the
     * view with id 2131429482 under root is used. The result is null when neither applies.
     */
    public static ViewGroup findHeaderContainer(Activity activity, View root, ExperimentFlags experiments) {
        ViewGroup candidate;
        if (experiments.getBoolean(92, 45833721L, false) && activity != null) {
            candidate = (ViewGroup) activity.findViewById(2131431017);
            if (candidate != null) {
                return candidate;
            }
        }
        if (root != null) {
            return (ViewGroup) root.findViewById(2131429482);
        }
        return null;
    }

    // Builds the "scroll down" pill shown over the results list.
    private void setUpPill() {
        if (experiments.isEnabled(63, 45687792L) || this.expfwkExperiments.isEnabled(15, 45716828L)) {
            ScrollPill pill = this.scrollPill;
            if (pill != null) {
                View y = this.listController.view;
                if (y != null) {
                    String string;
                    // The second experiment pair chooses which string resource is used, and the
                    // same text also becomes the accessibility label below.
                    if (experiments.isEnabled(66, 45696208L) || this.expfwkExperiments.isEnabled(16, 45716834L)) {
                        string = this.activity.getString(2132018470);
                    } else {
                        string = this.activity.getString(2132018471);
                    }
                    bbxm av = PillRenderer.DEFAULT_INSTANCE.createBuilder();

                    bbxo q = (bbxo) FormattedText.DEFAULT_INSTANCE.createBuilder();
                    q.copyOnWrite();
                    FormattedText text = (FormattedText) q.instance;
                    text.bitField0 |= 1;
                    text.simpleText = string;
                    av.copyOnWrite();
                    PillRenderer withText = (PillRenderer) av.instance;
                    withText.text = (FormattedText) q.build();
                    withText.bitField0 |= 0x20;

                    bbxm createBuilder2 = ColorPalette.DEFAULT_INSTANCE.createBuilder();
                    ThemeAttribute textAttribute = ThemeAttribute.THEME_ATTRIBUTE_TEXT1;
                    createBuilder2.copyOnWrite();
                    ColorPalette textPalette = (ColorPalette) createBuilder2.instance;
                    int textColor = textPalette.textColor = textAttribute.value;
                    textPalette.bitField0 |= 1;
                    createBuilder2.copyOnWrite();
                    ColorPalette iconPalette = (ColorPalette) createBuilder2.instance;
                    iconPalette.iconColor = textColor;
                    iconPalette.bitField0 |= 2;
                    ThemeAttribute backgroundAttribute = ThemeAttribute.THEME_ATTRIBUTE_BACKGROUND1;
                    createBuilder2.copyOnWrite();
                    ColorPalette backgroundPalette = (ColorPalette) createBuilder2.instance;
                    backgroundPalette.backgroundColor = backgroundAttribute.value;
                    backgroundPalette.bitField0 |= 4;
                    av.copyOnWrite();
                    PillRenderer withColors = (PillRenderer) av.instance;
                    withColors.colors = (ColorPalette) createBuilder2.build();
                    withColors.bitField0 |= 0x40;

                    av.copyOnWrite();
                    PillRenderer withShadow = (PillRenderer) av.instance;
                    withShadow.shadow = 1;
                    withShadow.bitField0 |= 0x100;

                    bbxo createBuilder3 = (bbxo) Icon.DEFAULT_INSTANCE.createBuilder();
                    IconType iconType = IconType.DOWN_ARROW_OUTLINE;
                    createBuilder3.copyOnWrite();
                    Icon icon = (Icon) createBuilder3.instance;
                    icon.iconType = iconType.value;
                    icon.bitField0 |= 1;
                    av.copyOnWrite();
                    PillRenderer withIcon = (PillRenderer) av.instance;
                    withIcon.icon = (Icon) createBuilder3.build();
                    withIcon.bitField0 |= 1;

                    av.copyOnWrite();
                    PillRenderer withCorners = (PillRenderer) av.instance;
                    withCorners.cornerRadius = 1;
                    withCorners.bitField0 |= 0x80;

                    av.copyOnWrite();
                    PillRenderer withBorder = (PillRenderer) av.instance;
                    withBorder.border = 1;
                    withBorder.bitField0 |= 0x200;

                    bbxm av2 = AccessibilityData.DEFAULT_INSTANCE.createBuilder();
                    av2.copyOnWrite();
                    AccessibilityData accessibility = (AccessibilityData) av2.instance;
                    accessibility.bitField0 |= 2;
                    accessibility.label = string;
                    AccessibilityData accessibilityData = (AccessibilityData) av2.build();
                    av.copyOnWrite();
                    PillRenderer withAccessibility = (PillRenderer) av.instance;
                    withAccessibility.accessibility = accessibilityData;
                    withAccessibility.bitField0 |= 2;

                    bbxo loggingBuilder = (bbxo) LoggingDirectives.DEFAULT_INSTANCE.createBuilder();
                    loggingBuilder.copyOnWrite();
                    LoggingDirectives logging = (LoggingDirectives) loggingBuilder.instance;
                    logging.bitField0 |= 1;
                    // This visual element type, 260700, is the one logged as shown, hidden and
                    // clicked by updatePillVisibility, hidePill and onPillClicked.
                    logging.veType = 260700;
                    LoggingDirectives loggingDirectives = (LoggingDirectives) loggingBuilder.build();
                    av.copyOnWrite();
                    PillRenderer withLogging = (PillRenderer) av.instance;
                    withLogging.loggingDirectives = loggingDirectives;
                    withLogging.bitField0 |= 4;

                    PillRenderer pillRenderer = (PillRenderer) av.build();
                    // expand or collapse is applied after the model so that the restored
                    // pillExpanded state wins.
                    pill.setModel(new PillModel(pillRenderer), true, this.pillExpanded);
                    if (this.pillExpanded) {
                        pill.expand();
                    } else {
                        pill.collapse();
                    }
                    updatePillVisibility();
                    RecyclerView y2 = (RecyclerView) y;
                    // The listener is removed before it is added, because setUpPill runs on every
                    // onResume and showResponse and would otherwise register duplicates.
                    y2.aI(pillScrollListener);
                    y2.aH(pillScrollListener);
                }
            }
        }
    }

    /**
     * Applies only to AI search under experiment 76. If the image chip controller is already
     * attached to a RecyclerView, its listener is removed and its old ids are reset to the default
     * prominence. It is then attached to resultsView with the flag's ids set to the zigzag
     * algorithm; onPause undoes this.
     */
    private void setUpImageProminence() {
        if (isAiSearch) {
            if (experiments.getBoolean(76, 45783519L, false)) {
                List maxSharpnessOnlyImageList = COMMA_SPLITTER.splitToList(experiments.getString(10, 45831291L, ""));
                if (!maxSharpnessOnlyImageList.isEmpty()) {
                    ImageChipController query = this.searchOmniboxImageChipController;
                    RecyclerView rb = this.resultsView;
                    RecyclerView b1 = query.recyclerView;
                    if (b1 != null) {
                        rb listener = query.scrollListener;
                        if (listener != null) {
                            b1.aI(listener);
                            query.scrollListener = null;
                        }
                        Set set = query.imageIds;
                        for (String s1 : (Set<String>) set) {
                            query.prominenceManager.setProminence(s1, ProminenceAlgorithm.DEFAULT_ALGORITHM);
                        }
                        // The set is cleared after the reset so the new ids do not mix with ids
                        // from the earlier attachment.
                        set.clear();
                    }
                    query.recyclerView = rb;
                    for (String s : (List<String>) maxSharpnessOnlyImageList) {
                        query.imageIds.add(s);
                        query.prominenceManager.setProminence(s, ProminenceAlgorithm.ZIGZAG_ALGORITHM);
                    }
                    query.attach(rb);
                    query.scrollListener = new ImageChipScrollListener(query);
                    rb.aH(query.scrollListener);
                }
            }
        }
    }

    /**
     * Acts only for a non-null response while the list controller is a ScrollPositionController,
     * because the header view binds its scrolling to that controller. With experiment 72 off, the
     * header is cleared in the alternate container and hidden otherwise.
     */
    private void updateHeader(SearchResponse response) {
        if (response != null) {
            if (listController instanceof ScrollPositionController) {
                HeaderController header = this.headerController;
                SearchResponseModel responseWrapper = new SearchResponseModel(response);
                InteractionLogger interactionLogger = this.loggerHost.getInteractionLogger();
                ViewGroup d = header.container;
                if (d != null) {
                    ExperimentFlags experiments = header.flags;
                    if (!experiments.getBoolean(72, 45753511L, false)) {
                        if (experiments.getBoolean(92, 45833721L, false) && d.getId() == 2131431017) {
                            header.clear();
                            return;
                        }
                        d.setVisibility(View.GONE);
                        return;
                    }
                    SearchResponse data = responseWrapper.response;
                    azhq found;
                    // The header renderer is read only when bit 0x8000000 marks the header field
                    // present and the container carries the elements renderer extension; otherwise
                    // the empty result sends control to the clearing or hiding branch.
                    if ((data.bitField0 & 0x8000000) != 0) {
                        bbxp container = data.header;
                        if (container == null) {
                            container = RendererContainer.DEFAULT_INSTANCE;
                        }
                        bbxs extension = GeneratedMessageLite.checkIsLite(ElementsRendererExtension.EXTENSION);
                        container.d(extension);
                        if (container.l.n(extension.d)) {
                            bbxs extension2 = GeneratedMessageLite.checkIsLite(ElementsRendererExtension.EXTENSION);
                            container.d(extension2);
                            Object obj = container.l.k(extension2.d);
                            found = azhq.l((ElementsRenderer) (obj == null ? extension2.b : extension2.d(obj)));
                        } else {
                            found = azfu.a;
                        }
                    } else {
                        found = azfu.a;
                    }

                    if (found.i()) {
                        Object value = found.d();

                        // In the alternate container an unchanged renderer reuses its existing
                        // view, reparenting it only if it sits elsewhere; a new renderer gets a
                        // fresh non-animated view that fills its parent and is remembered in
                        // header.currentView and currentRenderer.
                        if (experiments.getBoolean(92, 45833721L, false) && d.getId() == 2131431017) {
                            ElementsHostView currentView = header.currentView;

                            ElementsRenderer currentRenderer = header.currentRenderer;

                            if (((GeneratedMessageLite) value).equals(currentRenderer) && currentView != null) {
                                if (!j$.util.Objects.equals(currentView.getParent(), d)) {
                                    ViewParent viewParent = currentView.getParent();
                                    if (viewParent instanceof ViewGroup) {
                                        ((ViewGroup) viewParent).removeView(currentView);
                                    }
                                    header.prepareContainer(d);
                                    d.addView(currentView);
                                    d.setVisibility(View.VISIBLE);
                                    return;
                                }
                                // With the same renderer, the same parent and the container
                                // already visible, nothing is changed.
                                if (d.getVisibility() != View.VISIBLE) {
                                    d.setVisibility(View.VISIBLE);
                                    return;
                                }
                            } else {
                                ElementsRenderer renderer = header.currentRenderer = (ElementsRenderer) value;
                                if (currentView != null && j$.util.Objects.equals(currentView.getParent(), d)) {
                                    d.removeView(currentView);
                                }
                                ElementsLogger elementsLogger = header.loggerFactory.create(interactionLogger);
                                ElementsOptionsBuilder builder = ElementsOptions.builder(((ElementsContext) header.contextProvider.get()).config);
                                builder.logger = elementsLogger;
                                builder.setAnimated(false);
                                ElementsOptions options = builder.build();
                                ElementsHostView elementsView = new ElementsHostView(header.activity, options);
                                elementsView.fillParent = true;
                                HeaderController.bindScrolling(elementsView, (ScrollPositionController) listController);
                                elementsView.render(header.converter.convert(renderer).element, null);
                                header.prepareContainer(d);
                                header.currentView = elementsView;
                                d.addView(elementsView);
                                d.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // In the default container every call discards the old views and
                            // renders a fresh animated view, with no reuse.
                            d.removeAllViews();
                            ElementsLogger elementsLogger = header.loggerFactory.create(interactionLogger);
                            ElementsOptionsBuilder builder = ElementsOptions.builder(((ElementsContext) header.contextProvider.get()).config);
                            builder.logger = elementsLogger;
                            builder.setAnimated(true);
                            ElementsOptions options = builder.build();
                            ElementsHostView elementsView = new ElementsHostView(header.activity, options);
                            HeaderController.bindScrolling(elementsView, (ScrollPositionController) listController);
                            elementsView.render(header.converter.convert((ElementsRenderer) value).element, null);
                            d.addView(elementsView);
                            d.setVisibility(View.VISIBLE);
                        }
                    } else if (experiments.getBoolean(92, 45833721L, false) && d.getId() == 2131431017) {
                        header.clear();
                    } else {
                        d.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * With an elements renderer, the search bar's actions provider is built from a RendererItem,
     * reusing the restored one when present. Without one, the provider is removed and the chip bar
     * is filled from filterChipList. The filter flags then come from responseModel, which must be
     * set before this runs; performSearch and showResponse both set it first.
     */
    private void updateSearchBar() {
        ScreenMetadataProvider content = this.screenMetadataProvider;
        if (content != null) {
            ElementsRenderer d = this.elementsRenderer;
            if (d != null) {
                boolean tryUpdateActions;
                ControllerState savedActions = this.actionsSavedState;
                if (savedActions != null) {
                    this.gciCanInvokeActionsProviderFactory.current = ((ActionsState) savedActions).item;
                    tryUpdateActions = true;
                } else {
                    tryUpdateActions = false;
                }
                GciProviderFactory challenge = this.gciCanInvokeActionsProviderFactory;
                Object userAuth = challenge.current;
                ActionsProvider canInvokeActionsProvider;
                if (tryUpdateActions && userAuth != null) {
                    canInvokeActionsProvider = new ActionsProvider((RendererItem) userAuth);
                } else {
                    // The created item is stored in the factory's current field, and saveState
                    // reads it from there into actionsSavedState.
                    RendererItem created = ((RendererItemFactory) challenge.factory).create(d);
                    challenge.current = created;
                    canInvokeActionsProvider = new ActionsProvider(created);
                }

                GciContext gciContext = new GciContext();
                gciContext.setLogger(this.loggerHost.getInteractionLogger());
                omniboxPermissionBackedGciHelper.configure(gciContext, canInvokeActionsProvider);

                SearchBar searchBar = content.getSearchBar();
                if (searchBar != null) {
                    searchBar.setGciProvider(omniboxPermissionBackedGciHelper.build());
                    content.refresh();
                }
            } else {
                SearchBar searchBar2 = content.getSearchBar();
                if (searchBar2 != null) {
                    searchBar2.setGciProvider(null);
                }

                GeneratedMessageLite navigationEndpoint = this.filterChipList;

                if (navigationEndpoint != null) {
                    ChipBarController visualSearch = this.chipBarController;
                    if (visualSearch != null && searchBar2 != null) {
                        boolean chipsApplied;
                        if (this.chipBarSavedState == null) {
                            // There is no chip bar state saved in history.
                            chipsApplied = visualSearch.applyChips(navigationEndpoint.toBuilder());
                            searchBar2.clearChips();
                        } else {
                            // There is chip bar state saved in the navigation history.
                            ChipBarState visualSearchNavigationState = (ChipBarState) this.chipBarSavedState;
                            bbxm savedChips = visualSearchNavigationState.chips;
                            // With saved state present but no saved chips, nothing is applied and
                            // the filter label is left unchanged.
                            if (savedChips != null) {
                                visualSearch.chips = savedChips;
                                visualSearch.searchBar.restoreState(visualSearchNavigationState.searchBarState);
                                visualSearch.chipBarView.ah(visualSearchNavigationState.position);
                                chipsApplied = visualSearch.applyChips(savedChips);
                            } else {
                                chipsApplied = false;
                            }
                        }
                        if (chipsApplied) {
                            SearchResponse current = this.responseModel.response;
                            // Filtering is enabled only when bit 0x200000 marks filterEnabled as
                            // present and its value is true.
                            if ((current.bitField0 & 0x200000) != 0 && current.filterEnabled) {
                                searchBar2.setFilterEnabled(true);
                            } else {
                                searchBar2.setFilterEnabled(false);
                            }
                            searchBar2.setFilterLabel(this.responseModel.response.filterLabel);
                            content.refresh();
                        }
                    }
                }
            }
        }
    }

    /**
     * performSearch passes false before each search, and showResponse sets it again from whether a
     * filter menu was found.
     */
    private void setFiltersAvailable(boolean available) {
        SearchFilterButton button = this.models;
        if (button != null) {
            button.setActive(available);
        }
    }

    /**
     * AI search always uses elements rendering, and other searches use it only in elements mode;
     * this choice decides both the rendering path in performSearch and the shape of saveState.
     */
    private boolean usesElementsRendering() {
        return this.isAiSearch || SearchModes.isElementsMode(this.searchMode);
    }

    /**
     * When mode 9 is reported, updateLogging skips starting its own screen, and onResume forwards
     * the logger's existing screen nonce instead.
     */
    private boolean hasSearchBarNavigation() {
        return this.searchBarNavigation.hasMode(9);
    }

    // Items the pill may scroll past without counting them as anchors.
    private static boolean isPillSkippableItem(Object item) {
        boolean flag1 = false;
        if (item instanceof RendererItem) {
            ElementsRenderer renderer = ((RendererItem) item).renderer;
            ElementsHeader header = renderer.header;
            if (((header == null ? ElementsHeader.DEFAULT_INSTANCE : header).bitField0 & 0x10000) == 0) {
                bbxs extension = SerializedElementExtension.EXTENSION;
                bbxs pg1 = GeneratedMessageLite.checkIsLite(extension);
                renderer.d(pg1);
                if (!renderer.l.n(pg1.d)) {
                    return flag1;
                }
                try {
                    bbxs pg2 = GeneratedMessageLite.checkIsLite(extension);
                    renderer.d(pg2);
                    Object o1 = renderer.l.k(pg2.d);
                    ByteString bytes = (ByteString) (o1 == null ? pg2.b : pg2.d(o1));
                    bbxp root = ((ElementData) GeneratedMessageLite.parseFrom(ElementData.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry())).root;
                    if (root == null) {
                        root = ElementRoot.DEFAULT_INSTANCE;
                    }
                    bbxs pg3 = GeneratedMessageLite.checkIsLite(ComponentNode.EXTENSION);
                    root.d(pg3);
                    Object o2 = root.l.k(pg3.d);
                    bbxp child = ((ComponentNode) (o2 == null ? pg3.b : pg3.d(o2))).child;
                    if (child == null) {
                        child = ChildNode.DEFAULT_INSTANCE;
                    }
                    bbxs pg4 = GeneratedMessageLite.checkIsLite(SkippableComponentExtension.EXTENSION);
                    child.d(pg4);
                    if (!child.l.n(pg4.d)) {
                        return flag1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    return flag1;
                }
            }
            flag1 = true;
        }
        return flag1;
    }

    // Items the pill counts as anchors when deciding whether to show itself.
    private static boolean isPillAnchorItem(Object obj) {
        boolean flag1 = false;
        if (obj instanceof ItemGroup) {
            ItemGroup group = (ItemGroup) obj;
            if (!group.getItems().isEmpty()) {
                Object item = group.getItems().get(0);
                if (item instanceof RendererItem) {
                    bbxp slg1 = ((RendererItem) item).renderer;
                    bbxs extension = SerializedElementExtension.EXTENSION;
                    bbxs pg1 = GeneratedMessageLite.checkIsLite(extension);
                    slg1.d(pg1);
                    if (slg1.l.n(pg1.d)) {
                        try {
                            bbxs pg2 = GeneratedMessageLite.checkIsLite(extension);
                            slg1.d(pg2);
                            Object o2 = slg1.l.k(pg2.d);
                            ByteString bytes = (ByteString) (o2 == null ? pg2.b : pg2.d(o2));
                            bbxp slg4 = ((ElementData) GeneratedMessageLite.parseFrom(ElementData.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry())).root;
                            if (slg4 == null) {
                                slg4 = ElementRoot.DEFAULT_INSTANCE;
                            }
                            bbxs pg4 = GeneratedMessageLite.checkIsLite(ComponentNode.EXTENSION);
                            slg4.d(pg4);
                            Object o3 = slg4.l.k(pg4.d);
                            bbxp child = ((ComponentNode) (o3 == null ? pg4.b : pg4.d(o3))).child;
                            if (child == null) {
                                child = ChildNode.DEFAULT_INSTANCE;
                            }
                            bbxs pg5 = GeneratedMessageLite.checkIsLite(GroupAnchorExtension.EXTENSION);
                            child.d(pg5);
                            flag1 = child.l.n(pg5.d);
                        } catch (InvalidProtocolBufferException exception) {
                            // Unparseable element data is not an anchor.
                        }
                    }
                }
            }
        } else if (obj instanceof RendererItem) {
            bbxp slg2 = ((RendererItem) obj).renderer;
            bbxs extension = SerializedElementExtension.EXTENSION;
            bbxs pg1 = GeneratedMessageLite.checkIsLite(extension);
            slg2.d(pg1);
            if (slg2.l.n(pg1.d)) {
                try {
                    bbxs pg2 = GeneratedMessageLite.checkIsLite(extension);
                    slg2.d(pg2);
                    Object o1 = slg2.l.k(pg2.d);
                    ByteString bytes = (ByteString) (o1 == null ? pg2.b : pg2.d(o1));
                    bbxp slg4 = ((ElementData) GeneratedMessageLite.parseFrom(ElementData.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry())).root;
                    if (slg4 == null) {
                        slg4 = ElementRoot.DEFAULT_INSTANCE;
                    }
                    bbxs pg6 = GeneratedMessageLite.checkIsLite(ComponentNode.EXTENSION);
                    slg4.d(pg6);
                    Object o2 = slg4.l.k(pg6.d);
                    bbxp child = ((ComponentNode) (o2 == null ? pg6.b : pg6.d(o2))).child;
                    if (child == null) {
                        child = ChildNode.DEFAULT_INSTANCE;
                    }
                    bbxs pg7 = GeneratedMessageLite.checkIsLite(AnchorExtension.EXTENSION);
                    child.d(pg7);
                    flag1 = child.l.n(pg7.d);
                } catch (InvalidProtocolBufferException e) {
                    // Unparseable element data is not an anchor.
                }
            }
        }
        return flag1;
    }

    /**
     * Walks backwards from start, counting anchors, stepping over skippable and spacer items, and
     * stops at the first other item. For example, with [text, anchor, spacer, anchor], starting at
     * 3 counts 2; a start of -1 returns 0.
     */
    private static int countAnchorsBefore(ItemList items, int start) {
        int count = 0;
        for (int i = start; i >= 0; --i) {
            Object item = items.get(i);
            if (isPillAnchorItem(item)) {
                count++;
            } else if (!isPillSkippableItem(item) && !(item instanceof SpacerItem)) {
                return count;
            }
        }
        return count;
    }

    // Returns -1 when the run of anchors reaches the end of the list.
    private static int countAnchorsAfter(ItemList items, int start) {
        int count = 0;
        for (int i = start; i < items.size(); ++i) {
            Object item = items.get(i);
            if (isPillAnchorItem(item)) {
                count++;
            } else if (!isPillSkippableItem(item) && !(item instanceof SpacerItem)) {
                return count;
            }
        }
        return -1;
    }

    /**
     * There are three routes. overwriteFilters refreshes the list and then requests. Otherwise an
     * existing searchResponse is rendered locally and the method returns without a request.
     * Failing both, a network request is started through onlineSearchHelper.
     */
    private void performSearch(String query, boolean overwriteFilters, SearchOptions searchOptions, SearchRequestMetadata metadata) {
        // The query is replaced by the value returned from GeneralPatch before any other use,
        // including the zero-state check and the request itself.
        query = GeneralPatch.overrideSearchInChannelRequestQuery(query);
        if (isAiSearch) {
            this.showingZeroState = TextUtils.isEmpty(query);
        }
        boolean voiceEnabled = true;
        // The query is posted to the boolValueSupplierFactoryProvider dispatcher only while that
        // enableInNotebookLm flag is off.
        if (!this.enableInNotebookLm.isEnabled(1, 45412650L)) {
            this.boolValueSupplierFactoryProvider.post(new DispatchingLambda(query, 8));
        }

        setFiltersAvailable(false);
        if (overwriteFilters) {
            // The refinement path does not return after refreshing; it falls through to build and
            // send a new request below.
            listController.setRefreshing(true);
            listController.refresh();
        } else {
            final LoadingFrameLayout lfl = this.loadingFrame;
            lfl.c();

            final SearchResponse response = this.searchResponse;

            // Every branch inside this block returns, so a cached response never triggers a
            // network request.
            if (response != null) {
                StickyCardList cards = this.stickyCardList;
                if (cards != null) {
                    this.stickyCardController.setCards(cards);
                }

                updateLogging();
                SectionRenderer loadingReplacement = null;
                // Bit 0x200 marks trackingParams as present; only then is a visual element for it
                // added.
                if ((response.bitField0 & 0x200) != 0) {
                    this.loggerHost.getInteractionLogger().addVisibleElement(new VisualElement(response.trackingParams, null));
                }
                if (usesElementsRendering()) {
                    decoration:
                    {
                        // Under AI search and experiment 95, a section-list content with bit 0x10
                        // in bitField1 gets its decoration style applied, with 0 mapped to 1, and
                        // the labelled break skips the removal. Any other content drops an
                        // existing decoration. Outside this condition the decoration is left
                        // untouched.
                        if (isAiSearch && this.experiments.getBoolean(95, 45837397L, false)) {
                            if ((response.bitField0 & 8) != 0) {
                                SearchContents contents = response.contents;
                                if ((contents == null ? SearchContents.DEFAULT_INSTANCE : contents).contentCase == 49399797) {
                                    SearchContents contents1 = response.contents;
                                    if (contents1 == null) {
                                        contents1 = SearchContents.DEFAULT_INSTANCE;
                                    }
                                    if (((contents1.contentCase == 49399797 ? (SectionListRenderer) contents1.content : SectionListRenderer.DEFAULT_INSTANCE).bitField1 & 0x10) != 0) {
                                        SearchContents contents2 = response.contents;
                                        if (contents2 == null) {
                                            contents2 = SearchContents.DEFAULT_INSTANCE;
                                        }
                                        int style = CoreUtils.mapEnumCode((contents2.contentCase == 49399797 ? (SectionListRenderer) contents2.content : SectionListRenderer.DEFAULT_INSTANCE).decorationStyle);
                                        this.layoutDecoration = CreationUtils2.applyLayoutDecorations(style == 0 ? 1 : style, this.resultsView, this.layoutDecoration);
                                        break decoration;
                                    }
                                }
                            }
                            ViewBinder2 currentDecoration = this.layoutDecoration;
                            if (currentDecoration != null) {
                                currentDecoration.removeRecyclerListeners(this.resultsView);
                                this.layoutDecoration = null;
                            }
                        }
                    }

                    listController.notifyDataChanged();
                    if (isAiSearch) {
                        // Finds the section keyed ai_search_loading_message_section. It is
                        // replaced by the response's loading-state renderer when one is present;
                        // otherwise it is removed along with the section before it. For example, a
                        // loading section at index 3 removes index 3 and then index 2.
                        final List sections = listController.getSections();
                        final int size = sections.size();
                        Section loadingSection = null;
                        for (int i = 0; i < size; ++i) {
                            Section section = (Section) sections.get(i);
                            if (section instanceof KeyedSection && j$.util.Objects.equals(((KeyedSection) section).getKey(), "ai_search_loading_message_section")) {
                                loadingSection = section;
                                break;
                            }
                        }
                        if (loadingSection != null) {
                            int indexOf = sections.indexOf(loadingSection);
                            if (indexOf >= 0) {
                                SearchResponse latest = this.searchResponse;
                                if (latest != null && (latest.bitField0 & 0x10000000) != 0) {
                                    LoadingState loadingState = latest.loadingState;
                                    if (loadingState == null) {
                                        loadingState = LoadingState.DEFAULT_INSTANCE;
                                    }
                                    if ((loadingState.bitField0 & 2) != 0) {
                                        bbxp container = loadingState.renderer;
                                        if (container == null) {
                                            container = RendererContainer.DEFAULT_INSTANCE;
                                        }
                                        bbxs bbxs1 = GeneratedMessageLite.checkIsLite(LoadingSectionExtension.EXTENSION);
                                        container.d(bbxs1);
                                        if (container.l.n(bbxs1.d)) {
                                            bbxm builder = SectionRenderer.DEFAULT_INSTANCE.createBuilder();
                                            bbxs pg9 = GeneratedMessageLite.checkIsLite(LoadingSectionExtension.EXTENSION);
                                            container.d(pg9);
                                            Object o = container.l.k(pg9.d);
                                            ItemSectionRenderer itemSection = (ItemSectionRenderer) (o == null ? pg9.b : pg9.d(o));
                                            builder.copyOnWrite();
                                            SectionRenderer sectionRenderer = (SectionRenderer) builder.instance;
                                            sectionRenderer.itemSection = itemSection;
                                            sectionRenderer.bitField0 |= 0x20;
                                            loadingReplacement = (SectionRenderer) builder.build();
                                        }
                                    }
                                }
                                if (loadingReplacement != null) {
                                    listController.replaceSection(indexOf, loadingReplacement);
                                } else {
                                    listController.removeSection(indexOf);
                                    if (indexOf > 0) {
                                        indexOf--;
                                        listController.removeSection(indexOf);
                                    }
                                }
                                // A follow-up task is queued on the controller's executor after
                                // the loading section is handled, wrapped so that it carries trace
                                // context.
                                this.executor.execute(TraceWrappers.wrap(new DeferredTaskCap1(this, 3)));
                            }
                        }
                    }
                    lfl.a();
                    // responseModel must be set before updateSearchBar, which reads its filter
                    // fields.
                    this.responseModel = new SearchResponseModel(response);
                    updateSearchBar();
                    SearchResponseModel model = this.responseModel;
                    if (model != null) {
                        SearchResponse data = model.response;
                        if (data != null) {
                            // Bit 0x40000 marks entrypointData as present; the entry point is
                            // logged against the current account, falling back to the default
                            // instance when the field is null.
                            if ((data.bitField0 & 0x40000) != 0) {
                                Account account = this.accountHolder.getAccount();
                                EntrypointData entrypointData = this.responseModel.response.entrypointData;
                                this.aiSearchEntrypointLogger.log(account, entrypointData == null ? EntrypointData.DEFAULT_INSTANCE : entrypointData);
                            }
                            // The restored expansion is used on the first render after restore
                            // only; the flag is cleared, and later renders pass false.
                            if (this.restoredFromState) {
                                this.answerStateStore.update(this.responseModel.response, this.restoredAnswerExpanded);
                                this.restoredFromState = false;
                            } else {
                                this.answerStateStore.update(this.responseModel.response, false);
                            }
                        }
                    }
                    updateHeader(this.responseModel.response);
                    if (this.screenMetadataProvider != null) {
                        this.screenMetadataProvider.refresh();
                    }
                } else {
                    showResponse(new SearchResponseModel(this.searchResponse), false);
                }
                // A cached insertion with a non-negative position is re-inserted, and the method
                // returns early, so the answer command below is skipped in that case.
                if (this.experiments.getBoolean(65, 45693236L, false)) {
                    CachedInsertionItem insertion = this.cachedInsertion;
                    if (insertion != null && insertion.position >= 0) {
                        if (listController instanceof InsertionController) {
                            ImmutableList items1 = ImmutableList.q(insertion.model.getItems());
                            int position = this.cachedInsertion.position;
                            ((InsertionController) listController).insertItems(items1, position);
                            return;
                        }
                    }
                }
                // Under experiment 61 the stored answer command is resolved again, with an
                // AnswerListener registered under get_answer_controller_listener_key.
                if (this.experiments.getBoolean(61, 45681683L, false) && this.answerCommand != null) {
                    final Map map = new HashMap<>();
                    map.put("get_answer_controller_listener_key", new AnswerListener(this, 1));
                    this.onResponseReceivedCommandResolver.resolveWithListeners(this.answerCommand, map);
                    return;
                }
                return;
            }
        }

        SearchCallback scf = new SearchCallback(this, overwriteFilters, searchOptions, query);

        ChipBarController composeTab = this.chipBarController;
        // After a filter chip click, filterChipCount placeholder chips are shown while the request
        // runs. Each carries only a style, tune or home filter depending on the search bar. For
        // example, a count of 3 gives three style-only chips.
        if (composeTab != null && this.filterChipClicked) {
            bbxm builder = ChipBarModel.DEFAULT_INSTANCE.createBuilder();

            for (int i = 0; i < filterChipCount; ++i) {
                bbxm stp2 = ChipRendererMessage.DEFAULT_INSTANCE.createBuilder();
                bbxm stp3 = ChipStyleData.DEFAULT_INSTANCE.createBuilder();
                ChipStyle c = composeTab.searchBar.usesTuneStyle() ? ChipStyle.STYLE_TUNE_IT_CHIP : ChipStyle.STYLE_HOME_FILTER;
                stp3.copyOnWrite();
                ChipStyleData styleData = (ChipStyleData) stp3.instance;
                styleData.styleType = c.value;
                styleData.bitField0 |= 1;
                stp2.copyOnWrite();
                ChipRendererMessage chipRenderer = (ChipRendererMessage) stp2.instance;
                chipRenderer.style = (ChipStyleData) stp3.build();
                chipRenderer.bitField0 |= 1;
                ChipRendererMessage stp5 = (ChipRendererMessage) stp2.build();
                bbxm stp4 = ChipItem.DEFAULT_INSTANCE.createBuilder();
                stp4.copyOnWrite();
                ChipItem chipItem = (ChipItem) stp4.instance;
                chipItem.chip = stp5;
                chipItem.itemCase = 91394224;
                ChipItem item = (ChipItem) stp4.build();
                builder.copyOnWrite();
                ChipBarModel chipBar = (ChipBarModel) builder.instance;
                bbym ad1 = chipBar.chips;
                // The repeated chips list is copied into a mutable list before the first add when
                // it is not already mutable.
                if (!ad1.c()) {
                    chipBar.chips = GeneratedMessageLite.mutableCopy(ad1);
                }
                chipBar.chips.add(item);
            }

            composeTab.applyChips(builder);
        }

        // Voice stays enabled only when the voice mode allows it and voiceSearchLogUtils is
        // enabled.
        if (!SearchModes.isVoiceEnabled(this.voiceMode) || !this.voiceSearchLogUtils.isEnabled()) {
            voiceEnabled = false;
        }

        // Replacing the field means destroy cancels only the most recent request.
        this.searchRequest = new SearchRequest(scf);

        if (this.filterChipClicked) {
            this.onlineSearchHelper.reset();
        }

        // The handler receives the query, the refinement flag and the voice state, and the task
        // runs on the helper's own executor rather than this controller's.
        SearchResponseHandler handler = new SearchResponseHandler(this, query, overwriteFilters, voiceEnabled);
        Runnable runnable = TraceWrappers.wrap(new SearchTask(onlineSearchHelper, query, searchOptions, metadata, handler, 1));
        onlineSearchHelper.executor.execute(runnable);
    }

    /**
     * Returns the ElementsRenderer held by an ElementsCommand action. The result is null when the
     * action case is not 420115721, when bit 1 marks no renderer, or when the renderer lacks the
     * elements extension.
     */
    public static ElementsRenderer getElementsRenderer(ActionItem actionItem) {
        int actionCase = actionItem.actionCase;
        if (actionCase == 420115721) {
            ElementsCommand command;
            if (actionCase == 420115721) {
                command = (ElementsCommand) actionItem.action;
            } else {
                command = ElementsCommand.DEFAULT_INSTANCE;
            }

            if ((command.bitField0 & 1) != 0) {
                bbxp pg2 = command.renderer;
                if (pg2 == null) {
                    pg2 = RendererContainer.DEFAULT_INSTANCE;
                }
                bbxs pg3 = GeneratedMessageLite.checkIsLite(ElementsRendererExtension.EXTENSION);
                pg2.d(pg3);
                if (pg2.l.n(pg3.d)) {
                    bbxp renderer = command.renderer;
                    if (renderer == null) {
                        renderer = RendererContainer.DEFAULT_INSTANCE;
                    }
                    bbxs pg4 = GeneratedMessageLite.checkIsLite(ElementsRendererExtension.EXTENSION);
                    renderer.d(pg4);
                    Object o = renderer.l.k(pg4.d);
                    return (ElementsRenderer) (o == null ? pg4.b : pg4.d(o));
                }
            }
        }
        return null;
    }

    /**
     * Sends the throwable to the PrimesLoggerHolder logger with a fixed message, method name and
     * source file name, so failures to record a preprompt impression are reported rather than
     * thrown.
     */
    public static void logPrepromptImpressionError(Throwable throwable) {
        CoreUtils.logMessage(
                PrimesLoggerHolder.singletonLogger.b(),
                "Error recording proactive preprompt impression",
                "com/google/android/apps/youtube/app/search/OnlineSearchController",
                "resolveOnResponseReceivedActionsAndEndpoints",
                '\u06ea',
                "OnlineSearchController.java",
                throwable);
    }

    /**
     * Only for AI search while showingZeroState is true: the flag stays true only if some keyed
     * section's key starts with ai_search_zero_state_section_. showResponse calls this after each
     * render.
     */
    public void updateZeroState() {
        if (this.isAiSearch && this.showingZeroState) {
            if (listController != null) {
                final List items = listController.getSections();
                final int size = items.size();
                boolean zeroState = false;
                for (int i = 0; i < size; ++i) {
                    final Section section = (Section) items.get(i);
                    if (section instanceof KeyedSection) {
                        final String key = ((KeyedSection) section).getKey();
                        if (key != null && key.startsWith("ai_search_zero_state_section_")) {
                            zeroState = true;
                            break;
                        }
                    }
                }
                this.showingZeroState = zeroState;
            }
        }
    }

    /**
     * Only the first section of a section-list response is scanned. With either flag on, the first
     * item with bitField1 bit 1 is used. With both off, the item must also be auto-corrected. The
     * first match sets suggestedQuery and returns true; everything else returns false.
     */
    public boolean findSuggestedQuery() {
        SearchResponse hor = this.searchResponse;
        if (hor != null) {
            SearchContents sr1 = hor.contents;
            if ((sr1 == null ? SearchContents.DEFAULT_INSTANCE : sr1).contentCase == 49399797) {
                SearchContents sr2 = hor.contents;
                if (sr2 == null) {
                    sr2 = SearchContents.DEFAULT_INSTANCE;
                }
                if ((sr2.contentCase == 49399797 ? (SectionListRenderer) sr2.content : SectionListRenderer.DEFAULT_INSTANCE).sections.size() != 0) {
                    SearchContents sr3 = hor.contents;
                    if (sr3 == null) {
                        sr3 = SearchContents.DEFAULT_INSTANCE;
                    }
                    ItemSectionRenderer section = ((SectionRenderer) (sr3.contentCase == 49399797 ? (SectionListRenderer) sr3.content : SectionListRenderer.DEFAULT_INSTANCE).sections.get(0)).itemSection;
                    for (ItemRenderer item : (Iterable<ItemRenderer>) (section == null ? ItemSectionRenderer.DEFAULT_INSTANCE : section).items) {
                        if ((item.bitField1 & 1) != 0 && (this.enableInNotebookLm.isEnabled(2, 45412652L) || this.experiments.isEnabled(41, 45413452L))) {
                            SuggestionInfo betz1 = item.suggestionInfo;
                            FormattedText info = (betz1 == null ? SuggestionInfo.DEFAULT_INSTANCE : betz1).text;
                            this.suggestedQuery = TextFormatter.format(null, info == null ? FormattedText.DEFAULT_INSTANCE : info, 0, null, null).toString();
                        } else {
                            if ((item.bitField1 & 1) == 0 || this.enableInNotebookLm.isEnabled(2, 45412652L) || this.experiments.isEnabled(41, 45413452L)) {
                                continue;
                            }
                            SuggestionInfo betz3 = item.suggestionInfo;
                            if (betz3 == null) {
                                betz3 = SuggestionInfo.DEFAULT_INSTANCE;
                            }
                            if (!betz3.autoCorrected) {
                                continue;
                            }
                            SuggestionInfo betz2 = item.suggestionInfo;
                            FormattedText text = (betz2 == null ? SuggestionInfo.DEFAULT_INSTANCE : betz2).text;
                            this.suggestedQuery = TextFormatter.format(null, text == null ? FormattedText.DEFAULT_INSTANCE : text, 0, null, null).toString();
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The double negation reduces to isAiSearch or experiment 101; the constructor must call this
     * only after isAiSearch is assigned.
     */
    public boolean useDeferredCommandRouter() {
        boolean value = !this.isAiSearch && !this.experiments.getBoolean(101, 45862256L, false);
        return !value;
    }

    /**
     * The pill is shown only around a run of anchors. The threshold comes from a positive
     * experiment value or defaults to 4. An anchor in first position needs before + after + 1 at
     * or above the threshold, for example 1 + 2 + 1 = 4. A skippable or spacer item in first
     * position needs anchors on both sides. Every other case hides the pill.
     */
    public void updatePillVisibility() {
        final ScrollPill pill = this.scrollPill;
        if (pill != null) {
            check:
            {
                if (listController != null) {
                    final View view = listController.view;
                    if (view != null) {
                        final ItemList items = listController.items;
                        final PositionHelper positionHelper = ScrollPositionController.createPositionHelper(((RecyclerView) view).m);
                        if (items != null) {
                            final int d = positionHelper.findFirstVisiblePosition();
                            if (d >= 0 && d < items.size()) {
                                final Object item = items.get(d);
                                long threshold;
                                if (experiments.isEnabled(63, 45687792L) && experiments.getLong(5, 45732709L) > 0L) {
                                    threshold = experiments.getLong(5, 45732709L);
                                } else {
                                    if (expfwkExperiments.isEnabled(15, 45716828L) && expfwkExperiments.getLong(1, 45732712L) > 0L) {
                                        threshold = expfwkExperiments.getLong(1, 45732712L);
                                    } else {
                                        threshold = 4L;
                                    }
                                }

                                if (isPillAnchorItem(item)) {
                                    final int before = countAnchorsBefore(items, d - 1);
                                    final int after = countAnchorsAfter(items, d + 1);
                                    // after == -1 means the anchor run reaches the end of the
                                    // list, and that case also hides the pill.
                                    if (after == -1 || before + after + 1 < threshold) {
                                        break check;
                                    }
                                } else {
                                    if (!isPillSkippableItem(item) && !(item instanceof SpacerItem)) {
                                        break check;
                                    }
                                    final int next = d + 1;
                                    final int before = countAnchorsBefore(items, d - 1);
                                    final int after = countAnchorsAfter(items, next);
                                    if (after == -1) {
                                        break check;
                                    }
                                    if (before <= 0 || after <= 0 || before + after < threshold) {
                                        break check;
                                    }
                                }
                                pill.show();
                                this.pillHidden = false;
                                this.loggerHost.getInteractionLogger().logShown(new VisualElement(VeTypes.forId(260700)), null);
                                return;
                            }
                        }
                    }
                }
            }
            // Reached whenever the show conditions fail, including a missing view, missing items
            // or an out-of-range first position.
            hidePill(true);
        }
    }

    @Override
    public int getPageVeType() {
        // This is the same page type used for the screen that updateLogging starts.
        return 4724;
    }

    @Override
    public void destroy() {
        // Listeners and the decoration are detached from resultsView before the list controller is
        // destroyed, and outstanding requests and futures are cancelled before the event bus
        // registration is dropped.
        View.OnLayoutChangeListener listener = this.layoutChangeListener;
        if (listener != null) {
            this.resultsView.removeOnLayoutChangeListener(listener);
            this.layoutChangeListener = null;
        }
        ViewBinder2 decoration = this.layoutDecoration;
        if (decoration != null) {
            decoration.removeRecyclerListeners(this.resultsView);
            this.layoutDecoration = null;
        }
        cancelPendingRequest();
        this.listController.destroy();
        SearchRequest request = this.searchRequest;
        if (request != null) {
            request.cancelled = true;
        }
        ListenableFuture future = this.pendingFuture;
        if (future != null) {
            future.cancel(false);
            this.pendingFuture = null;
        }
        this.eventBus.unregister(this);

        if (experiments.getBoolean(39, 45410153L, false)) {
            removeAttentionListener();
        }
        // Under experiment 62 the answer command's subscription is clearly released: its listener
        // is cleared, its command is unregistered and its map entry is removed, all keyed by
        // ViewBinder2.keyOf.
        if (this.answerCommand != null && experiments.getBoolean(62, 45683029L, false)) {
            final ViewBinder2 binder = this.videoUpdateSubscriber;
            final Endpoint command = this.answerCommand;
            String key = ViewBinder2.keyOf(command);
            Object subscriptions = binder.subscriptions;
            CommandSubscription subscription = (CommandSubscription) ((Map) subscriptions).get(key);
            if (subscription != null) {
                subscription.listener = null;
                Endpoint subscribedCommand = subscription.command;
                subscription.registry.unregister(subscribedCommand);
                ((Map) subscriptions).remove(ViewBinder2.keyOf(command));
            }
        }
        if (experiments.getBoolean(92, 45833721L, false)) {
            this.headerController.clear();
        }
    }

    @Override
    public void setQueryParams(final String query, final String params) {
        bbxm av = SearchParams.DEFAULT_INSTANCE.createBuilder();
        av.copyOnWrite();
        SearchParams searchParams = (SearchParams) av.instance;
        searchParams.bitField0 |= 2;
        searchParams.veType = 22156;

        if (!TextUtils.isEmpty(query)) {
            av.copyOnWrite();
            SearchParams withQuery = (SearchParams) av.instance;
            withQuery.bitField0 |= 1;
            withQuery.query = query;
        }
        if (!TextUtils.isEmpty(params)) {
            av.copyOnWrite();
            SearchParams withParams = (SearchParams) av.instance;
            withParams.bitField0 |= 0x20;
            withParams.params = params;
        }
        this.searchParams = (SearchParams) av.build();

        // updateLogging merges these params into the navigation endpoint only once a search
        // response exists.
        this.updateLogging();
    }

    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        this.listController.onConfigurationChanged(configuration);
    }

    @Override
    public void onPillClicked() {
        this.loggerHost.getInteractionLogger().logInteraction(3, new VisualElement(VeTypes.forId(260700)), null);

        ScrollPill pill = this.scrollPill;
        if (pill != null) {
            pill.hide(true);
        }

        final ItemList items = listController.items;
        final PositionHelper positionHelper = ScrollPositionController.createPositionHelper(((RecyclerView) listController.view).m);
        if (items != null) {
            int position = positionHelper.findFirstVisiblePosition();
            int target = -1;
            if (position >= 0) {
                for (; position < items.size(); ++position) {
                    final Object value = items.get(position);
                    if (isPillAnchorItem(value)) {
                        target = position + 1;
                    } else if (!isPillSkippableItem(value) && !(value instanceof SpacerItem)) {
                        break;
                    }
                }
            }
            if (target != -1) {
                ((ScrollPositionController) listController).scrollToPositionWithOffset(target, -50, false);
            }
        }
    }

    @Override
    public void submitQuery(final String s) {
        // A typed query never overwrites filters and starts with empty options and metadata.
        this.performSearch(s, false, new SearchOptions(), new SearchRequestMetadata((byte[]) null));
    }

    @Override
    public boolean hasFilterMenu() {
        // True only after a response has been shown and showResponse found a filter menu in it.
        return this.responseModel != null && this.filterMenu != null;
    }

    @Override
    public boolean onBackPressed() {
        // An open panel consumes the back press; otherwise the caller handles it.
        if (panelRegistry.isPanelOpen()) {
            panelRegistry.closePanel();
            return true;
        }
        return false;
    }

    @Override
    public Class[] handleSubscribedEvent(final Class clazz, final Object data, final int subscriptionId) {
        switch (subscriptionId) {
            default: {
                throw new IllegalStateException(CoreUtils.concatPrefixInt(subscriptionId, "unsupported op code: "));
            }
            case 0: {
                final RefreshEvent event = (RefreshEvent) data;
                this.showResponse(this.responseModel, event.preserveScroll);
                return null;
            }
            case -1: {
                return new Class[]{RefreshEvent.class};
            }
        }
    }

    @Override
    @Deprecated
    public void legacyHook() {
    }

    @Override
    public void submitQueryWithOptions(final String s, final SearchOptions searchOptions, final SearchRequestMetadata metadata) {
        this.performSearch(s, false, searchOptions, metadata);
    }

    @Override
    public SearchResponse getResponse() {
        // Prefers the rendered model's response and falls back to the raw searchResponse before
        // anything has been rendered.
        final SearchResponseModel model = this.responseModel;
        return (model != null) ? model.response : this.searchResponse;
    }

    @Override
    public void applyFilter(final String bundleData, final FilterMenu menu) {
        final boolean equals = menu.equals(this.filterMenu);
        if (!equals) {
            this.onlineSearchHelper.reset();
        }
        super.applyFilter(bundleData, menu);
        if (!equals) {
            if (listController instanceof InsertionController) {
                listController.clear(true);
            }
        }
    }

    @Override
    public ControllerState saveState() {
        final SearchResultsState resultsState = new SearchResultsState(this.searchResponse, listController.getSavedState());
        ChipBarController chipBar = this.chipBarController;
        if (chipBar != null) {
            final SearchBar bar = chipBar.searchBar;
            if (bar != null) {
                this.chipBarSavedState = new ChipBarState(chipBar.chips, chipBar.chipBarView, bar.saveState());
            } else {
                this.chipBarSavedState = new ChipBarState(chipBar.chips, chipBar.chipBarView, null);
            }
        }
        if (gciCanInvokeActionsProviderFactory != null) {
            Object current = gciCanInvokeActionsProviderFactory.current;
            if (current != null) {
                this.actionsSavedState = new ActionsState((RendererItem) current);
            } else {
                this.actionsSavedState = null;
            }
        }
        final SearchResponse response = this.getResponse();
        String s = answerStateStore.cachedKey;
        if (TextUtils.isEmpty(s) && response != null) {
            s = answerStateStore.keyFor(response);
        }
        boolean value = false;
        if (!TextUtils.isEmpty(s)) {
            StoredValue stored = (StoredValue) answerStateStore.store.forAccount(answerStateStore.accountProvider.getCurrentAccount()).get(s).blockingGet();
            if (stored instanceof BoolValue) {
                value = ((BoolValue) stored).getValue();
            }
        }
        // Elements rendering saves the list controller state and omits the answer command and
        // cached insertion; the other mode does the reverse, matching how the constructor restores
        // them.
        if (this.usesElementsRendering()) {
            return new OnlineSearchState(resultsState, listController.saveState(), this.filterChipList, this.chipBarSavedState, this.elementsRenderer, this.actionsSavedState, null, null, this.pillHidden, this.pillExpanded, value);
        }
        return new OnlineSearchState(resultsState, null, this.filterChipList, this.chipBarSavedState, this.elementsRenderer, this.actionsSavedState, this.answerCommand, this.cachedInsertion, this.pillHidden, this.pillExpanded, value);
    }

    public void speak(final String text1, final String language1) {
        // An empty language falls back to the device default locale; otherwise the tag is parsed
        // with Locale.forLanguageTag.
        final Locale forLanguageTag = TextUtils.isEmpty(language1) ? Locale.getDefault() : Locale.forLanguageTag(language1);
        SpeechInitListener initListener = new SpeechInitListener(this, text1, forLanguageTag);
        TextToSpeech previous = this.textToSpeech;
        if (previous != null) {
            previous.stop();
            previous.shutdown();
        }
        // The init listener receives the text and locale, and the engine is requested by the
        // package name given here.
        this.textToSpeech = new TextToSpeech(this.activity, initListener, "com.google.android.tts");
    }

    @Override
    public void onCreate(final LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(final LifecycleOwner owner) {
        // Records the current response with expansion false when the owner is destroyed.
        this.answerStateStore.update(this.getResponse(), false);
        if (this.experiments.getBoolean(92, 45833721L, false)) {
            this.headerController.clear();
        }
    }

    @Override
    public void onPause(final LifecycleOwner owner) {
        // Hides the pill without animation and detaches its scroll listener, which onResume
        // re-adds through setUpPill.
        if (experiments.isEnabled(63, 45687792L) || this.expfwkExperiments.isEnabled(15, 45716828L)) {
            if (this.scrollPill != null) {
                this.hidePill(false);
            }
            final View listView = this.listController.view;
            if (listView != null) {
                ((RecyclerView) listView).aI(pillScrollListener);
            }
        }
        TextToSpeech speech = this.textToSpeech;
        if (speech != null) {
            speech.stop();
            this.textToSpeech.shutdown();
            this.textToSpeech = null;
        }
        // The image chip controller is reset only if it is still attached to this controller's
        // resultsView. The reset clears its toolbar occlusion and translation when an offset was
        // applied, returns its ids to the default prominence and sets its position fields back to
        // -1, false and -1.
        if (this.isAiSearch) {
            final RecyclerView attached = searchOmniboxImageChipController.recyclerView;
            if (attached != null && attached == resultsView) {
                searchOmniboxImageChipController.recyclerView = null;
                rb listener = searchOmniboxImageChipController.scrollListener;
                if (listener != null) {
                    resultsView.aI(listener);
                    searchOmniboxImageChipController.scrollListener = null;
                }
                if (searchOmniboxImageChipController.toolbarOffset > 0) {
                    searchOmniboxImageChipController.prominenceManager.setOcclusion(OcclusionEdge.TOP, 0, "app_toolbar");
                    final ToolbarController toolbar = searchOmniboxImageChipController.getToolbar();
                    if (toolbar != null) {
                        toolbar.setTranslation(0);
                    }
                }
                final Set ids = searchOmniboxImageChipController.imageIds;
                for (final String s : (Set<String>) ids) {
                    searchOmniboxImageChipController.prominenceManager.setProminence(s, ProminenceAlgorithm.DEFAULT_ALGORITHM);
                }
                ids.clear();
                searchOmniboxImageChipController.lastPosition = -1;
                searchOmniboxImageChipController.scrolled = false;
                searchOmniboxImageChipController.toolbarOffset = -1;
            }
        }
        // Under experiment 92 the header is cleared only when the owner is a cf whose t or K field
        // is set.
        if (experiments.getBoolean(92, 45833721L, false) && owner instanceof cf) {
            final cf fragment = (cf) owner;
            if (fragment.t || fragment.K) {
                this.headerController.clear();
            }
        }
    }

    @Override
    public void onResume(final LifecycleOwner owner) {
        // With search bar navigation, no screen is started here, so the logger's existing nonce is
        // passed to the voice helper when ayxh.O does not reject it.
        if (this.hasSearchBarNavigation()) {
            final String nonce = this.loggerHost.getInteractionLogger().getScreenNonce();
            if (!ayxh.O(nonce)) {
                this.voiceSearchHelper.setScreenNonce(nonce);
            }
        }
        // Rebuilds everything onPause tore down: the pill and its listener, the header under
        // experiment 92, and image prominence.
        this.setUpPill();
        if (this.experiments.getBoolean(92, 45833721L, false)) {
            this.updateHeader(this.getResponse());
        }
        this.setUpImageProminence();
    }

    @Override
    public void onStart(final LifecycleOwner owner) {
    }

    @Override
    public void onStop(final LifecycleOwner owner) {
    }

    public void showResponse(final SearchResponseModel model, final boolean preserveScroll) {
        // The decoration is removed first, because this path never applies one; only performSearch
        // does.
        ViewBinder2 decoration = this.layoutDecoration;
        FilterMenu filterMenuFound = null;
        if (decoration != null) {
            decoration.removeRecyclerListeners(this.resultsView);
            this.layoutDecoration = null;
        }
        final SearchResponse data = model.response;
        SearchContents contents = data.contents;
        if (contents == null) {
            contents = SearchContents.DEFAULT_INSTANCE;
        }
        final int size = (contents.contentCase == 49399797 ? (SectionListRenderer) contents.content : SectionListRenderer.DEFAULT_INSTANCE).sections.size();
        final LoadingFrameLayout lfl = this.loadingFrame;
        boolean hasFilterMenu = true;
        // A response without sections shows a resource string on the loading frame and leaves the
        // list unchanged.
        if (size == 0) {
            lfl.g(this.activity.getResources().getString(2132019476));
        } else {
            lfl.a();
            // preserveScroll replaces the content in place with restoreScroll off; otherwise the
            // response is set fresh, with resultsToken passed only outside elements mode.
            if (preserveScroll) {
                SectionList sectionList = model.getContents();
                listController.restoreScroll = false;
                listController.replaceContent(sectionList, 1, null);
            } else {
                boolean elementsMode = SearchModes.isElementsMode(this.searchMode);
                if (elementsMode) {
                    listController.setResponse(model.getContents(), null);
                } else {
                    listController.setResponse(model.getContents(), this.resultsToken);
                }
                final Controller controller1 = this.listController;
                if (controller1 instanceof InsertionController) {
                    ((InsertionController) controller1).prepare();
                }
                controller1.notifyDataChanged();
            }
        }
        final SectionList sectionList = model.getContents();
        if (sectionList != null) {
            final List sections = sectionList.getSections();
            if (!sections.isEmpty() && sections.get(0) instanceof ItemSectionModel) {
                final List items = ((ItemSectionModel) sections.get(0)).renderer.items;
                // The first item counts as plain when none of the four marked presence bits is
                // set. Plain items then read their sticky card layout code, with 0 mapped to 1,
                // and spacing is enabled unless that layout is 6.
                int plainFirstItem = !items.isEmpty() && (((ItemRenderer) items.get(0)).bitField2 & 0x4000) == 0 && (((ItemRenderer) items.get(0)).bitField2 & 0x8000) == 0
                        && (((ItemRenderer) items.get(0)).bitField0 & 0x200000) == 0 && (((ItemRenderer) items.get(0)).bitField2 & 0x200) == 0 ? 1 : 0;
                int cardLayout = 1;
                if (plainFirstItem != 0) {
                    StickyCardList cards = ((ItemRenderer) items.get(0)).stickyCards;
                    StickyCard card = (cards == null ? StickyCardList.DEFAULT_INSTANCE : cards).card;
                    if (card == null) {
                        card = StickyCard.DEFAULT_INSTANCE;
                    }
                    CardStyle style = (card.contentCase == 120280839 ? (CardRenderer) card.content : CardRenderer.DEFAULT_INSTANCE).style;
                    int layout = CoreUtils.mapEnumCode((style == null ? CardStyle.DEFAULT_INSTANCE : style).layout);
                    cardLayout = layout == 0 ? 1 : layout;
                }
                this.firstItemSpacing.enabled = plainFirstItem != 0 && cardLayout != 6;
            }
        }
        this.updateHeader(data);
        this.updateZeroState();
        AuxContent aux = data.auxContent;
        // Content case 364669234 holds an answer command, which is resolved when bit 1 marks it
        // present.
        if ((aux == null ? AuxContent.DEFAULT_INSTANCE : aux).contentCase == 364669234) {
            AuxContent aux1 = data.auxContent;
            if (aux1 == null) {
                aux1 = AuxContent.DEFAULT_INSTANCE;
            }
            AnswerCommandContainer answer;
            if (aux1.contentCase == 364669234) {
                answer = (AnswerCommandContainer) aux1.content;
            } else {
                answer = AnswerCommandContainer.DEFAULT_INSTANCE;
            }
            if ((answer.bitField0 & 1) != 0) {
                Endpoint command = answer.command;
                onResponseReceivedCommandResolver.resolve(command == null ? Endpoint.DEFAULT_INSTANCE : command);
            }
        }
        PromoRequestController promoController = this.promoRequestController;
        AuxContent aux2 = data.auxContent;
        if (aux2 == null) {
            aux2 = AuxContent.DEFAULT_INSTANCE;
        }
        PromoRequest promo;
        // The promo controller is called on every render; when bit 0x10 is not set it receives
        // null.
        if (((aux2.contentCase == 84469052 ? (PromoContainer) aux2.content : PromoContainer.DEFAULT_INSTANCE).bitField0 & 0x10) != 0) {
            AuxContent aux3 = data.auxContent;
            if (aux3 == null) {
                aux3 = AuxContent.DEFAULT_INSTANCE;
            }
            promo = (aux3.contentCase == 84469052 ? (PromoContainer) aux3.content : PromoContainer.DEFAULT_INSTANCE).promo;
            if (promo == null) {
                promo = PromoRequest.DEFAULT_INSTANCE;
            }
        } else {
            promo = null;
        }
        promoController.request(promo, false);
        OverlayContent overlay = data.overlay;
        // Overlay case 96907215 opens a browser link and case 152873793 runs a native action; both
        // are read from the same field.
        if ((overlay == null ? OverlayContent.DEFAULT_INSTANCE : overlay).contentCase == 96907215) {
            WebBrowserOpener browserOpener = this.webBrowserOpenIntentFactory;
            OverlayContent overlay1 = data.overlay;
            if (overlay1 == null) {
                overlay1 = OverlayContent.DEFAULT_INSTANCE;
            }
            browserOpener.open(overlay1.contentCase == 96907215 ? (BrowserLink) overlay1.content : BrowserLink.DEFAULT_INSTANCE, this.loggerHost.getInteractionLogger());
        }
        OverlayContent overlay2 = data.overlay;
        if ((overlay2 == null ? OverlayContent.DEFAULT_INSTANCE : overlay2).contentCase == 152873793) {
            if (overlay2 == null) {
                overlay2 = OverlayContent.DEFAULT_INSTANCE;
            }
            youTubeActionsNative.execute(overlay2.contentCase == 152873793 ? (NativeAction) overlay2.content : NativeAction.DEFAULT_INSTANCE, new ControllerCallback(this, 10), true);
        }
        Topbar topbar = data.topbar;
        this.topbarModel = TopbarModels.create(topbar == null ? Topbar.DEFAULT_INSTANCE : topbar);
        // responseModel must be assigned before updateSearchBar runs below.
        this.responseModel = model;
        ScreenMetadataProvider wrapper = this.screenMetadataProvider;
        if (wrapper != null) {
            wrapper.refresh();
        }
        SearchResponse current = this.responseModel.response;
        SubMenu subMenu;
        if (current != null) {
            SubMenuContainer menuContainer = current.subMenu;
            if ((menuContainer == null ? SubMenuContainer.DEFAULT_INSTANCE : menuContainer).contentCase == 188186167) {
                SubMenuContainer menuContainer1 = current.subMenu;
                if (menuContainer1 == null) {
                    menuContainer1 = SubMenuContainer.DEFAULT_INSTANCE;
                }
                if (menuContainer1.contentCase == 188186167) {
                    subMenu = (SubMenu) menuContainer1.content;
                } else {
                    subMenu = SubMenu.DEFAULT_INSTANCE;
                }
            } else {
                subMenu = null;
            }
        } else {
            subMenu = null;
        }
        // The filter menu exists only when the sub-menu renderer carries FilterMenuExtension;
        // otherwise filterMenu becomes null and the filter controls are marked unavailable.
        if (subMenu != null) {
            bbxp pg3 = subMenu.renderer;
            if (pg3 == null) {
                pg3 = RendererContainer.DEFAULT_INSTANCE;
            }
            bbxs pg4 = GeneratedMessageLite.checkIsLite(FilterMenuExtension.EXTENSION);
            pg3.d(pg4);
            if (pg3.l.n(pg4.d)) {
                bbxp renderer = subMenu.renderer;
                if (renderer == null) {
                    renderer = RendererContainer.DEFAULT_INSTANCE;
                }
                bbxs pg5 = GeneratedMessageLite.checkIsLite(FilterMenuExtension.EXTENSION);
                renderer.d(pg5);
                Object o = renderer.l.k(pg5.d);
                filterMenuFound = (FilterMenu) (o == null ? pg5.b : pg5.d(o));
            }
        }
        this.filterMenu = filterMenuFound;
        final boolean available = this.filterMenu != null;
        SearchFilterButton button = this.models;
        if (button != null) {
            button.setAvailable(available);
        }
        SearchFilterBadge badge = this.components;
        if (badge != null) {
            badge.setAvailable(available);
        }
        // hasFilterMenu is never changed after its initial true, so this passes whether a filter
        // menu was found.
        this.setFiltersAvailable(this.filterMenu == null ? false : hasFilterMenu);
        this.updateSearchBar();
        this.showEngagementPanels(data.panelCommands);
        this.setUpPill();
    }

    /**
     * The hidden state and the hidden log entry are recorded even when no pill view exists.
     */
    public void hidePill(final boolean animate) {
        ScrollPill pill = this.scrollPill;
        if (pill != null) {
            pill.hide(animate);
        }
        this.pillHidden = true;
        this.loggerHost.getInteractionLogger().logHidden(new VisualElement(VeTypes.forId(260700)), null);
    }

    public void updateLogging() {
        // The search params are merged into the navigation endpoint as an extension only when both
        // a response and params exist.
        if (this.searchResponse != null && this.searchParams != null) {
            Endpoint endpoint = this.navigationEndpoint;
            if (endpoint != null) {
                bbxo builder = (bbxo) endpoint.toBuilder();
                builder.e(SearchParamsExtension.EXTENSION, this.searchParams);
                this.navigationEndpoint = (Endpoint) builder.build();
            }
        }
        // Without search bar navigation, a screen of type 4724 is started here and its nonce is
        // given to the voice helper.
        if (!hasSearchBarNavigation()) {
            LoggerHost host = this.loggerHost;
            ScreenType screen = VeTypes.screenForId(4724);
            final String nonce = host.getInteractionLogger().startScreen(screen, ScreenMode.DEFAULT, this.navigationEndpoint, null).nonce;
            if (!ayxh.O(nonce)) {
                this.voiceSearchHelper.setScreenNonce(nonce);
            }
        }
        final InteractionLogger hm = this.loggerHost.getInteractionLogger();
        hm.registerElement(new VisualElement(VeTypes.forId(10349)));
        hm.registerElement(new VisualElement(VeTypes.forId(64833)));
        hm.registerElement(new VisualElement(VeTypes.forId(22156)));
        // Element 71643 is registered only under experiment 75, and the pill element only under
        // either pill experiment.
        if (experiments.getBoolean(75, 45780614L, false)) {
            hm.registerElement(new VisualElement(VeTypes.forId(71643)));
        }
        if (experiments.isEnabled(63, 45687792L) || this.expfwkExperiments.isEnabled(15, 45716828L)) {
            hm.addVisibleElement(new VisualElement(VeTypes.forId(260700)));
        }
        explicitVoiceRequestRecognizer.callback = new LoggerCallback(hm, 5);
        explicitVoiceRequestRecognizer.update();
    }

    public void publishSuggestedQuery() {
        // Acts only when either experiment list is non-empty: a found suggestion posts a dispatch
        // carrying this controller, and no suggestion posts EmptyEvent(16).
        if (!this.experiments.getValues(6, 45409997L).isEmpty() || !this.enableInNotebookLm.getValues(0, 45412574L).isEmpty()) {
            final boolean b = this.findSuggestedQuery();
            if (b) {
                boolValueSupplierFactoryProvider.post(new DispatchingLambda(this, 9));
            } else {
                boolValueSupplierFactoryProvider.post(new EmptyEvent(16));
            }
        }
    }

    @Override
    public void onRefinementSelected(final RefinementChip chip, final int subscriptionId) {
        bbxp endpoint = chip.endpoint;
        if (endpoint == null) {
            endpoint = Endpoint.DEFAULT_INSTANCE;
        }
        bbxs pg2 = GeneratedMessageLite.checkIsLite(SearchEndpointExtension.EXTENSION);
        endpoint.d(pg2);
        if (endpoint.l.n(pg2.d)) {
            bbxp endpoint1 = chip.endpoint;
            if (endpoint1 == null) {
                endpoint1 = Endpoint.DEFAULT_INSTANCE;
            }
            bbxs pg3 = GeneratedMessageLite.checkIsLite(SearchEndpointExtension.EXTENSION);
            endpoint1.d(pg3);
            Object o = endpoint1.l.k(pg3.d);
            String query = ((SearchEndpointData) (o == null ? pg3.b : pg3.d(o))).query;
            final SearchBox box = this.searchBox;
            if (box != null) {
                final SearchBoxView boxView = (SearchBoxView) box;
                boxView.query = query;
                boxView.queryController.setQuery(query);
                boxView.queryView.setText(boxView.query);
            }
            this.performSearch(query, true, new SearchOptions(), new SearchRequestMetadata((byte[]) null));
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle config) {
        super.onSaveInstanceState(config);
        final SearchResponse response = this.searchResponse;
        // The response is cached under cacheKey so that a recreated controller can render it
        // without a network request.
        if (cacheKey != null && response != null) {
            ((ResponseCache) this.searchHistoryDeferredController.get()).put(cacheKey, response);
        }
        final StickyCardList cards = this.stickyCardList;
        if (cards != null) {
            final StickyCardController controller = this.stickyCardController;
            // The saved bytes merge the original cards with the card controller's current state;
            // when no controller exists, the original list is saved.
            config.putByteArray("sticky_horizontal_card_list",
                    (controller != null ? StickyCards.merge(cards, ((CardState) controller.state).cards) : cards).toByteArray());
        }
    }

    /**
     * Each container carrying PanelExtension is shown through panelRegistry; containers without it
     * are skipped.
     */
    public void showEngagementPanels(final List list) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            bbxp container = (RendererContainer) iterator.next();
            bbxs pg1 = GeneratedMessageLite.checkIsLite(PanelExtension.EXTENSION);
            container.d(pg1);
            if (container.l.n(pg1.d)) {
                bbxs pg2 = GeneratedMessageLite.checkIsLite(PanelExtension.EXTENSION);
                container.d(pg2);
                Object o = container.l.k(pg2.d);
                panelRegistry.showPanel((PanelRenderer) (o == null ? pg2.b : pg2.d(o)));
            }
        }
    }

    public void removeAttentionListener() {
        this.viewAttentionManager.removeListener(this.attentionListener);
    }

    public void handleResponseCommands(final SearchResponse response) {
        // Each command goes to exactly one handler. A GetAnswer command is stored and resolved
        // with an answer listener, a preprompt impression updates the preference store
        // asynchronously, and anything else is resolved directly. With several GetAnswer commands,
        // the last one stays in answerCommand.
        if (!response.responseCommands.isEmpty()) {
            for (Endpoint command : (Iterable<Endpoint>) response.responseCommands) {
                final bbxs pg2 = GeneratedMessageLite.checkIsLite(GetAnswerExtension.EXTENSION);
                command.d(pg2);
                if (command.l.n(pg2.d)) {
                    this.answerCommand = command;
                    final Map map = new HashMap<>();
                    map.put("get_answer_controller_listener_key", new AnswerListener(this, 0));
                    this.onResponseReceivedCommandResolver.resolveWithListeners(command, map);
                    continue;
                }
                bbxs pg3 = GeneratedMessageLite.checkIsLite(PrepromptImpressionExtension.EXTENSION);
                command.d(pg3);
                if (command.l.n(pg3.d)) {
                    PrepromptStore store = (PrepromptStore) this.proactivePrepromptCommandResolver.get();
                    AtomicBoolean updated = new AtomicBoolean(false);
                    Object dataStore = store.dataStore;
                    PrepromptUpdate update = new PrepromptUpdate(store, updated, 1);
                    // The store update result is transformed on the store's executor, and the
                    // outcome is delivered on this controller's executor: failures go to
                    // ErrorLogHandler, and success goes to the consumer holding the command.
                    FutureCallbacks.addCallback(
                            FutureCombiner.transform(((PreferenceStore) dataStore).update(update), TraceWrappers.wrapFunction(new DispatchingLambda(updated, 14)), (Executor) store.executor),
                            this.executor, new ErrorLogHandler(8), new DispatchingConsumer10(this, command, 8), null);
                    continue;
                }
                this.onResponseReceivedCommandResolver.resolve(command);
            }
        }
    }

    /**
     * Clearing the field after cancel makes repeated calls harmless.
     */
    public void cancelPendingRequest() {
        PendingRequest request = this.pendingRequest;
        if (request != null) {
            request.cancel();
            this.pendingRequest = null;
        }
    }

}
