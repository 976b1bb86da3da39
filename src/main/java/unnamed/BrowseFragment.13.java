package unnamed;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import j$.util.Optional;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class BrowseFragment extends BaseBrowseFragment implements TabTitleUpdater, TabSelectionListener, TabbedViewListener, ScrollEventListener, TabReselectionListener, TitleChangeListener, BrowseCallbacks, InteractionLoggingProvider, LoggerHost, ConnectionStateListener, SessionListener, ColorChangeListener, ThemeChangeListener, LifecycleHost {
    public boolean cachedResponse;
    protected long cachedFeedExpiry;
    protected TabManager browseTabs;
    public WatchRefreshHelper watchRefreshHelper;
    public BrowseContainer browseItem;
    public int pendingIndex;
    public DataSavingSettings dataSavingProvider;
    public LoadingLatencyLogger interactionLogger;
    public ScrollTracker scrollTracker;
    public VisibilityListener visibilityListener;
    public SheetObserver sheetObserver;
    public AppBarController appBarController;
    public HeaderState headerState;
    public bwls browsePresenterProvider;
    public TitleHolder titleHolder;
    public bwls sessionListenerHolder;
    public AccessibilityHelper accessibilityManager;
    public PivotBarHelper pivotBarHelper;
    ThemeState currentTheme;
    public Clock clock;
    public bwls flagsProvider;
    public EventDispatcher lifecycleRegistry;
    public Handler mainHandler;
    public ScreenTracker screenTracker;
    public btxt headerLayoutProvider;
    public Optional forceRefreshFlag;
    public btxt searchControllerProvider;
    VideoListBinder videoListBinder;
    BrowseCallbackRegistry browseCallbackRegistry;
    public btxt listenerRegistryProvider;
    public ItemListHelper itemListHelper;
    public FeedTracker feedTracker;
    public bwls refreshControllerProvider;
    public AccountLoader accountLoader;
    public AccountProvider accountProvider;
    public ConnectionState connectionState;
    public bwls cacheProvider;
    public bwls configHolder;
    public Resources resources;
    public FeatureFlags flagsPrimary;
    public FeatureFlags dataSavingFlags;
    public FeatureFlags playbackFlags;
    public CommandHandlers commandHandlers;
    public ReelHelper reelHelper;
    public ReelTabHelper reelTabHelper;
    public ExecutorHolder executorHolder;
    public ChannelCache channelCache;
    public RenderHelper renderHelper;
    public FeatureFlags bottomSheetFlags;
    public FeatureFlags cueFlags;
    public FeatureFlags delayFlags;
    public FeatureFlags edgeFlags;
    public FeatureFlags dispatchFlags;
    public PageEventEmitter eventEmitter;
    public AccessibilityState accessibilityState;
    public DataSavingState dataSavingState;
    public VisibilityTracker visibilityTracker;
    protected PageController lifecycleOwner;
    private boolean dataSavingEnabled;
    private boolean consumedSuppressLogging = false;
    public Optional contextOptional;
    Optional currentPresenter;
    public NavigationEndpoint browseEndpoint;
    private bvfc dataSavingSubscription;
    public boolean needsRebind;
    public ColorState actionBarColor;
    public ColorState secondaryStateSlot;
    public ColorState activatedTextColor;
    public ColorState quaternaryStateSlot;
    public ColorState appBarColor;
    private final AtomicBoolean loadingFlag;
    private final AtomicBoolean playbackActive;
    public boolean contentVisible;
    private final ChannelCacheListener layoutListener;

    @Override
    public final void updateTabTitle(String identifier, String containerTargetId, FormattedText newTitle) {
        BrowseContainer currentItem = this.browseItem;
        // Only the current browse item's tabs are touched. A null browseItem or a different
        // containerTargetId just logs the mismatch, with "null" as the expected value when there
        // is no item.
        if (currentItem != null && containerTargetId.equals(currentItem.getContainerTargetId())) {
            if (this.browseTabs == null) {
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "updateTab", 6134, "BrowseFragment.java")).s("updateTab: tabListController is null");
                return;
            }
            String title = FormattedStrings.toCharSequence(null, newTitle, 0, null, null).toString();
            TabManager tabManager = this.browseTabs;
            int index = 0;
            while (true) {
                List tabs = tabManager.tabs;
                // Reaching the end without a match means no tab carries this identifier. Only the
                // first matching tab is ever updated.
                if (index >= tabs.size()) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/uilib/TabListController", "updateTabTitleByIdentifier", 456, "TabListController.java")).v("Tab with identifier %s not found, skipping update.", identifier);
                    break;
                }
                if (!identifier.equals(((ElementDef) ((ToolbarIconStyler) tabs.get(index)).styleName).tabIdentifier)) {
                    index++;
                    continue;
                }
                if (index >= 0 && index < tabs.size()) {
                    if (tabManager.tabbedViewController.isPresent()) {
                        Object controller = tabManager.tabbedViewController.get();
                        if (controller instanceof EditableTabbedViewController) {
                            EditableTabbedViewController editableController = (EditableTabbedViewController) controller;
                            ToolbarIconStyler oldTab = (ToolbarIconStyler) tabs.get(index);
                            Object oldTabData = oldTab.styleName;
                            // The tab data is immutable. The title is changed on a builder copy,
                            // and a new ToolbarIconStyler is built around it that reuses every
                            // other field of the old tab.
                            bbxm tabBuilder = ((bbxu) oldTabData).toBuilder();
                            tabBuilder.copyOnWrite();
                            ElementDef tabData = (ElementDef) tabBuilder.instance;
                            // Throws NullPointerException if the title is null, before any tab or
                            // state is replaced.
                            title.getClass();
                            // Bit 4 is set alongside the title field, the same pattern the action
                            // and event builders below use for their own fields.
                            tabData.bitField0 |= 4;
                            tabData.title = title;
                            ElementDef updatedData = (ElementDef) tabBuilder.build();

                            ToolbarIconStyler newTab = new ToolbarIconStyler(updatedData, (View) oldTab.context, (LayoutModeHolder) oldTab.iconResolver, (ScrollPositionController) oldTab.resourceProvider, (ColorTheme) oldTab.colorTheme, (BrowseTab) oldTab.experiments, (FlowData) oldTab.config, oldTab.hasCompactIcon, oldTab.hasLargeInset);
                            IdentityHashMap tabStates = tabManager.tabStates;
                            // tabStates is an IdentityHashMap, so the saved state must move from
                            // the old tab object to its replacement. Otherwise the new tab would
                            // have no state entry.
                            TabState tabState = (TabState) tabStates.remove(oldTab);
                            if (tabState != null) {
                                tabStates.put(newTab, tabState);
                            }

                            tabs.set(index, newTab);
                            ElementDef newData = (ElementDef) newTab.styleName;
                            boolean hasNewContent = TabManager.hasNewContent(newData) || tabManager.badgeTracker.hasNewContent(newData.tabIdentifier);
                            // The badge-aware accessibility title is passed only when getBadgeType
                            // is nonzero. Otherwise the plain title also serves as the
                            // accessibility text.
                            editableController.setTabTitle(title, tabManager.getBadgeType(newData) != 0 ? tabManager.getAccessibilityTitle(title, hasNewContent) : title, index);
                            ElementDef previousData = (ElementDef) oldTabData;
                            // The interaction is logged only when the previous tab data has bit
                            // 0x100000 set. It uses the previous data's tracking params, not the
                            // rebuilt data's.
                            if ((previousData.bitField0 & 0x100000) != 0) {
                                TrackingParamsElement element = new TrackingParamsElement(previousData.trackingParams.G());
                                bbxm eventBuilder = InteractionEvent.DEFAULT_INSTANCE.createBuilder();
                                bbxm actionBuilder = InteractionAction.DEFAULT_INSTANCE.createBuilder();
                                actionBuilder.copyOnWrite();
                                InteractionAction action = (InteractionAction) actionBuilder.instance;
                                action.type = 1;
                                action.bitField0 |= 1;
                                eventBuilder.copyOnWrite();
                                InteractionEvent event = (InteractionEvent) eventBuilder.instance;
                                InteractionAction builtAction = (InteractionAction) actionBuilder.build();
                                builtAction.getClass();
                                event.action = builtAction;
                                event.bitField3 |= 8;
                                tabManager.interactionLogger.logInteraction(element, (InteractionEvent) eventBuilder.build());
                            }
                            // Success returns here. Every other way out of the loop reaches the
                            // "could not be updated" log below.
                            return;
                        }
                    }
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/uilib/TabListController", "updateTabTitle", 499, "TabListController.java")).s("TabbedViewController is not an EditableTabbedViewController, skipping update.");
                } else {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/uilib/TabListController", "updateTabTitle", 462, "TabListController.java")).t("Tab index %s is out of range, skipping update.", index);
                }
                break;
            }

            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "updateTab", 6141, "BrowseFragment.java")).v("updateTab: tab with identifier %s could not be updated.", identifier);
            return;
        }
        azve mismatchLog = (azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "updateTab", 6126, "BrowseFragment.java");
        BrowseContainer expectedItem = this.browseItem;
        mismatchLog.D("updateTab: containerTargetId mismatch. Expected: %s, Actual: %s", expectedItem == null ? "null" : expectedItem.getContainerTargetId(), containerTargetId);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.bz();

        logNavigationEvent(browseItem);
        // The top offset applies when either edge flag is on, with the second one passed through
        // StatusBarPatch, and experiment 1073840064 is enabled. The follow-up task is handed to
        // runWhenResumed.
        if ((edgeFlags.getBooleanAtOffset(204, 45686740L, false)
                || StatusBarPatch.useEdgeToEdgeTopBar(
                edgeFlags.getBooleanAtOffset(
                        29,
                        45400535L,
                        false)))
                && experimentFlags.isEnabled(1073840064)) {
            getToolbar().setTopOffset(getTopOffset());

            new LifecycleTaskRunner(
                    kr()
                            .getLifecycle())
                    .runWhenResumed(
                            new ViewTaskCallable(this, 8));
        }
    }

    @Override
    public final void onRefreshRequested() {
        // Uses the same refreshBrowse(true) call as an unhandled command.
        refreshBrowse(true);
    }

    @Override
    public final void onResume() {
        eventEmitter.reset();

        super.onResume();
        logNavigationEvent(browseItem);

        BrowseEventHub eventHub = (BrowseEventHub) flagsProvider.oY();
        bvfb disposables = eventHub.disposables;
        disposables.e(eventHub.tabEvents.aC(new TabEventHandler(eventHub, 4)));
        disposables.e(eventHub.refreshEvents.aC(new RefreshEventHandler(eventHub, 4)));
        this.lifecycleRegistry.subscribe(this.visibilityListener);
        this.lifecycleRegistry.subscribe(this.sheetObserver);

        // This whole reload check is skipped only when there is no cached response, flag 45876415
        // is on and the browse config has loadDeferred set.
        if (cachedResponse
                || !flagsPrimary.getBooleanAtOffset(30, 45876415L, false)
                || !((BrowseConfig) configHolder.oY()).loadDeferred) {
            final long timestamp = clock.currentTimeMillis();
            final long cacheExpiry = cachedFeedExpiry;

            final TabManager tabControllerRef = this.browseTabs;

            if (tabControllerRef != null) {
                tabControllerRef.onResume();
            }

            // An absent forceRefreshFlag counts as true, so an expired feed reloads by default. A
            // present false only turns off the expiry check, not the other reasons.
            boolean enableCache = (Boolean) this.forceRefreshFlag.orElse(Boolean.TRUE);

            boolean navigated = false;
            // Navigation runs when the cache was invalidated, a cached response is showing, the
            // expiry is strictly in the past while expiry reloads are allowed, or the data saving
            // state differs from the one recorded.
            if (((CacheInvalidation) cacheProvider.oY()).invalidated
                    || cachedResponse
                    || timestamp > cacheExpiry && enableCache
                    || dataSavingEnabled != dataSavingState.x()) {
                final EntityStore visitorHolder = accountLoader.getStore(this.accountProvider.getIdentity());

                final String browseKey = EntityKeys.PENDING_BROWSE_KEY;

                StringEntityModel entity = (StringEntityModel) visitorHolder.getEntity(browseKey).castTo(StringEntityModel.class).orNull();

                String visitorData;

                if (entity == null) {
                    visitorData = null;
                } else {
                    // The pending value is consumed once read.
                    EntityTransaction transaction = visitorHolder.beginTransaction();
                    transaction.delete(browseKey);
                    transaction.commit();
                    // The value comes from the entity fetched before the transaction, so the
                    // delete does not clear visitorData.
                    visitorData = entity.getValue();
                }

                boolean alreadyShown = false;
                if (visitorData != null) {
                    Optional currentTab = getCurrentTab();

                    if (currentTab.isPresent()) {
                        // If the selected tab already shows the pending identifier, navigation is
                        // skipped. With no selected tab, alreadyShown stays false and navigation
                        // runs.
                        currentTab = Optional.ofNullable(((ScrollPositionController) currentTab.get()).identifier.equals(visitorData));
                    }
                    alreadyShown = (Boolean) currentTab.orElse(Boolean.FALSE);
                }

                if (!alreadyShown) {
                    final boolean shouldReload = this.shouldReloadPage();

                    NavigationEndpoint resolvedEndpoint;

                    // Without the required visual type, the stored browseEndpoint is used instead
                    // of the current endpoint.
                    if (hasRequiredVisualType()) {
                        resolvedEndpoint = getCurrentEndpoint();
                    } else {
                        resolvedEndpoint = this.browseEndpoint;
                    }

                    ExperimentFlags flags = this.experimentFlags;
                    // experimentFlags may be null here. prepareRefresh runs only for the
                    // "FEwhat_to_watch" browse id, and only before the navigation is queued.
                    if (flags != null && flags.isEnabled(1073830452)
                            && Objects.equals(EndpointUtils.getBrowseId(resolvedEndpoint), "FEwhat_to_watch")) {
                        watchRefreshHelper.prepareRefresh();
                    }

                    enqueueNavigation(resolvedEndpoint, shouldReload, false);
                    navigated = true;
                }
            }

            if (!navigated) {
                // dataAge is the time left before expiry. For example, an expiry of 10,000 ms and
                // a time of 4,000 ms give 6,000. It is negative when the expiry has passed but
                // enableCache was false.
                long dataAge = this.cachedFeedExpiry - timestamp;
                logBrowseEvent(false, false, dataAge);

                // A load still flagged as in progress gets a non-forced scheduleRefresh instead of
                // a navigation.
                if (loadingFlag.get()) {
                    scheduleRefresh(false);
                }
            }
        }

        this.lifecycleRegistry.subscribeAll(this, BrowseFragment.class);

        Optional presenter = this.currentPresenter;

        if (presenter.isPresent()) ((BrowsePresenter) presenter.get()).refresh();

        if (dispatchFlags.getBooleanAtOffset(6, 45843181L, false)) {
            ((bpz) ((ListenerRegistry) listenerRegistryProvider.oY()).listeners).add(this);
            refreshItemStates();
        }

        TabManager tabControl = this.browseTabs;

        if (tabControl != null) tabControl.onResumed();

        if (this.delayFlags.getBooleanAtOffset(66, 45874937L, false)) {
            runOnUi(new BrowseUiTask(
                    this, 12));
        }

        if (this.needsRebind && bottomSheetFlags.getBooleanAtOffset(307, 45866005L, false)) {
            // Cleared before triggerBackFromShorts, so the action runs once each time needsRebind
            // is set.
            this.needsRebind = false;
            triggerBackFromShorts();
        }

        // The pending index restarts from 0 on every resume.
        this.pendingIndex = 0;

        Runnable pageVisibilityRunnable = ayuv.h(new PageStateTask(
                this, 16));

        // Both branches delay the page state task by 500 ms. The experiment only decides whether
        // the scheduled executor or the main Handler runs it.
        if (this.experimentFlags.isEnabled(1073815023)) {
            ((ScheduledExecutorService) executorHolder
                    .getExecutor()
                    .delegate)
                    .schedule(pageVisibilityRunnable,
                            500L,
                            TimeUnit.MILLISECONDS);
        } else {
            mainHandler.postDelayed(pageVisibilityRunnable, 500L);
        }

        this.lifecycleRegistry.subscribe(this.scrollTracker);
        updateLoadingView();

        this.visibilityTracker.addListener(this);
        Optional displayTitle = Optional.ofNullable(EndpointUtils.getBrowseId(getNavigationEndpoint()));

        TitleHolder currentTitleHolder = this.titleHolder;
        // Without a browse id, the title holder keeps its previous value and no change is
        // notified.
        if (displayTitle.isPresent()) {
            final String browseId = (String) displayTitle.get();
            azhv titleValue = new azhv(browseId);
            currentTitleHolder.title = titleValue;
            currentTitleHolder.notifyChanged();
        }

        channelCache.addListener(layoutListener);
        if (FeatureChecks.isDataSavingEnabled(dataSavingFlags, flagsPrimary)) {
            dataSavingSubscription.te();
            final bveq scheduler = (bveq) executorHolder.getScheduler().delegate;
            dataSavingSubscription =
                    dataSavingProvider.observe()
                            .V(new DataSavingMapper(9))
                            .v()
                            .Z(scheduler)
                            .ai(new DataSavingObserver(this, 5))
                            .aG();
        }
    }

    @Override
    public final void onPlayerStateChanged(int pos) {
        if (playbackFlags.getBooleanAtOffset(73, 45614663L, false)) {
            AtomicBoolean active = this.playbackActive;
            // playbackActive keeps the calls paired: pause only while active, for states 1 or 3,
            // and resume only while paused, for 0, 2 or 4. Other values and repeated states change
            // nothing.
            if (active.get() && (pos == 1 || pos == 3)) {
                getInteractionLogger().pause();
                active.set(false);
            } else if (!active.get() && (pos == 0 || pos == 4 || pos == 2)) {
                getInteractionLogger().resume();
                active.set(true);
            }
            if (this.accessibilityManager.isEnabled()) {
                bwls listenerHolder = this.sessionListenerHolder;
                // Registers at most once, and only with accessibility on and connection state 2.
                // Everything in this method is gated by playback flag 45614663.
                if (listenerHolder != null
                        && !((SessionListenerRegistry) listenerHolder.oY()).isRegistered(this)
                        && this.connectionState.state == 2) {
                    ((SessionListenerRegistry) this.sessionListenerHolder.oY()).register(this);
                }
            }
        }
    }

    @Override
    public final void handleInnertubeCommand(ResponseCommand command) {
        if (command != null) {
            CommandHandlers handlers = this.commandHandlers;
            if ((command.bitField0 & 2) != 0) {
                CommandWrapper actionWrapper = command.payload;
                // A missing payload is read as CommandWrapper.DEFAULT_INSTANCE throughout, so no
                // payload check dereferences null.
                if (actionWrapper == null) {
                    actionWrapper = CommandWrapper.DEFAULT_INSTANCE;
                }
                if (handlers.handle(actionWrapper.payloadCase == 162801955
                        ? (ActionCommand) actionWrapper.payload
                        : ActionCommand.DEFAULT_INSTANCE)) {
                    return;
                }
            }

            CommandWrapper wrapper = command.payload;
            NavigationCommand navigationCommand;

            if ((wrapper == null ? CommandWrapper.DEFAULT_INSTANCE : wrapper).payloadCase == 86135402) {
                CommandWrapper navigationWrapper = command.payload;
                if (navigationWrapper == null) {
                    navigationWrapper = CommandWrapper.DEFAULT_INSTANCE;
                }
                if (navigationWrapper.payloadCase == 86135402) {
                    navigationCommand = (NavigationCommand) navigationWrapper.payload;
                } else {
                    navigationCommand = NavigationCommand.DEFAULT_INSTANCE;
                }
            } else {
                navigationCommand = null;
            }

            if (navigationCommand != null) {
                // The click is logged only when bit 8 of bitField0 is set.
                if ((command.bitField0 & 8) != 0) {
                    ((InteractionLoggerHost) handlers.loggerHost).getInteractionLogger().logClick(new TrackingParamsElement(command.trackingParams.G()));
                }
                // The resolver receives this fragment's overlay provider under the key
                // "overlay_controller_param".
                Pair pair = new Pair<>("overlay_controller_param", new OverlayControllerProvider(this, 11));
                ((CommandResolver) handlers.commandResolver).resolve(navigationCommand, pair);
                return;
            }

            CommandWrapper messageWrapper = command.payload;
            CharSequence sharePanelTitle;

            if ((messageWrapper == null ? CommandWrapper.DEFAULT_INSTANCE : messageWrapper).payloadCase == 62441981) {
                if (messageWrapper == null) {
                    messageWrapper = CommandWrapper.DEFAULT_INSTANCE;
                }
                FormattedText messageText;
                if (((messageWrapper.payloadCase == 62441981
                        ? (MessageCommand) messageWrapper.payload
                        : MessageCommand.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
                    CommandWrapper textWrapper = command.payload;
                    if (textWrapper == null) {
                        textWrapper = CommandWrapper.DEFAULT_INSTANCE;
                    }
                    messageText = (textWrapper.payloadCase == 62441981
                            ? (MessageCommand) textWrapper.payload
                            : MessageCommand.DEFAULT_INSTANCE).text;
                    if (messageText == null) {
                        messageText = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    messageText = null;
                }
                sharePanelTitle = FormattedStrings.toCharSequence(null, messageText, 0, null, null);
            } else {
                sharePanelTitle = null;
            }

            // TextUtils.isEmpty covers both a null title and an empty one.
            if (!TextUtils.isEmpty(sharePanelTitle)) {
                ((MessageDisplay) handlers.messageDisplay).show(sharePanelTitle.toString());
            }

            CommandWrapper dialogWrapper = command.payload;
            DialogCommand signInRenderer;

            if ((dialogWrapper == null ? CommandWrapper.DEFAULT_INSTANCE : dialogWrapper).payloadCase == 127387931) {
                if (dialogWrapper == null) {
                    dialogWrapper = CommandWrapper.DEFAULT_INSTANCE;
                }
                if (dialogWrapper.payloadCase == 127387931) {
                    signInRenderer = (DialogCommand) dialogWrapper.payload;
                } else {
                    signInRenderer = DialogCommand.DEFAULT_INSTANCE;
                }
            } else {
                signInRenderer = null;
            }

            if (signInRenderer != null) {
                ((InteractionLoggerHost) handlers.loggerHost).getInteractionLogger().logClick(new TrackingParamsElement(command.trackingParams.G()));
                dc fm = C;
                // Without a fragment manager the dialog is skipped, but the command still returns
                // as handled.
                if (fm != null) {
                    PromptDialogFragment.newInstance(signInRenderer).s(fm, null);
                }

                return;
            }
        }
        refreshBrowse(true);
    }

    @Override
    public final void onStateChanged(int i) {
        updateHeaderOffset();
    }

    @Override
    public final void setScrollEnabled(boolean b2) {
        // Does nothing when headerState is null.
        Optional optional = Optional.ofNullable(headerState);
        if (optional.isPresent()) {
            ((HeaderState) optional.get()).scrollEnabled = b2;
        }
    }

    /**
     * getNavigationEndpoint() and currentTheme must be non-null here, since both are dereferenced
     * unconditionally.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putBoolean("consumed_suppress_logging", consumedSuppressLogging);
        // The endpoint is stored as serialized proto bytes.
        bundle.putByteArray("navigation_endpoint", getNavigationEndpoint().toByteArray());
        bundle.putParcelable("instance_action_bar_color", actionBarColor);
        bundle.putParcelable("instance_status_bar_color", secondaryStateSlot);
        bundle.putParcelable("instance_activated_text_color", activatedTextColor);
        bundle.putParcelable("instance_secondary_text_color", quaternaryStateSlot);
        bundle.putInt("PREVIOUS_THEME", currentTheme.themeId);
        bundle.putParcelable("instance_app_bar_state", getAppBar().j());
    }

    @Override
    public final void onPause() {
        // Runs only when lifecycleOwner is set. browseTabs is then dereferenced without a check,
        // so it must be non-null too.
        if (this.lifecycleOwner != null) {

            BrowseTab browseTab = browseTabs.getSelectedTab();

            // A selected tab scrolls to the top and the app bar expands. Without one, the page
            // controller scrolls instead.
            if (browseTab != null) {
                browseTab.scrollToTop();
                getAppBar().expand();
            } else {
                PageController pageController = this.lifecycleOwner;
                if (pageController != null) {
                    pageController.scrollToTop();
                }
            }

            // Flag 45385099 adds a forced scheduleRefresh on pause.
            if (cueFlags.getBooleanAtOffset(13, 45385099L, false)) {
                scheduleRefresh(true);
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        PageController playerState = this.lifecycleOwner;

        if (playerState != null) playerState.refreshLayout();

        TabManager tabManager = this.browseTabs;
        if (tabManager != null) {
            // Each tab's resourceProvider receives the change. Tabs without one are skipped.
            for (ToolbarIconStyler item : (List<ToolbarIconStyler>) tabManager.tabs) {
                Object instance = item.resourceProvider;
                if (instance != null) {
                    ((Controller) instance).onConfigurationChanged(newConfig);
                }
            }
        }
        HeaderLayoutController layoutController = (HeaderLayoutController) this.headerLayoutProvider.oY();
        HeaderLayout contentContainer = layoutController.headerLayout;
        // Skipped entirely when no header layout has been created. Otherwise the scrim, layout
        // params, padding and elevation are refreshed in that order.
        if (contentContainer != null) {
            contentContainer.scrim.update();
            contentContainer.updateLayoutParams();

            contentContainer.updateLayoutPadding();

            contentContainer.updateElevation();
        }
        LoadingLatencyLogger listener = this.interactionLogger;

        // A configuration change ends a running latency measurement: mark 35 and a layout event
        // are sent before stop().
        if (listener != null && listener.started) {
            listener.latencyTracker.mark(35);
            listener.eventBus.post(new LayoutChangeEvent(0));
            listener.stop();
        }

        // The error view is rebuilt only in load states 5 and 6. The retry listener is set again
        // even when no error view exists.
        if (getLoadState() == 5 || getLoadState() == 6) {
            Optional errorLayout = this.contextOptional;
            if (errorLayout.isPresent()) {
                InteractionLogger logger = getInteractionLogger();
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) errorLayout.get();
                NetworkErrorViewHolder errorViewHolder = layout.errorViewHolder;
                FrameLayout errorView = errorViewHolder.errorView;
                // Rebuild the error view so it picks up the new configuration.
                if (errorView != null) {
                    errorViewHolder.container.removeView(errorView);
                    errorViewHolder.inflateErrorView();
                    errorViewHolder.errorViewController.bind(logger);
                    errorViewHolder.errorView.setVisibility(View.VISIBLE);
                }
                layout.setRetryListener(new NetworkRetryListener(this));
            }
        }
        if (this.isWhatToWatchPage()) {
            Optional optional = Optional.ofNullable(headerState);
            // minScrollDistance becomes five base units. For example, a base unit of 8 px gives
            // 40.
            if (optional.isPresent()) {
                ((HeaderState) optional.get()).minScrollDistance = DisplayUtils.getBaseUnit(kc()) * 5;
            }
        }
        // Unlike onViewCreated, this does not also require experiment 1073840064. Here the offset
        // goes to appBarController rather than the toolbar.
        if (
                StatusBarPatch.useEdgeToEdgeTopBar(
                        edgeFlags.getBooleanAtOffset(
                                29,
                                45400535L,
                                false))
                        || edgeFlags.getBooleanAtOffset(204, 45686740L, false)) {

            appBarController.setTopOffset(
                    getTopOffset());

        }
    }

    @Override
    public final boolean isBrowsePage() {
        // Always true for this class.
        return true;
    }
}
