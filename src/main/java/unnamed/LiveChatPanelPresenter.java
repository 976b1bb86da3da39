/*
 * Presents a live chat panel inside rootView. It sizes the header, body and footer containers from
 * the panel dimensions and switches panel chrome between portrait and landscape. It also builds
 * the helpers the base presenter asks for: poll presenter, header actions, footer panels, replay
 * controller and message renderer. Most getters find a view or build a helper on their first call
 * and cache it in a field. Orientation enters through onVisibilityChanged, and onFocusChanged
 * shows or hides the chat and logs the change. reset releases the panels and removes the banner
 * host that onEvent creates.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Space;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.libraries.youtube.livechat.ui.common.WrappedLinearLayoutManager;
import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

import j$.util.OptionalInt;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class LiveChatPanelPresenter extends AbstractLoadingRecyclerPresenter {
    /**
     * Holds the constructor's experiments2 argument; the experiments3 argument only feeds the
     * superclass and the constructor's own flag reads.
     */
    private final LiveChatExperiments experiments3;
    private final ClientEventLogger eventLogger2;
    /**
     * The constructor's experiments argument; only createAnimationHelper reads it.
     */
    private final ExperimentFlagReader flagProvider;
    private final Provider2 lazyOwner;
    public final View rootView;
    /**
     * Optional container; when null, isLiveChatEnabled is false and the portrait panel path is
     * never taken.
     */
    private final ViewGroup chatContainer;
    /**
     * Read from the configuration at construction, then overwritten by each onVisibilityChanged
     * call with its argument.
     */
    private boolean isLandscape;
    /**
     * Captured once in the constructor; a view that has not been laid out yet reports 0 here, and
     * applyLayout then sizes from that.
     */
    public final int panelHeight;
    public final int panelWidth;
    private final VideoSettings videoSettings;
    private final ChatPanelFactory collapsedPanelFactory;
    private final LiveChatPanelActionsFactory componentFactory;
    private final LiveChatPollPresenterFactory componentProvider;
    private final ChatEventBus eventBus;
    /**
     * Found in rootView by id. Its visibility is the chat shown state that onFocusChanged toggles
     * and many methods test.
     */
    private final ViewGroup liveChatContainer;
    private final Provider2 panelProvider;
    private final MediaEngineController bannerFactory;
    private final TouchRegionTrackerFactory touchHandlerFactory;
    private final PanelModifier liveChatFactory;
    public final Space spacer;
    public final ViewGroup headerContainer;
    public final ViewGroup bodyContainer;
    public final ViewGroup footerContainer;
    private final ExperimentFlagReader secondaryFlags;
    /**
     * Banner container, null-checked before being shown, hidden, resized or anchored.
     */
    private final ViewGroup overlayContainer;
    private ItemFactory messageRenderer;
    /**
     * Built lazily by getHeaderState; onOverscroll reads this field directly, so it sees null
     * until getHeaderState has run.
     */
    public TouchRegionTracker touchRegions;
    private LiveChatPollPresenter chatController;
    private LiveChatPanelActions chatPanelActions;
    /**
     * Two distinct lists: recyclerView caches live_chat_action_panel and liveRecyclerView caches
     * live_chat_recycler_view.
     */
    private RecyclerView recyclerView;
    private RecyclerView liveRecyclerView;
    private RecyclerLifecycle replayController;
    private View scrollButton;
    private View toggleView;
    /**
     * Built in portrait on the chat container's action bar; collapsedPanel is built on rootView
     * for every other case.
     */
    private ChatPanel expandedPanel;
    private ChatPanel collapsedPanel;
    /**
     * Banner host created by the first onEvent; reset clears its payload and sets it back to null.
     */
    private PanelModifier sheetController;
    /**
     * The chat container's action bar, stored when expandedPanel is built; updateScrollButton
     * toggles its visibility.
     */
    private View overlayView;
    /**
     * Last value passed to onPauseChanged. It keeps the banner visible in landscape and selects
     * the anchored layout in updateOverlayLayout.
     */
    public boolean hidden;

    public LiveChatPanelPresenter(Context context, PluginRegistry pluginRegistry, AdapterFactoryCap1 interactionLogger, ChatEventBusProvider eventBusProvider,
                                  VideoSettings videoSettings, ExperimentFlagReader experiments, Provider2 lazyOwner, Provider2 panelProvider,
                                  ServiceHub clientList, ChatPanelFactory collapsedPanelFactory, LiveChatPanelActionsFactory componentFactory, LiveChatPollPresenterFactory componentProvider,
                                  ValueHolder4 adSettingsHolder, MediaEngineController bannerFactory, TouchRegionTrackerFactory touchHandlerFactory,
                                  ExperimentFlagReader experiments3, ExperimentFlagReader secondaryFlags, ClientEventLogger eventLogger2,
                                  PanelModifier liveChatFactory, LiveChatExperiments experiments2, RequestContext gatedEventLogger,
                                  View rootView,
                                  ViewGroup chatContainer,
                                  View anchorView, FlagsProvider flagsProvider) {
        // The superclass gets the experiments3 and secondaryFlags readers and a bus from
        // eventBusProvider; the provider is asked again below for the eventBus field.
        super(context, pluginRegistry, interactionLogger, eventBusProvider.getEventBus(), clientList, experiments3, secondaryFlags, gatedEventLogger);

        this.experiments3 = experiments2;
        this.eventLogger2 = eventLogger2;
        this.flagProvider = experiments;
        this.lazyOwner = lazyOwner;

        this.rootView = rootView;
        this.chatContainer = chatContainer;

        isLandscape = isLandscape(context);

        // With this flag on, height comes from anchorView instead of rootView; width always comes
        // from rootView.
        panelHeight = secondaryFlags.getBoolean(10, 45747041L)
                ? anchorView.getHeight() : rootView.getHeight();

        panelWidth = rootView.getWidth();

        this.videoSettings = videoSettings;
        this.collapsedPanelFactory = collapsedPanelFactory;
        this.componentFactory = componentFactory;
        this.componentProvider = componentProvider;
        eventBus = eventBusProvider.getEventBus();
        liveChatContainer = (ViewGroup) rootView.findViewById(R.id.live_chat_container);
        this.panelProvider = panelProvider;
        this.bannerFactory = bannerFactory;
        this.touchHandlerFactory = touchHandlerFactory;
        this.liveChatFactory = liveChatFactory;
        spacer = (Space) rootView.findViewById(R.id.slide_spacer);
        headerContainer = (ViewGroup) rootView.findViewById(R.id.live_chat_header);
        bodyContainer = (ViewGroup) rootView.findViewById(R.id.live_chat_main_layout);
        footerContainer = (ViewGroup) rootView.findViewById(R.id.live_chat_poll_container);
        this.secondaryFlags = secondaryFlags;

        // Applied once here with inset 0; onVisibilityChanged repeats it with the current
        // orientation.
        applyLayout(rootView, spacer, headerContainer, bodyContainer, footerContainer, panelHeight, panelWidth,
                0, experiments3.getBoolean(27, 45637671L), secondaryFlags.getBoolean(10, 45747041L), isLandscape);

        overlayContainer = (ViewGroup) rootView.findViewById(R.id.live_chat_overlay_banner_container);

        // Only the values 80 and 70 choose a background; any other positive value leaves
        // backgroundRes at 0, and no view is restyled.
        if (experiments3.getLong(0, 45637675L) > 0L) {
            int backgroundRes;

            if (experiments3.getLong(0, 45637675L) == 80L) {
                backgroundRes = R.drawable.live_chat_panel_background_large_center;
            } else if (experiments3.getLong(0, 45637675L) == 70L) {
                backgroundRes = R.drawable.live_chat_panel_background_small_end;
            } else {
                backgroundRes = 0;
            }

            if (backgroundRes > 0) {
                if (headerContainer != null) {
                    headerContainer.setBackgroundResource(backgroundRes);
                }
                View toggleLayer = rootView.findViewById(R.id.live_chat_toggle_layer);

                if (toggleLayer != null) {
                    toggleLayer.setBackgroundResource(backgroundRes);
                }

                int backgroundColor;

                // Only 80 or 70 reach here: 80 takes the theme's ytRaisedBackground colour and 70
                // takes the Black1 colour resource.
                if (experiments3.getLong(0, 45637675L) == 80L) {
                    backgroundColor = ViewUtils.getColorAttr(context, R.attr.ytRaisedBackground);
                } else {
                    backgroundColor = context.getResources().getColor(
                            R.color.Black1);
                }
                View optionsLayer = rootView.findViewById(R.id.live_chat_overflow_overlay_layer);

                if (optionsLayer != null) {
                    optionsLayer.setBackgroundColor(backgroundColor);
                }
                View bodyLayer = rootView.findViewById(R.id.live_chat_actionbar);

                // The action bar id may still hold an uninflated ViewStub, which is skipped;
                // getFooterDelegate inflates it later.
                if (bodyLayer != null && !(bodyLayer instanceof ViewStub)) {
                    bodyLayer.setBackgroundColor(backgroundColor);
                }
                View listLayer = rootView.findViewById(R.id.live_chat_recycler_view);

                if (listLayer != null) {
                    listLayer.setBackgroundColor(backgroundColor);
                }
                View footerLayer = rootView.findViewById(R.id.live_chat_newbie_message);

                if (footerLayer != null) {
                    footerLayer.setBackgroundColor(backgroundColor);
                }
            }
        }

        // Only on screens that are not wide does this register a SwitchingCallable with
        // adSettingsHolder.runWhenCreated, built from this presenter, both flag readers and the
        // context.
        if (!DisplayUtils.isWideScreen(context)) {
            adSettingsHolder.runWhenCreated(new SwitchingCallable(this, flagsProvider,
                    experiments3, secondaryFlags, context, 8));
        }
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Keeps the openable layer and the toggle layer opposite: VISIBLE for the toggle hides the
     * openable layer, and any other value shows it.
     */
    private void updateToggle(int visibility) {
        ((ViewGroup) rootView.findViewById(R.id.live_chat_openable_layer)).setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
        View toggleView = getToggleView();
        toggleView.setVisibility(visibility);
    }

    /**
     * Runs when the banner host is first created or when listeners attach with a host present. It
     * sets the overlay width from a dimension, then anchors the overlay through
     * ConstraintParamsUpdater when hidden, or else sets a margin on the action panel list. reset
     * later puts the width and margin back to 0.
     */
    private void updateOverlayLayout() {
        if (overlayContainer != null) {
            ViewGroup.LayoutParams params = overlayContainer.getLayoutParams();
            if (params != null) {
                params.width = rootView.getResources().getDimensionPixelOffset(R.dimen.live_chat_overlay_width);
                overlayContainer.setLayoutParams(params);
            }
            if (hidden) {
                ViewUtils.applyLayoutParams(overlayContainer, new ConstraintParamsUpdater(2), AnchoredLayoutParams.class);
            } else {
                RecyclerView recyclerView = findRecyclerView();
                if (recyclerView != null) {
                    int margin = rootView.getResources().getDimensionPixelOffset(R.dimen.live_chat_overlay_margin);
                    ViewUtils.applyLayoutParams(recyclerView, new MarginItemDecoration(margin, 0), ViewGroup.MarginLayoutParams.class);
                }
            }
        }
    }

    /**
     * Shows the action bar only in portrait while the chat container is visible; before
     * getFooterDelegate stores overlayView, nothing happens.
     */
    private void updateScrollButton() {
        View overlayView = this.overlayView;
        if (overlayView != null) {
            overlayView.setVisibility(!isLandscape && liveChatContainer.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Needs both the experiment on and a chat container passed to the constructor; the portrait
     * footer panel depends on this.
     */
    private boolean isLiveChatEnabled() {
        return experiments3.isFeedIEnabled() && chatContainer != null;
    }

    public static void applyLayout(View rootView, Space spacer, View headerContainer, View bodyContainer,
                                   View footerContainer, int panelHeight, int panelWidth,
                                   int inset, boolean experiment1, boolean applySpacerLayout,
                                   boolean isLandscape) {
        // Returns without change if any view is null.
        if (rootView == null || spacer == null || headerContainer == null
                || bodyContainer == null || footerContainer == null) {
            return;
        }

        int minDim = Math.min(panelHeight, panelWidth);
        int maxDim = Math.max(panelHeight, panelWidth);

        // In landscape the header is sized from the short side, otherwise from the long side.
        int targetDim = true != isLandscape ? maxDim : minDim;
        int targetDimSubtracted = targetDim - inset;

        // experiment1 raises the header ratio from 0.3 to 0.4 and the spacer ratio from 0.2 to 0.4
        // of the header height.
        float heightRatio = true != experiment1 ? 0.3F : 0.4F;
        float spacerRatio = true != experiment1 ? 0.2F : 0.4F;

        int padding = rootView.getResources().getDimensionPixelOffset(R.dimen.live_chat_panel_padding_bottom);

        // Example for a 1000x600 panel with inset 0 and experiment1 off: portrait gives header 300
        // and spacer 60, while landscape sizes from 600 and gives 180 and 36.
        int headerHeight = (int) (targetDimSubtracted * heightRatio);
        int spacerHeight = (int) (spacerRatio * headerHeight);

        if (applySpacerLayout) {
            // The spacer takes the header height plus the top offset; the header is anchored to it when possible.
            ViewUtils.applyLayoutParams(spacer, new LayoutSizeUpdater(headerHeight + spacerHeight, 1), ViewGroup.LayoutParams.class);

            ViewGroup.LayoutParams params = headerContainer.getLayoutParams();

            // With anchored params the header keeps its own height and only takes the spacer's id
            // as anchor; other params get a fixed headerHeight, as in the branch without a spacer.
            if (params instanceof AnchoredLayoutParams) {
                AnchoredLayoutParams layoutParams2 = (AnchoredLayoutParams) params;
                layoutParams2.anchorId = spacer.getId();
                headerContainer.setLayoutParams(layoutParams2);
            } else {
                ViewUtils.applyLayoutParams(headerContainer, new LayoutSizeUpdater(headerHeight, 1), ViewGroup.LayoutParams.class);
            }
        } else {
            ViewUtils.applyLayoutParams(headerContainer, new LayoutSizeUpdater(headerHeight, 1), ViewGroup.LayoutParams.class);
        }

        // One spacerHeight pads the header top and shifts the body and footer down, so all three
        // move together.
        headerContainer.setPadding(0, spacerHeight, 0, padding);
        bodyContainer.setTranslationY(spacerHeight);
        footerContainer.setTranslationY(spacerHeight);
    }

    @Override
    public final TouchRegionTracker getHeaderState() {
        // If either video container is missing, nothing is created, and the lookup runs again on
        // the next call.
        if (touchRegions == null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            ViewGroup mainContainer = parent.findViewById(R.id.video_main_container);
            ViewGroup engineContainer = parent.findViewById(R.id.video_engine_container);

            if (mainContainer != null && engineContainer != null) {
                touchRegions = touchHandlerFactory.create(eventBus, mainContainer, engineContainer,
                        liveChatContainer, null, null, null);
            }
        }
        return touchRegions;
    }

    @Override
    public final PollViewLifecycle getAnimationController() {
        LiveChatPollPresenter controller = chatController;
        if (controller == null) {
            ChatEventBus eventBus = listener.getEventBus();
            Provider2 contextProvider = componentProvider.contextProvider;

            controller = new LiveChatPollPresenter(Objects.requireNonNull((Context) contextProvider.get()),
                    Objects.requireNonNull((ChatRendererContext) componentProvider.rendererContextProvider.get()),
                    Objects.requireNonNull((ImageLoader) componentProvider.imageLoaderProvider.get()),
                    Objects.requireNonNull((ChatCommandHandler) componentProvider.commandHandlerProvider.get()),
                    Objects.requireNonNull((ContinuationHandler) componentProvider.continuationHandlerProvider.get()),
                    Objects.requireNonNull((PollStateStore) componentProvider.pollStateStoreProvider.get()),
                    Objects.requireNonNull((EventHandler2) componentProvider.eventHandlerProvider.get()),
                    Objects.requireNonNull((CommandResolver) componentProvider.commandResolverProvider.get()),
                    Objects.requireNonNull((LiveChatDataSource) componentProvider.dataSourceProvider.get()),
                    Objects.requireNonNull((ServiceHolder) componentProvider.serviceHolderProvider.get()),
                    Objects.requireNonNull((AccessibilityState) componentProvider.accessibilityStateProvider.get()),
                    Objects.requireNonNull((ExperimentFlagReader) componentProvider.flagReaderProvider.get()), this,
                    Objects.requireNonNull(rootView), Objects.requireNonNull(eventBus));

            chatController = controller;
        }
        return controller;
    }

    @Override
    public final void onVisibilityChanged(boolean negative) {
        // The argument is the landscape flag, as attachListeners passes isLandscape(context); it
        // replaces the stored orientation before anything is laid out.
        isLandscape = negative;


        applyLayout(rootView, spacer, headerContainer, bodyContainer, footerContainer, panelHeight, panelWidth,
                0, experiments.getBoolean(27, 45637671L), secondaryFlags.getBoolean(10, 45747041L),
                negative);


        int visibility;
        if (overlayContainer != null) {
            visibility = View.GONE;

            // In portrait the overlay always shows; in landscape it shows only while hidden is
            // set.
            if (!negative || hidden) {
                visibility = View.VISIBLE;
            }
            overlayContainer.setVisibility(visibility);
        }

        if (isLiveChatEnabled()) {
            final ChatPanelBase expandedPanel = this.expandedPanel;
            if (expandedPanel != null || collapsedPanel != null) {
                ChatPanelBase panel;
                // Hides the panel that does not belong to the new orientation: collapsedPanel in
                // portrait, expandedPanel in landscape.
                if (!negative) {
                    panel = collapsedPanel;
                } else {
                    panel = expandedPanel;
                }

                if (panel != null) {
                    panel.setShown(false);
                }
                updateScrollButton();

                // isLandscape was updated above, so this returns the panel for the new orientation
                // and creates it if absent.
                final FooterDelegate footerDelegate = getFooterDelegate();
                View actionBar = rootView.findViewById(R.id.live_chat_actionbar);

                if (actionBar != null && !(actionBar instanceof ViewStub)) {
                    // The action bar shows only in landscape, and only once it has been inflated
                    // from its stub.
                    visibility = negative ? View.VISIBLE : View.GONE;
                    actionBar.setVisibility(visibility);
                }

                PanelListener listener = this.listener;
                if (listener != null && footerDelegate != null) {
                    FooterObserver footer = listener.footerObserver;
                    if (footer != null) {
                        footer.onFooterChanged(footerDelegate);
                    }
                }
                // The chosen panel's visibility follows the chat container's.
                if (footerDelegate != null) {
                    visibility = liveChatContainer.getVisibility();
                    boolean isVisible;

                    if (visibility == View.VISIBLE) {
                        isVisible = true;
                    } else {
                        isVisible = false;
                    }
                    footerDelegate.setShown(isVisible);
                }
            }
        }
    }

    @Override
    public final void attachListeners() {
        super.attachListeners();
        if (isLiveChatEnabled()) {
            final RecyclerView recyclerView = findRecyclerView();
            if (recyclerView != null) {
                recyclerView.setVerticalFadingEdgeEnabled(true);
            }
        }
        if (sheetController != null) {
            updateOverlayLayout();
        }
        boolean visibleBelow = isLandscape(context);
        onVisibilityChanged(visibleBelow);
    }

    @Override
    public final boolean onOverscroll(float xCoordinate, float touchY) {
        if (liveChatContainer.getVisibility() != View.VISIBLE) {
            return false;
        }

        final TouchRegionTracker touchRegions = this.touchRegions;

        if (touchRegions != null) {
            if (touchRegions.regionContainer.getVisibility() == View.VISIBLE) {
                Map regions = touchRegions.regions;

                if (!regions.isEmpty()) {
                    Rect rect = new Rect();
                    Iterator iterator = regions.values().iterator();

                    while (iterator.hasNext()) {
                        ((TouchRegion) iterator.next()).view.getGlobalVisibleRect(rect);

                        // Coordinates are truncated to int before being tested against each
                        // region's on-screen rectangle.
                        if (rect.contains((int) xCoordinate, (int) touchY)) {
                            return true;
                        }
                    }
                }
            }
            if (touchRegions.hitTargetContainer.getVisibility() == View.VISIBLE && !touchRegions.hitTargets.isEmpty()) {
                if (touchRegions.findRegionAt((int) xCoordinate, (int) touchY).isPresent()) {
                    return true;
                }
            }
        }

        Rect rect2 = null;

        if (liveChatContainer.getVisibility() == View.VISIBLE) {
            if (state == 2) {
                RecyclerView recyclerView = findRecyclerView();

                if (recyclerView != null) {
                    rect2 = new Rect();
                    recyclerView.getGlobalVisibleRect(rect2);
                }
            }
        }

        if (rect2 != null) {
            // isNearTop is consulted only here, so the poll container matters only in state 2 with
            // the action panel list present.
            return isNearTop(touchY) || touchY >= rect2.top;
        }
        return false;
    }

    @Override
    public final RecyclerView findRecyclerView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            RecyclerView innerView = (RecyclerView) rootView.findViewById(R.id.live_chat_action_panel);
            recyclerView = innerView;
            this.recyclerView = innerView;
        }
        return recyclerView;
    }

    /**
     * Calls getAnimationController, so it builds the poll presenter if needed. True only when that
     * presenter is visible, its swipeable container is visible, and touchY is at or below the
     * container's top.
     */
    public final boolean isNearTop(float touchY) {
        int visibility = this.liveChatContainer.getVisibility();
        Rect visibleRect = null;

        if (visibility == View.VISIBLE) {
            PollViewLifecycle animationController = this.getAnimationController();

            if (animationController != null) {
                PollPresenter pollPresenter = (PollPresenter) animationController;
                if (pollPresenter.isVisible) {
                    LiveChatSwipeableContainerLayout swipeableContainerLayout = pollPresenter.getSwipeableContainer();

                    if (swipeableContainerLayout != null && swipeableContainerLayout.getVisibility() == View.VISIBLE) {
                        visibleRect = new Rect();
                        swipeableContainerLayout.getGlobalVisibleRect(visibleRect);
                    }
                }
            }
        }

        if (visibleRect != null) {
            return touchY >= visibleRect.top;
        }
        return false;
    }

    @Override
    public final int getItemOffset() {
        return 2;
    }

    @Override
    public final RecyclerView findListView() {
        RecyclerView recyclerView = this.liveRecyclerView;
        if (recyclerView == null) {
            recyclerView = rootView.findViewById(R.id.live_chat_recycler_view);
            this.liveRecyclerView = recyclerView;
        }
        return recyclerView;
    }

    @Override
    public final View getAnchorView() {
        return null;
    }

    @Override
    public final View getContainerView() {
        // The lookup is cached, but NavigationButtonsPatch.clipLiveChatScrollButton runs on every
        // call.
        View scrollButton = this.scrollButton;
        if (scrollButton == null) {
            scrollButton = rootView.findViewById(R.id.live_chat_delay_button);
            this.scrollButton = scrollButton;
        }
        NavigationButtonsPatch.clipLiveChatScrollButton(scrollButton);
        return scrollButton;
    }

    @Override
    public final ItemFactory createAnimationHelper() {
        if (messageRenderer == null) {
            RenderConfig arguments3 = RenderConfig.from(videoSettings.clientConfig).build();
            ExperimentFlagReader experiments3 = this.flagProvider;
            ThemeProvider themeProvider = ThemeProvider.DEFAULT;
            LayoutModeHolder layoutModeHolder = LayoutModeHolder.DEFAULT;

            messageRenderer = new MessageRenderer(videoSettings, arguments3, experiments3, eventBus, themeProvider,
                    eventLogger2, lazyOwner, panelProvider, layoutModeHolder);
        }
        return messageRenderer;
    }

    public final View getToggleView() {
        View toggleView = this.toggleView;
        if (toggleView == null) {
            toggleView = this.rootView.findViewById(R.id.live_chat_toggle_layer);
            this.toggleView = toggleView;
        }
        return toggleView;
    }

    @Override
    public final ChatPanelActions getHeaderDelegate() {
        LiveChatPanelActions delegate = chatPanelActions;
        if (delegate == null) {
            LiveChatPanelActionsFactory factory = componentFactory;
            Object componentSource = factory.componentFactoryProvider;

            delegate = chatPanelActions = new LiveChatPanelActions(
                    Objects.requireNonNull((ComponentFactory) ((Provider2) componentSource).get()),
                    Objects.requireNonNull((PluginRegistry) ((Provider2) factory.pluginRegistryProvider).get()),
                    Objects.requireNonNull((EventHandler2) ((Provider2) factory.eventHandlerProvider).get()),
                    Objects.requireNonNull((ChatEventBusProvider) ((Provider2) factory.eventBusProviderSource).get()),
                    Objects.requireNonNull((CommandResolver) ((Provider2) factory.commandResolverProvider).get()),
                    Objects.requireNonNull((PlaybackHelper) ((Provider2) factory.playbackHelperProvider).get()),
                    Objects.requireNonNull(rootView));
        }
        return delegate;
    }

    @Override
    public final FooterDelegate getFooterDelegate() {
        if (isLiveChatEnabled()) {
            ViewGroup liveChatContainer = this.chatContainer;
            if (liveChatContainer != null && !isLandscape) {
                ChatPanel delegate = expandedPanel;
                if (delegate == null) {
                    View overlayView = liveChatContainer.findViewById(R.id.live_chat_actionbar);
                    this.overlayView = overlayView;
                    updateScrollButton();
                    ChatPanel panel = collapsedPanelFactory.create(overlayView, rootView.findViewById(R.id.live_chat_overflow_overlay_layer), listener.getEventBus());
                    delegate = panel;
                    expandedPanel = panel;
                }
                return delegate;
            }
        }
        ChatPanel delegate = collapsedPanel;
        if (delegate == null) {
            View rootView2 = rootView;
            View actionBar = rootView2.findViewById(R.id.live_chat_actionbar);
            // On first use the stub is inflated and tinted from a theme attribute:
            // ytRaisedBackground when the long flag is 80, else ytChipBackground. A missing
            // attribute leaves the bar untinted.
            if (actionBar instanceof ViewStub) {
                View inflatedActionBar = ((ViewStub) actionBar).inflate();
                ExperimentFlagReader flags = experiments;
                long flag = flags.getLong(0, 45637675L);

                int attr;
                if (flag == 80L) {
                    attr = R.attr.ytRaisedBackground;
                } else {
                    attr = R.attr.ytChipBackground;
                }

                OptionalInt colorAttr = ViewUtils.findColorAttr(context, attr);
                // Throws NullPointerException here if inflation gave null, before the view is
                // captured by the consumer.
                inflatedActionBar.getClass();
                colorAttr.ifPresent(new SwitchingIntConsumer(inflatedActionBar, 9));
            }
            View overlayLayer = rootView.findViewById(R.id.live_chat_overflow_overlay_layer);
            ChatPanel panel = collapsedPanelFactory.create(rootView2, overlayLayer, listener.getEventBus());
            delegate = panel;
            collapsedPanel = panel;
        }
        return delegate;
    }

    @Override
    public final RecyclerLifecycle getPresenterDelegate() {
        if (replayController == null) {
            PanelModifier panelModifier = liveChatFactory;
            Object contextSource = panelModifier.listeners;

            replayController = new ReplayController(Objects.requireNonNull((Context) ((Provider2) contextSource).get()),
                    Objects.requireNonNull((PluginRegistry) ((Provider2) panelModifier.settings).get()),
                    Objects.requireNonNull((ContinuationHandler) ((Provider2) panelModifier.pending).get()),
                    Objects.requireNonNull((InteractionLogger) ((Provider2) panelModifier.sink).get()),
                    Objects.requireNonNull(rootView), Objects.requireNonNull(eventBus));
        }
        return replayController;
    }

    @Override
    public final ChatDecoration createDecoration() {
        Item2 data = dataList;
        LiveChatItemList dataArg = (LiveChatItemList) data;
        return new ChatDecoration(pluginRegistry, dataArg, rootView);
    }

    @Override
    protected final ChatSpacingDecoration createSpacingDecoration() {
        // Offset is chat_item_offset minus live_chat_replay_scroll_offset_spaces; for example 12
        // and 4 give 8, and a larger second value gives a negative offset.
        int offset = context.getResources().getDimensionPixelOffset(R.dimen.chat_item_offset);
        int spaceDecoration = context.getResources().getDimensionPixelOffset(R.dimen.live_chat_replay_scroll_offset_spaces);
        return new ChatSpacingDecoration(offset - spaceDecoration);
    }

    @Override
    public final ChatEventBus getEmptyData() {
        return eventBus;
    }

    @Override
    public final void reset() {
        super.reset();
        // Called first, so the panel for the current orientation is created if absent before both
        // panels are released.
        getFooterDelegate();
        ChatPanelBase expandedPanel = this.expandedPanel;
        if (expandedPanel != null) {
            expandedPanel.release();
        }
        ChatPanelBase delegate = collapsedPanel;
        if (delegate != null) {
            delegate.release();
        }
        // Hides chat through onFocusChanged, which also logs the hide if the container was
        // visible.
        onFocusChanged(false);
        if (chatContainer != null) {
            chatContainer.setVisibility(View.GONE);
        }
        onScrollProgress(1.0F);
        PanelModifier modifier = sheetController;
        // The banner host is dropped and its width and list margin are reset to 0; the next
        // onEvent builds a new one.
        if (modifier != null) {
            modifier.clearPayload();
            sheetController = null;
            if (overlayContainer != null) {
                ViewGroup.LayoutParams layoutParams = overlayContainer.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = 0;
                    overlayContainer.setLayoutParams(layoutParams);
                }
                RecyclerView recyclerView = this.findRecyclerView();
                if (recyclerView != null) {
                    ViewUtils.applyLayoutParams(recyclerView, new MarginItemDecoration(0, 0), ViewGroup.MarginLayoutParams.class);
                }
            }
        }
    }

    @Override
    public final void onScrollProgress(float progress) {
        InnertubeHelper.fadeViewAlpha(liveChatContainer, progress);
    }

    @Override
    public final void setDataSource(Item2 data, AdapterObserver dataArg) {
        super.setDataSource(data, dataArg);
        // findRecyclerView must not return null here, because its m field is read directly. The
        // layout manager is cast to WrappedLinearLayoutManager, and u(true) is called only when it
        // is set.
        RecyclerView recyclerView = findRecyclerView();
        WrappedLinearLayoutManager managerWrapper = (WrappedLinearLayoutManager) recyclerView.m;
        if (managerWrapper != null) {
            managerWrapper.u(true);
        }
    }

    @Override
    public final void onFocusChanged(boolean focused) {
        int visibility = liveChatContainer.getVisibility();
        boolean wasVisible = visibility == View.VISIBLE;

        if (isLiveChatEnabled()) {

            int visibilityGone;
            if (chatContainer != null) {
                FooterDelegate delegate = getFooterDelegate();
                delegate.setShown(focused);
                // In state 2 the optional chat container follows focused too.
                if (state == 2) {
                    if (!focused) {
                        visibilityGone = View.GONE;
                    } else {
                        visibilityGone = View.VISIBLE;
                    }
                    chatContainer.setVisibility(visibilityGone);
                }
            }
        }
        // Only a real change toggles the container, publishes focused on loadingSignal and logs:
        // shown when it had been hidden, hidden when it had been visible. A null headerConfig
        // skips logging.
        if (wasVisible != focused) {
            int visibilityGone;
            if (!focused) {
                // 8 and 0 are View.GONE and View.VISIBLE.
                visibilityGone = 8;
            } else {
                visibilityGone = 0;
            }
            liveChatContainer.setVisibility(visibilityGone);
            if (isLiveChatEnabled()) {
                FooterDelegate delegate = getFooterDelegate();
                delegate.setShown(focused);
                updateScrollButton();
            }
            loadingSignal.publish(focused);
            ByteBlob headerConfig = this.headerConfig;
            if (visibility != View.VISIBLE) {
                if (headerConfig != null) {
                    VisibilityLogEvent event = new VisibilityLogEvent(headerConfig, null);
                    eventBus.logShown(event, null);
                }
            } else if (headerConfig != null) {
                VisibilityLogEvent event = new VisibilityLogEvent(headerConfig, null);
                eventBus.logHidden(event, null);
            }
        }
    }

    @Override
    public final void onPauseChanged(boolean hidden) {
        this.hidden = hidden;
        if (overlayContainer != null) {
            // The overlay is hidden only in landscape with hidden false; orientation is read from
            // the configuration, not from the isLandscape field.
            overlayContainer.setVisibility(isLandscape(context) && !hidden ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final void onEvent(MediaRequest mediaRequest) {
        // The first request creates the banner host in the overlay container. If createAppHost
        // returns null, this request is dropped and creation is retried on the next event.
        if (sheetController == null) {
            sheetController = bannerFactory.createAppHost(overlayContainer);
            updateOverlayLayout();
        }
        PanelModifier panelModifier = sheetController;
        if (panelModifier != null) {
            panelModifier.sendPayload(mediaRequest);
        }
    }

    @Override
    public final void showEmptyState() {
        // Skipped when flag 34 is on and state is 2. Otherwise the base empty state is shown, chat
        // is shown, and the toggle layer is hidden while the openable layer is shown.
        if (!experiments.getBoolean(34, 45661615L) || state != 2) {
            super.showEmptyState();
            this.onFocusChanged(true);
            updateToggle(View.GONE);
        }
    }

    @Override
    public final void showErrorState(CharSequence charSequence, Runnable runnable) {
        // Shows chat and the toggle layer, and wires the toggle's close button to the given
        // runnable through SwitchingClickListener.
        super.showErrorState(charSequence, runnable);
        onFocusChanged(true);

        View toggleView = getToggleView();
        if (toggleView != null) {
            View closeButton = toggleView.findViewById(R.id.close_button);
            if (closeButton != null) {
                closeButton.setOnClickListener(new SwitchingClickListener(runnable, 15));
            }
            updateToggle(View.VISIBLE);
        }
    }

    @Override
    protected final boolean isScrollBlocked() {
        return true;
    }

    @Override
    public final boolean isRefreshable() {
        return true;
    }
}
