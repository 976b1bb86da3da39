/*
 * Controls a floating action button that shows one item at a time, using either a plain FAB or an
 * extended FAB inflated from a stub on first use. attachFab or attachStubs must run first, because
 * show ignores calls until initialized is set. show either applies the item through applyItem or
 * parks it in pendingItem while an animation runs or an inline item is not yet queued, and
 * applyPendingItem retries it later. Insets from setInset and the player window state are written
 * into the pool, and its currentSize becomes the mode of whichever behavior serves the current
 * item.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import app.landadex.extension.youtube.patches.general.GeneralPatch;

import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class MiniPlayerFabController implements BarHost, View.OnClickListener {
    /**
     * Holds per-category counts written by setInset and applyMiniPlayerState. Its currentSize is
     * passed on as the behavior mode.
     */
    public final ByteArrayPool pool;
    public final EventDispatcher eventDispatcher;
    /**
     * Set by showItem. It is used for impression logging in animateIn and for the command model
     * built in onClick. reset clears it only when its experiment flag is on.
     */
    public InteractionLogger commandDispatcher;

    // Core collaborators
    private final Context context;
    private final cl fragment;
    private final bwls commandProvider;
    private final IconResolver colorMapper;
    private final ExperimentFlags3 musicChecker;
    private final ExperimentFlags3 livestreamChecker;
    private final ResolverHolder playerStateSource;
    private final SurfaceOverlaysCoordinator layoutProvider;
    private final ComponentRegistry commandRouter;
    private final ExperimentFlagReader experiments;
    private final ExperimentFlagReader flags;
    private final StateManager playerUi;
    private final bwls errorLogger;

    // State
    private FabClickHandler stateListener;
    private View anchorView;
    private ViewStub extendedStub;
    private ViewStub fabStub;
    /**
     * currentItem is what the active button displays. pendingItem is an item that show deferred,
     * and it is applied later by applyPendingItem.
     */
    public FabItem currentItem;
    public FabItem pendingItem;
    /**
     * Last mode given to setMode. applyItem passes it to each behavior it selects, so a newly
     * chosen behavior does not start with a stale mode.
     */
    private int currentMode;
    private boolean initialized;
    /**
     * Inline items are applied only once they are contained here. reset empties both its keys and
     * entries lists.
     */
    private final VisibilityListener3 itemQueue = new VisibilityListener3((byte[]) null);
    /**
     * The subscription to player UI updates opened by applyItem. It is released before a new one
     * is opened, so at most one is live.
     */
    private bvfc pendingSubscription;

    // Buttons
    private FabView fabButton;
    private FabView extendedButton;
    /**
     * Whichever of fabButton or extendedButton matches the current item. It may be null. Hiding,
     * showing, labelling and expanding all act on it.
     */
    private FabView activeButton;
    private FabBehavior fabBehavior;
    private FabScrollBehavior miniPlayerBehavior;

    public MiniPlayerFabController(Context context, cl fragment, bwls commandProvider, IconResolver colorMapper, EventDispatcher eventDispatcher, ExperimentFlags3 musicChecker, ExperimentFlags3 livestreamChecker, ByteArrayPool pool, ResolverHolder playerStateSource, SurfaceOverlaysCoordinator layoutProvider, ComponentRegistry commandRouter, ExperimentFlagReader experiments, ExperimentFlagReader flags, StateManager playerUi, bwls errorLogger) {
        this.context = context;
        this.fragment = fragment;
        this.commandProvider = commandProvider;
        this.colorMapper = colorMapper;
        // When the experiment flag is off, a private pool is created and the injected one is
        // ignored.
        this.pool = !flags.getBoolean(162, 45656796L, false) ? new ByteArrayPool() : pool;
        this.eventDispatcher = eventDispatcher;
        this.musicChecker = musicChecker;
        this.livestreamChecker = livestreamChecker;
        this.playerStateSource = playerStateSource;
        this.layoutProvider = layoutProvider;
        this.commandRouter = commandRouter;
        this.experiments = experiments;
        this.flags = flags;
        this.playerUi = playerUi;
        this.errorLogger = errorLogger;
    }

    // --- animator helpers ---

    private static void cancelAnimator(ObjectAnimator a) {
        if (a != null && a.isRunning()) {
            a.cancel();
        }
    }

    /**
     * Both of these types are served by the scroll behavior and must be in itemQueue before show
     * or applyPendingItem will apply them.
     */
    private static boolean isInlineItem(FabItem item) {
        return item instanceof ScrollableItem || item instanceof ScrollableItemMarker;
    }

    /**
     * Shrinks both scale axes to 0 over 150 ms. It is built once per button, when the button is
     * wrapped, and the listener receives this controller and the view.
     */
    private ObjectAnimator createShrinkAnimator(View view) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.SCALE_X, 0.0f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.0f)).setDuration(150L);
        animator.addListener(new ShrinkAnimatorListener(this, view));
        return animator;
    }

    private ObjectAnimator createGrowAnimator(View view) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f)).setDuration(150L);
        animator.addListener(new GrowAnimatorListener(this, view));
        return animator;
    }

    /**
     * Removes the scroll behavior's anchor. It does nothing before a plain FAB has been set up.
     */
    private void clearAnchor() {
        Optional.ofNullable(this.miniPlayerBehavior).ifPresent(behavior -> behavior.setAnchor(null));
    }

    /**
     * Requires an attach method to have stored anchorView first, otherwise requireNonNull throws.
     * The FAB must be the anchor itself or lie inside it, otherwise IllegalStateException is
     * thrown. On success the FAB becomes the active button with its own transition and scroll
     * behaviors.
     */
    private void setupFab(FloatingActionButton fab) {
        View anchorView = this.anchorView;
        Objects.requireNonNull(anchorView);
        if (Boolean.valueOf(ViewUtils.isSameOrAncestor(anchorView, fab)).booleanValue()) {
            this.fabButton = new FabViewWrapper(fab, createGrowAnimator(fab), createShrinkAnimator(fab), this.experiments, this.context);
            this.fabBehavior = new FabTransitionBehavior(this.context, fab, this);
            FabScrollBehavior scrollBehavior = new FabScrollBehavior(fab, this.anchorView, this);
            // The scroll behavior registers as the listener of its own tracker so that tracking
            // events reach it.
            scrollBehavior.tracker.listener = scrollBehavior;
            this.miniPlayerBehavior = scrollBehavior;
            fab.setOnClickListener(this);
            this.activeButton = this.fabButton;
            resetButtonState();
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * Translation and scale are restored so a later show starts from a known state.
     */
    private void resetButtonState() {
        FabView fabView = this.activeButton;
        if (fabView != null) {
            View view = fabView.getView();
            if (view != null) {
                view.setTranslationY(0.0f);
                view.setScaleX(1.0f);
                view.setScaleY(1.0f);
                // GONE makes animateIn treat the button as not VISIBLE, so the next show runs the
                // grow animation from the restored scale.
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This runs only when the same flag that selects the injected pool is on. A SwitchCallable3
     * bound to this controller is then handed to the fragment.
     */
    private void postLayoutSetup() {
        if (this.flags.getBoolean(162, 45656796L, false)) {
            this.fragment.aM(new SwitchCallable3(this, 11));
        }
    }

    /**
     * A null item clears currentItem and hides the button without animation. Otherwise the steps
     * run in this order: drop the anchor, resubscribe, hide the old button if its kind changes,
     * pick the new button, configure its behavior, then the label, then the mini-player inset. The
     * button is animated in last, unless force is set.
     */
    private void applyItem(FabItem item, boolean force, boolean animateLabel) {
        clearAnchor();
        if (item != null) {
            // The previous subscription is dropped first, so at most one is held.
            if (this.pendingSubscription != null) {
                bwjk.f((AtomicReference) this.pendingSubscription);
                this.pendingSubscription = null;
            }
            // Listen to player updates for extended items or on matching pages.
            PageIdentity currentPage;
            if (FabItemUtils.access$7700(item) || ((currentPage = this.playerStateSource.getCurrentPage()) != null && (this.livestreamChecker.matches(currentPage) || this.musicChecker.supports(currentPage)))) {
                this.pendingSubscription = ((bvdu) this.playerUi.registry).aH(new ResultHandlerCap1(this, 10));
            }
            // hideButton acts on activeButton, which still refers to the old button at this point.
            // Example: the plain FAB is showing and an extended item arrives, so the plain FAB is
            // set GONE at scale 0 before the extended one takes over.
            if (FabItemUtils.access$7700(this.currentItem) != FabItemUtils.access$7700(item)) {
                hideButton(false);
            }
            this.currentItem = item;
            FabView button;
            // Extended items are shown on the extended FAB.
            if (FabItemUtils.access$7700(item)) {
                ViewStub viewStub = this.extendedStub;
                // A ViewStub loses its parent once inflated, so the extended FAB is inflated at
                // most once. Later calls reuse extendedButton.
                if (viewStub != null && viewStub.getParent() != null) {
                    ViewStub es = this.extendedStub;
                    if (es != null) {
                        ExtendedFloatingActionButton extendedFab = (ExtendedFloatingActionButton) es.inflate();
                        extendedFab.setOnClickListener(this);
                        this.extendedButton = new ExtendedFabStyle(extendedFab, createGrowAnimator(extendedFab), createShrinkAnimator(extendedFab));
                        // The transition behavior is created here only if setupFab has not made
                        // one already. setTargetView below points it at the active button in
                        // either case.
                        if (this.fabBehavior == null) {
                            this.fabBehavior = new FabTransitionBehavior(this.context, extendedFab, this);
                        }
                    }
                }
                button = this.extendedButton;
            } else {
                // After attachStubs, the plain FAB is inflated lazily here on the first plain
                // item. After attachFab, fabButton already exists. If no stub is available, button
                // stays null.
                if (this.fabButton == null) {
                    ViewStub viewStub = this.fabStub;
                    if (viewStub != null && viewStub.getParent() != null) {
                        setupFab((FloatingActionButton) viewStub.inflate());
                    }
                }
                button = this.fabButton;
            }
            // button can be null here. hideButton, updateButtonLabel and animateIn then do nothing
            // because each checks for null.
            this.activeButton = button;
            FabBehavior behavior = getBehavior(item);
            if (behavior != null) {
                // The cast to ExtendedItem holds because getBehavior returns the transition
                // behavior only for ExtendedItem.
                if (behavior instanceof FabTransitionBehavior) {
                    FabView fabView = this.activeButton;
                    if (fabView != null) {
                        ((FabTransitionBehavior) behavior).setTargetView(fabView.getView());
                        ((FabTransitionBehavior) behavior).transitionData = ((ExtendedItem) item).getTransitionData();
                    }
                }
                // The behavior is reset first and then given the controller's current mode, so it
                // starts from the present inset rather than from whatever the previous item left.
                behavior.resetState();
                behavior.updateMode(this.currentMode);
                if (behavior instanceof FabScrollBehavior) {
                    int qi = itemQueue.indexOf(item);
                    Optional anchor = Optional.ofNullable(qi != -1 ? (CreationUtils2) ((List) itemQueue.entries).get(qi) : null);
                    if (anchor.isPresent()) {
                        CreationUtils2 entry = (CreationUtils2) anchor.get();
                        anchor = Optional.ofNullable(null);
                    }
                    ((FabScrollBehavior) behavior).setAnchor((View) anchor.orElse(null));
                }
            }
            updateButtonLabel(animateLabel);
            // Reapplies the mini-player inset for the current window state, which in turn calls
            // setMode on the newly selected behavior.
            applyMiniPlayerState(this.playerUi.getWindowState());
            // With force set, the item is applied without starting the show animation.
            if (!force) {
                animateIn();
            }
            return;
        }
        this.currentItem = null;
        hideButton(false);
    }

    /**
     * Maps the item to an icon, then to an IconType, where an unknown number becomes UNKNOWN, then
     * to a value resolved through the IconResolver. Text properties are set only for an
     * ExtendedItem and only when an icon resolved. The content description is always set, and it
     * is null when there is no item.
     */
    private void updateButtonLabel(boolean animateLabel) {
        FabView fabView = this.activeButton;
        if (fabView != null) {
            Optional<FabItem> item = Optional.ofNullable(this.currentItem);
            Optional iconType;
            if (!item.isPresent()) {
                iconType = item;
            } else {
                iconType = Optional.ofNullable(item.get().getIcon());
            }
            if (iconType.isPresent()) {
                IconType icon = IconType.forNumber(((IconData) iconType.get()).iconType);
                iconType = Optional.ofNullable(icon == null ? IconType.UNKNOWN : icon);
            }
            IconResolver mapperService = this.colorMapper;
            Optional resolvedIcon = iconType.map(new FabColorResolver(mapperService, 5));
            // A resolved value of 0 is treated like a missing icon, so the else branch clears the
            // icon.
            if (resolvedIcon.isPresent() && ((Integer) resolvedIcon.get()).intValue() == 0) {
                resolvedIcon = Optional.empty();
            }
            if (resolvedIcon.isPresent()) {
                resolvedIcon.ifPresent(new FabIconSetter(fabView, 6));
                FabItem fabItem = this.currentItem;
                if (fabItem instanceof ExtendedItem) {
                    ExtendedItem extItem = (ExtendedItem) fabItem;
                    // A wrapper that cannot take text throws UnsupportedOperationException. That
                    // skips the remaining setters, and the error is logged instead of propagated.
                    try {
                        if (extItem.getText() != null) {
                            fabView.setTextUnsupportedCs(extItem.getText());
                        }
                        if (extItem.getLabel() != null) {
                            fabView.setTextUnsupported(extItem.getLabel());
                        }
                        if (extItem.getTextResource() != 0) {
                            fabView.setTextResourceUnsupported(extItem.getTextResource());
                            // With animateLabel the label starts at its minimum width, otherwise
                            // at its maximum width.
                            if (animateLabel) {
                                fabView.setMinWidthUnsupported();
                            } else {
                                fabView.setMaxWidthUnsupported();
                            }
                        }
                        if (extItem.getGravity() != 0) {
                            fabView.setGravityUnsupported(extItem.getGravity());
                        }
                    } catch (UnsupportedOperationException e) {
                        ClickTracker errorTracker = (ClickTracker) this.errorLogger.oY();
                        LogEventBuilder builder = LogEvents.newBuilder();
                        builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                        builder.category = 14;
                        builder.code = 299;
                        builder.setMessage("Current FAB View Wrapper does not support this operation. Text: ".concat(String.valueOf(extItem.getText())));
                        builder.setCause(e);
                        errorTracker.log(builder.build());
                    }
                }
            } else {
                fabView.clearIcon();
            }
            Optional contentDesc = item.isPresent() ? Optional.ofNullable(item.get().getContentDescription()) : item;
            fabView.getView().setContentDescription((CharSequence) contentDesc.orElse(null));
            return;
        }
    }

    @Override
    public void clearClickHandler() {
        this.stateListener = null;
    }

    /**
     * Returns the transition behavior for extended items and the scroll behavior for the two
     * inline types. It returns null for any other item, and then scroll and mode events are
     * ignored. Either behavior may also still be null before setup.
     */
    final FabBehavior getBehavior(FabItem fabItem) {
        if (fabItem instanceof ExtendedItem) {
            return this.fabBehavior;
        }
        if ((fabItem instanceof ScrollableItem) || (fabItem instanceof ScrollableItemMarker)) {
            return this.miniPlayerBehavior;
        }
        return null;
    }

    @Override
    public final void expand() {
        FabView activeButton = this.activeButton;
        if (activeButton != null && activeButton instanceof ExtendedFabStyle) {
            ((ExtendedFabStyle) activeButton).startExpandAnimation();
        }
    }

    /**
     * When animate is true, the hide animator starts only if it has not already started and the
     * view is not GONE, and any show animation is cancelled first. If the hide animator is missing
     * or already started, nothing happens. When animate is false, the button collapses at once to
     * scale 0 and GONE.
     */
    @Override
    public final void hideButton(boolean animate) {
        FabView activeButton = this.activeButton;
        if (activeButton != null) {
            View view = activeButton.getView();
            ObjectAnimator showAnimator = activeButton.getShowAnimator();
            if (animate) {
                ObjectAnimator hideAnimator = activeButton.getHideAnimator();
                if (hideAnimator != null && !hideAnimator.isStarted()) {
                    cancelAnimator(showAnimator);
                    if (view.getVisibility() != View.GONE) {
                        hideAnimator.start();
                    }
                }
                return;
            }
            cancelAnimator(showAnimator);
            view.setScaleX(0.0f);
            view.setScaleY(0.0f);
            view.setVisibility(View.GONE);
        }
    }

    /**
     * If the GeneralPatch call returns true, nothing is attached and initialized keeps its value.
     * In that case show stays a no-op unless another attach has already succeeded.
     */
    @Override
    public final void attachFab(View anchorView, FloatingActionButton fab, ViewStub extendedStub) {
        if (!GeneralPatch.hideFloatingMicrophone(this.initialized)) {
            this.initialized = true;
            Objects.requireNonNull(anchorView);
            this.anchorView = anchorView;
            this.extendedStub = extendedStub;
            setupFab(fab);
            postLayoutSetup();
        }
    }

    /**
     * Unlike attachFab, no button is built here. The plain FAB is inflated from fabStub by
     * applyItem when the first plain item arrives.
     */
    @Override
    public final void attachStubs(View anchorView, ViewStub fabStub, ViewStub extendedStub) {
        if (!GeneralPatch.hideFloatingMicrophone(this.initialized)) {
            this.initialized = true;
            Objects.requireNonNull(anchorView);
            this.anchorView = anchorView;
            this.extendedStub = extendedStub;
            this.fabStub = fabStub;
            postLayoutSetup();
        }
    }

    /**
     * The deferred item is retried under the same inline rule as show. Example: a ScrollableItem
     * that is not yet in itemQueue stays pending, and pendingItem is left untouched.
     */
    public final void applyPendingItem() {
        FabItem fabItem = this.pendingItem;
        if (fabItem != null && (!isInlineItem(fabItem) || this.itemQueue.contains(fabItem))) {
            applyItem(this.pendingItem, false, false);
            this.pendingItem = null;
        }
    }

    /**
     * Scroll events reach only the behavior serving the current item.
     */
    @Override
    public final void onAnchorScrolled(View view, int i) {
        FabItem fabItem = this.currentItem;
        if (fabItem != null) {
            FabBehavior behavior = getBehavior(fabItem);
            if (behavior != null) {
                behavior.onScroll(view, i);
            }
        }
    }

    @Override
    public final void onAnchorScrollEnded(View view) {
        FabItem fabItem = this.currentItem;
        if (fabItem != null) {
            FabBehavior behavior = getBehavior(fabItem);
            if (behavior != null) {
                behavior.onScrollEnd();
            }
        }
    }

    /**
     * Restores the button's transform and hides it, drops the anchor, empties the queue, and
     * forgets the current and pending items. Both behaviors are then reset.
     */
    @Override
    public final void reset() {
        resetButtonState();
        clearAnchor();
        VisibilityListener3 visibilityListener3 = this.itemQueue;
        ((List) visibilityListener3.keys).clear();
        ((List) visibilityListener3.entries).clear();
        this.currentItem = null;
        this.pendingItem = null;
        if (this.flags.getBoolean(302, 45754879L, false)) {
            this.commandDispatcher = null;
        }
        Optional.ofNullable(this.fabBehavior).ifPresent(behavior -> behavior.resetState());
        Optional.ofNullable(this.miniPlayerBehavior).ifPresent(behavior -> behavior.resetState());
    }

    /**
     * The mode is stored even when there is no current item, so applyItem can pass it on later.
     */
    @Override
    public final void setMode(int mode) {
        this.currentMode = mode;
        FabItem fabItem = this.currentItem;
        if (fabItem != null) {
            FabBehavior behavior = getBehavior(fabItem);
            if (behavior != null) {
                behavior.updateMode(mode);
            }
        }
    }

    /**
     * The dispatcher must be non-null and is stored before show runs, so animateIn can log the
     * impression for this item.
     */
    @Override
    public final void showItem(FabItem fabItem, InteractionLogger dispatcher) {
        Objects.requireNonNull(dispatcher);
        this.commandDispatcher = dispatcher;
        show(fabItem, false, false);
    }

    /**
     * Ignored until initialized. Showing the same item again without force only animates it in. A
     * null item skips the deferral checks and reaches applyItem, which hides the button.
     * pendingItem is cleared after a direct apply, so an older deferred item cannot replace the
     * new one.
     */
    @Override
    public final void show(FabItem item, boolean force, boolean animateLabel) {
        if (this.initialized) {
            if (item != null) {
                if (this.currentItem == item && !force) {
                    animateIn();
                    return;
                }
                ObjectAnimator showAnimator = null;
                ObjectAnimator hideAnimator = null;
                if (this.activeButton != null) {
                    showAnimator = this.activeButton.getShowAnimator();
                    hideAnimator = this.activeButton.getHideAnimator();
                }
                // The item is deferred while either animator of the active button is running, or
                // while it is an inline item missing from itemQueue. Example: a show animation is
                // mid-run, so the new item waits in pendingItem.
                if (Optional.ofNullable(showAnimator).map(animator -> animator.isRunning()).orElse(false).booleanValue() || Optional.ofNullable(hideAnimator).map(animator -> animator.isRunning()).orElse(false).booleanValue() || (isInlineItem(item) && !this.itemQueue.contains(item))) {
                    this.pendingItem = item;
                    return;
                }
            }
            applyItem(item, force, animateLabel);
            this.pendingItem = null;
        }
    }

    @Override
    public final void setClickHandler(FabClickHandler fabClickHandler) {
        this.stateListener = fabClickHandler;
    }

    /**
     * Acts only when the show animator exists and is not running. If the view is already VISIBLE,
     * nothing further happens. Otherwise hideButton(false) first sets scale 0 so the grow starts
     * from zero. An impression is logged for extended items when both tracking params and a
     * dispatcher are present.
     */
    @Override
    public final void animateIn() {
        FabView fabView = this.activeButton;
        if (fabView != null) {
            ObjectAnimator showAnimator = fabView.getShowAnimator();
            if (showAnimator != null && !showAnimator.isRunning()) {
                cancelAnimator(fabView.getHideAnimator());
                if (fabView.getView().getVisibility() != View.VISIBLE) {
                    hideButton(false);
                    showAnimator.start();
                    if (FabItemUtils.access$7700(this.currentItem)) {
                        FabItem currentItem = this.currentItem;
                        if (currentItem != null) {
                            bbwp trackingParams = ((ExtendedItem) currentItem).getTrackingParams();
                            InteractionLogger dispatcher = this.commandDispatcher;
                            if (dispatcher != null && trackingParams != null) {
                                dispatcher.logImpression(new ImpressionData(trackingParams, null), null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A registered click handler takes precedence. Otherwise the item's command runs, falling back
     * to its fallback command, unless a page matching either checker is shown and the experiment
     * string is non-empty. In that case a persistent command model is built and presented once it
     * is ready.
     */
    @Override
    public final void onClick(View v) {
        FabItem fabItem = this.currentItem;
        if (fabItem != null) {
            if (this.stateListener != null) {
                this.stateListener.onFabClicked(fabItem);
                return;
            }
            PageIdentity page = playerStateSource.getCurrentPage();
            if (page == null || (!this.livestreamChecker.matches(page) && !this.musicChecker.supports(page)) || this.experiments.getString(3, 45372968L).isEmpty()) {
                Endpoint command = fabItem.getCommand();
                if (command == null) {
                    command = fabItem.getFallbackCommand();
                }
                // When both commands are null, the click does nothing.
                if (command == null) {
                    return;
                }
                HashMap hashMap = new HashMap();
                // The clicked item is passed along with the command under the endpoint tag key.
                hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", fabItem);
                ((CommandExecutor) this.commandProvider.oY()).execute(command, hashMap);
                return;
            }
            Objects.requireNonNull(playerStateSource.getCurrentPage());
            PersistentCommandModel persistentCommandModel = this.commandRouter.createCommandModel(playerStateSource.getPageContext(), this.layoutProvider.getLayout(null, null), null, this.commandDispatcher, new FlagPair(), new ConfigState((byte[]) null), null, null, null);
            if (persistentCommandModel.isReady()) {
                persistentCommandModel.loggingContext = this.commandDispatcher.getLoggingContext();
                persistentCommandModel.present(null, true);
            }
        }
    }

    @Override
    public final void collapse() {
        FabView activeButton = this.activeButton;
        if (activeButton != null && activeButton instanceof ExtendedFabStyle) {
            ((ExtendedFabStyle) activeButton).startCollapseAnimation();
        }
    }

    /**
     * Records the size under its category, then passes the pool's resulting currentSize to
     * setMode.
     */
    @Override
    public final void setInset(CountCategory type, int size) {
        ByteArrayPool byteArrayPool = this.pool;
        byteArrayPool.setCount(type, size);
        setMode(byteArrayPool.currentSize);
    }

    /**
     * Both dismissed states set the mini-player count to 0, and the minimized state sets it to a
     * pixel height read from a dimension resource. Any other state leaves the count unchanged.
     * Example: moving from MINIMIZED to DISMISSED replaces that height with 0, and setMode
     * receives the new currentSize.
     */
    public final void applyMiniPlayerState(PlayerWindowState windowState) {
        if (windowState == PlayerWindowState.SLIDING_MINIMIZED_DISMISSED || windowState == PlayerWindowState.DISMISSED) {
            ByteArrayPool byteArrayPool = this.pool;
            byteArrayPool.setCount(CountCategory.MINI_PLAYER, 0);
            setMode(byteArrayPool.currentSize);
        } else if (windowState == PlayerWindowState.MINIMIZED) {
            int height = this.context.getResources().getDimensionPixelSize(2131166698);
            ByteArrayPool byteArrayPool2 = this.pool;
            byteArrayPool2.setCount(CountCategory.MINI_PLAYER, height);
            setMode(byteArrayPool2.currentSize);
        }
    }
}
