/*
 * Drives one floating action button that can be either a plain button or an extended variant able
 * to show text, an image and styles. The extended variant, and in the initWithExtendedFab path the
 * plain one too, is inflated from a ViewStub the first time an item needs it. Callers initialize
 * once, then push items through setItem or updateItem. An item that arrives during a show or hide
 * animation, or a scrollable item not yet in pendingState, waits in pendingItem until
 * showPendingItem applies it. applyItem chooses the view for the item's kind, sets up the matching
 * behavior, refreshes the content and then shows or hides the button. Scroll callbacks collapse
 * and expand the extended variant, and clicks pass the current item to the click handler.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;
import java.util.Objects;

public final class FabController implements View.OnClickListener, BarHost, FabEventListener {
    /**
     * Shared by the show and the hide animators, so both scale animations last 150 ms.
     */
    public static final Duration ANIMATION_DURATION = Duration.ofMillis(150);
    private final Context context;
    private final ColorResolver colorResolver;
    public final EventDispatcher clickEvents;
    private final ResourceProvider resources;
    private final ExperimentFlags2 flags;
    private final bwls logger;
    /**
     * The item last applied by applyItem. It is null before the first item, after a null item and
     * after reset, and it selects the behavior that receives mode, touch and draw events.
     */
    public FabItem currentItem;
    /**
     * The item deferred by updateItem. A later deferral replaces it, so only the newest waiting
     * item survives.
     */
    public FabItem pendingItem;
    /**
     * Tracks scrollable items: updateItem and showPendingItem hold back a scrollable item until
     * containsItem reports it, and reset empties both of its lists.
     */
    private final ViewBinder2 pendingState = new ViewBinder2((byte[]) null);
    private FabClickHandler clickHandler;
    /**
     * Set by whichever init method runs first. Later init calls are ignored, and updateItem does
     * nothing until it is set.
     */
    private boolean initialized;
    /**
     * The wrapper every show, hide and content call goes through, either fabView or
     * extendedFabView. It stays null until a view exists, and while it is null those calls do
     * nothing.
     */
    private FabView currentFab;
    private FabBehavior fabBehavior;
    private FabScrollBehavior scrollBehavior;
    private ViewStub fabStub;
    private View fabParentView;
    /**
     * Kept so that applyItem can push the latest mode onto a behavior that reset just cleared.
     */
    private int fabMode;
    private FabView fabView;
    private FabView extendedFabView;
    private ViewStub extendedFabStub;
    public ItemListener itemListener;
    /**
     * Read once at init from a boolean resource. It selects between the two code paths in
     * applyItem, clearPendingState and updateFabContent.
     */
    public boolean isRtl;

    public FabController(Context context, ColorResolver colorResolver, EventDispatcher clickEvents,
            ResourceProvider resources, ExperimentFlags2 flags, bwls logger) {
        this.context = context;
        this.colorResolver = colorResolver;
        this.clickEvents = clickEvents;
        this.resources = resources;
        this.flags = flags;
        this.logger = logger;
    }

    /**
     * Wires the given plain button at once; the extended button stays a stub until an extended
     * item arrives.
     */
    @Override
    public final void initWithFab(View itemContainer, FloatingActionButton fab, ViewStub extendedFabStub) {
        if (!this.initialized) {
            this.initialized = true;
            this.isRtl = this.resources.getBoolean(1073840064);
            // Throws NullPointerException when itemContainer is null, before the container is
            // stored.
            itemContainer.getClass();
            this.fabParentView = itemContainer;
            this.extendedFabStub = extendedFabStub;
            initFab(fab);
        }
    }

    /**
     * Attaches this controller as click listener, wraps the button with its show and hide
     * animators, and builds the transition and scroll behaviors around it. It then makes the plain
     * button current and resets it to a hidden state. applyItem also calls it when it inflates the
     * plain button lazily, and that call replaces fabBehavior.
     */
    private final void initFab(FloatingActionButton fab) {
        View view;
        view = this.fabParentView;
        view.getClass();
        ayxh.B(ViewUtils.isSameOrAncestor(view, fab));
        fab.setOnClickListener(this);
        this.fabView = new FabViewWrapper(Objects.requireNonNull(fab), this.createShowAnimator(fab), this.createHideAnimator(fab), this.flags, this.context);
        this.fabBehavior = new FabTransitionBehavior(this.context, fab, this);
        FabScrollBehavior fabScrollBehavior = new FabScrollBehavior(fab, this.fabParentView, this);
        FabScrollHelper fabScrollHelper = fabScrollBehavior.helper;
        // Gives the helper a reference back to the behavior that holds it.
        fabScrollHelper.behavior = fabScrollBehavior;
        this.scrollBehavior = fabScrollBehavior;
        this.currentFab = this.fabView;
        // Leaves the button GONE at full scale. The first showFab therefore finds it not VISIBLE
        // and runs the full show sequence.
        this.resetFabView();
    }

    private final void resetFabView() {
        FabView fabView = this.currentFab;
        if (fabView != null) {
            View view = fabView.getView();
            if (view != null) {
                view.setTranslationY(0.0f);
                view.setScaleX(1.0f);
                view.setScaleY(1.0f);
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only end values are given, so the animator scales from whatever scale the view has at start
     * (0 after hideFab(false)) up to 1.
     */
    private final ObjectAnimator createShowAnimator(View fab) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(fab, scaleX, scaleY).setDuration(ANIMATION_DURATION.toMillis());
        animator.addListener(new ShowAnimatorListener(this, fab));
        return animator;
    }

    /**
     * Scales from the current value down to 0. The listener gets this controller and the view, to
     * act when the animation ends.
     */
    private final ObjectAnimator createHideAnimator(View fab) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 0.0f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.0f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(fab, scaleX, scaleY).setDuration(ANIMATION_DURATION.toMillis());
        animator.addListener(new HideAnimatorListener(this, fab));
        return animator;
    }

    /**
     * Stores both stubs without inflating either. Until applyItem inflates one, currentFab is null
     * and showFab and hideFab do nothing.
     */
    @Override
    public final void initWithExtendedFab(View itemContainer, ViewStub fabStub, ViewStub extendedFabStub) {
        if (!this.initialized) {
            this.initialized = true;
            this.isRtl = this.resources.getBoolean(1073840064);
            itemContainer.getClass();
            this.fabParentView = itemContainer;
            this.extendedFabStub = extendedFabStub;
            this.fabStub = fabStub;
        }
    }

    /**
     * Only the extended style collapses while scrolling; the plain button ignores scroll start and
     * end.
     */
    @Override
    public final void onScrollStart() {
        FabView fabView = this.currentFab;
        if (fabView != null && fabView instanceof ExtendedFabStyle) {
            ((ExtendedFabStyle) fabView).startCollapseAnimation();
        }
    }

    @Override
    public final void onScrollEnd() {
        FabView fabView = this.currentFab;
        if (fabView != null && fabView instanceof ExtendedFabStyle) {
            ((ExtendedFabStyle) fabView).startExpandAnimation();
        }
    }

    /**
     * Does nothing while the show animation runs, or when the button is already VISIBLE, so
     * repeated calls never restart it. Otherwise it cancels a running hide and snaps the button to
     * scale 0 and GONE via hideFab(false). The show animator then scales it up to 1. For an
     * extended item with logging data, the item listener hears once per completed show start.
     */
    @Override
    public final void showFab() {
        FabView fabView = this.currentFab;
        if (fabView != null) {
            ObjectAnimator showAnimator = fabView.getShowAnimator();
            if (showAnimator != null && !showAnimator.isRunning()) {
                cancelIfRunning(fabView.getHideAnimator());
                if (fabView.getView().getVisibility() != View.VISIBLE) {
                    this.hideFab(false);
                    showAnimator.start();
                    if (SurfaceInteractor.isExtendedItem(this.currentItem)) {
                        FabItem fabItem = this.currentItem;
                        if (fabItem != null) {
                            bbwp loggingData = ((ExtendedItem) fabItem).getLoggingData();
                            ItemListener itemListener = this.itemListener;
                            if (itemListener != null && loggingData != null) {
                                itemListener.onItemShown(new ItemEvent(loggingData, null), null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * With animate false, the button is hidden at once at scale 0 and any running show is
     * cancelled. With animate true, the hide animator starts only if it has not been started
     * already and the view is not GONE. isStarted also covers a pending start delay, so a hide
     * that is under way is never restarted.
     */
    @Override
    public final void hideFab(boolean animate) {
        FabView fabView = this.currentFab;
        if (fabView == null) {
            return;
        }
        View view = fabView.getView();
        ObjectAnimator showAnimator = fabView.getShowAnimator();
        if (!animate) {
            cancelIfRunning(showAnimator);
            view.setScaleX(0.0f);
            view.setScaleY(0.0f);
            view.setVisibility(View.GONE);
        } else {
            ObjectAnimator hideAnimator = fabView.getHideAnimator();
            if (hideAnimator != null && !hideAnimator.isStarted()) {
                cancelIfRunning(showAnimator);
                if (view.getVisibility() != View.GONE) {
                    hideAnimator.start();
                }
            }
        }
    }

    /**
     * A null item skips all deferral and goes straight to applyItem, which hides the button.
     * Re-sending the current item without hide only re-shows it. Example: item B arrives while the
     * hide animator of item A runs; B is stored in pendingItem and nothing else changes until
     * showPendingItem.
     */
    @Override
    public final void updateItem(FabItem item, boolean hide, boolean animate) {
        if (!this.initialized) {
            return;
        }
        if (item != null) {
            if (this.currentItem == item && !hide) {
                this.showFab();
                return;
            }
            FabView fabView = this.currentFab;
            ObjectAnimator showAnimator;
            ObjectAnimator hideAnimator;
            if (fabView == null) {
                hideAnimator = null;
                showAnimator = null;
            } else {
                showAnimator = fabView.getShowAnimator();
                hideAnimator = fabView.getHideAnimator();
            }
            // Defer the item while an animation runs or while it is not yet tracked.
            if ((showAnimator != null && showAnimator.isRunning()) || (hideAnimator != null && hideAnimator.isRunning())
                    || (FabController.isScrollable(item) && !this.pendingState.containsItem(item))) {
                this.pendingItem = item;
                return;
            }
        }
        // Any waiting item is dropped once a newer one has been applied.
        this.applyItem(item, hide, animate);
        this.pendingItem = null;
    }

    /**
     * The listener is replaced before the update, so a show triggered by this item reports to the
     * new listener. The animate flag only chooses how styles are applied; showing still animates.
     */
    @Override
    public final void setItem(FabItem item, ItemListener itemListener) {
        this.itemListener = itemListener;
        this.updateItem(item, false, false);
    }

    /**
     * Applies an item immediately, with no deferral checks; callers are updateItem and
     * showPendingItem.
     */
    private final void applyItem(FabItem item, boolean hide, boolean animate) {
        this.clearPendingState();
        if (item != null) {
            // Switching between plain and extended hides the old view at once, while currentFab
            // still points to it. Once currentFab changes, the old view could no longer be
            // reached.
            if (SurfaceInteractor.isExtendedItem(this.currentItem) != SurfaceInteractor.isExtendedItem(item)) {
                this.hideFab(false);
            }
            this.currentItem = item;
            if (SurfaceInteractor.isExtendedItem(item)) {
                ViewStub extendedFabStub = this.extendedFabStub;
                // A ViewStub is removed from its parent when inflated, so a non-null parent means
                // it has not been inflated yet. This keeps the inflation to a single time.
                if (extendedFabStub != null && extendedFabStub.getParent() != null) {
                    ViewStub extendedFabStub2 = this.extendedFabStub;
                    if (extendedFabStub2 != null) {
                        View view = extendedFabStub2.inflate();
                        ExtendedFloatingActionButton extendedFab = (ExtendedFloatingActionButton) view;
                        extendedFab.setOnClickListener(this);
                        this.extendedFabView = new ExtendedFabStyle(extendedFab, this.createShowAnimator(extendedFab), this.createHideAnimator(extendedFab));
                        // Only reached on the extended-first path, where initFab has not run and
                        // no transition behavior exists yet.
                        if (this.fabBehavior == null) {
                            this.fabBehavior = new FabTransitionBehavior(this.context, extendedFab, this);
                        }
                    }
                }
                this.currentFab = this.extendedFabView;
            } else {
                // On the initWithExtendedFab path the plain button is inflated and wired through
                // initFab the first time a non-extended item arrives.
                if (this.fabView == null) {
                    ViewStub fabStub = this.fabStub;
                    if (fabStub != null && fabStub.getParent() != null) {
                        this.initFab((FloatingActionButton) fabStub.inflate());
                    }
                }
                this.currentFab = this.fabView;
            }
            // Transition behaviors belong only to extended items, as getBehaviorFor shows, so the
            // cast to ExtendedItem matches the item kind.
            FabBehavior fabBehavior = this.getBehaviorFor(item);
            if (fabBehavior != null) {
                if (fabBehavior instanceof FabTransitionBehavior) {
                    FabTransitionBehavior transitionBehavior = (FabTransitionBehavior) fabBehavior;
                    FabView fabView = this.currentFab;
                    if (fabView != null) {
                        transitionBehavior.setFabView(fabView.getView());
                        transitionBehavior.transitionData = ((ExtendedItem) item).getTransitionData();
                    }
                }
                // The behavior is reset and then given the stored mode, so no state from the
                // previous item carries over.
                fabBehavior.reset();
                fabBehavior.setFabMode(this.fabMode);
                if (fabBehavior instanceof FabScrollBehavior) {
                    FabScrollBehavior behavior = (FabScrollBehavior) fabBehavior;
                    if (this.isRtl) {
                        this.pendingState.findItemById(item);
                        behavior.setTargetView(null);
                    } else {
                        Optional optional = Optional.ofNullable(this.pendingState.findItemById(item));
                        if (optional.isPresent()) {
                            optional = Optional.empty();
                        }
                        behavior.setTargetView((View) optional.orElse(null));
                    }
                }
            }
            // Content is refreshed before the final show or hide, so the button appears with the
            // new icon rather than the old one.
            this.updateFabContent(animate);
            if (!this.isRtl) {
                FabBehavior behaviorFor = this.getBehaviorFor(this.currentItem);
                if (behaviorFor != null) {
                    behaviorFor.setFabMode(this.fabMode);
                }
            }
            // A null item never reaches this point; it takes the else branch below and is hidden
            // without animation.
            if (hide) {
                this.hideFab(false);
            } else {
                this.showFab();
            }
        } else {
            this.currentItem = null;
            this.hideFab(false);
        }
    }

    /**
     * Only clears the scroll behavior's target view, when a scroll behavior exists. The lists in
     * pendingState are left alone; reset clears those separately.
     */
    private final void clearPendingState() {
        FabScrollBehavior behavior = this.scrollBehavior;
        if (this.isRtl) {
            if (behavior != null) {
                behavior.setTargetView(null);
            }
        } else {
            Optional ofNullable = Optional.ofNullable(behavior);
            if (ofNullable.isPresent()) {
                ((FabScrollBehavior) ofNullable.get()).setTargetView(null);
            }
        }
    }

    /**
     * The icon number is mapped to an IconType, with unrecognized numbers mapped to UNKNOWN, and
     * resolveIcon turns it into a resource where 0 means no icon. The two branches differ: in the
     * isRtl branch, extended text, image and styles are applied whenever icon info exists. In the
     * other branch they are applied only when a non-zero icon resource resolved, and otherwise the
     * image is cleared.
     */
    private final void updateFabContent(boolean animate) {
        FabView fabView = this.currentFab;
        if (fabView == null) {
            return;
        }
        FabItem fabItem = this.currentItem;
        String str = null;
        if (this.isRtl) {
            IconInfo iconInfo = fabItem != null ? fabItem.getIconInfo() : null;
            if (iconInfo != null) {
                IconType iconType = IconType.forNumber(iconInfo.iconType);
                int iconResource = this.colorResolver.resolveIcon(iconType == null ? IconType.UNKNOWN : iconType);
                if (iconResource != 0) {
                    fabView.setImageResource(iconResource);
                }
                if (fabItem instanceof ExtendedItem) {
                    ExtendedItem extendedItem = (ExtendedItem) fabItem;
                    // FabViewWrapper throws UnsupportedOperationException for text, image and
                    // style calls. An extended item shown on the plain wrapper therefore stops at
                    // its first such call and skips the later setters.
                    try {
                        if (extendedItem.getText() != null) {
                            fabView.setText(extendedItem.getText());
                        }
                        if (extendedItem.getImage() != null) {
                            fabView.setImage(extendedItem.getImage());
                        }
                        // A primary style of 0 is skipped. A non-zero one only takes effect
                        // through applyStyle, or applyStyleAnimated when animate is set.
                        if (extendedItem.getPrimaryStyle() != 0) {
                            fabView.setPrimaryStyle(extendedItem.getPrimaryStyle());
                            if (animate) {
                                fabView.applyStyleAnimated();
                            } else {
                                fabView.applyStyle();
                            }
                        }
                        if (extendedItem.getSecondaryStyle() != 0) {
                            fabView.setSecondaryStyle(extendedItem.getSecondaryStyle());
                        }
                    } catch (UnsupportedOperationException e) {
                        // The failure is reported at error level with a fixed category and code,
                        // and the text is included. Content description is still set after the
                        // catch.
                        ErrorReporter errorReporter = (ErrorReporter) this.logger.oY();
                        LogEventBuilder logEventBuilder = ErrorEvent.builder();
                        logEventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                        logEventBuilder.errorCategory = 14;
                        logEventBuilder.errorCode = 299;
                        logEventBuilder.setMessage("Current FAB View Wrapper does not support this operation. Text: "
                                .concat(String.valueOf(extendedItem.getText())));
                        logEventBuilder.setThrowable(e);
                        errorReporter.report(logEventBuilder.build());
                    }
                }
            } else {
                fabView.clearImage();
            }
            fabView.getView().setContentDescription(fabItem != null ? fabItem.getContentDescription() : str);
            return;
        }
        // Each step turns the Optional empty when a value is missing, so any null item, null icon
        // info or 0 resource ends in clearImage.
        Optional map = Optional.ofNullable(fabItem);
        if (map.isPresent()) {
            map = Optional.ofNullable(((FabItem) map.get()).getIconInfo());
        }
        if (map.isPresent()) {
            IconType iconType = IconType.forNumber(((IconInfo) map.get()).iconType);
            map = Optional.ofNullable(iconType == null ? IconType.UNKNOWN : iconType);
        }
        if (map.isPresent()) {
            map = Optional.ofNullable(this.colorResolver.resolveIcon((IconType) map.get()));
        }
        if (map.isPresent() && ((Integer) map.get()).intValue() == 0) {
            map = Optional.empty();
        }
        if (!map.isPresent()) {
            fabView.clearImage();
        } else {
            fabView.setImageResource((Integer) map.get());
            if (fabItem instanceof ExtendedItem) {
                ExtendedItem extendedItem = (ExtendedItem) fabItem;
                try {
                    if (extendedItem.getText() != null) {
                        fabView.setText(extendedItem.getText());
                    }
                    if (extendedItem.getImage() != null) {
                        fabView.setImage(extendedItem.getImage());
                    }
                    if (extendedItem.getPrimaryStyle() != 0) {
                        fabView.setPrimaryStyle(extendedItem.getPrimaryStyle());
                        if (animate) {
                            fabView.applyStyleAnimated();
                        } else {
                            fabView.applyStyle();
                        }
                    }
                    if (extendedItem.getSecondaryStyle() != 0) {
                        fabView.setSecondaryStyle(extendedItem.getSecondaryStyle());
                    }
                } catch (UnsupportedOperationException e2) {
                    ErrorReporter errorReporter = (ErrorReporter) this.logger.oY();
                    LogEventBuilder logEventBuilder = ErrorEvent.builder();
                    logEventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    logEventBuilder.errorCategory = 14;
                    logEventBuilder.errorCode = 299;
                    logEventBuilder.setMessage("Current FAB View Wrapper does not support this operation. Text: "
                            .concat(String.valueOf(extendedItem.getText())));
                    logEventBuilder.setThrowable(e2);
                    errorReporter.report(logEventBuilder.build());
                }
            }
        }
        // With no current item, the description is cleared to null.
        fabView.getView().setContentDescription(fabItem != null ? fabItem.getContentDescription() : str);
    }

    /**
     * The mode is stored even with no current item, so applyItem can apply it later.
     */
    @Override
    public final void setFabMode(int mode) {
        FabItem fabItem;
        this.fabMode = mode;
        fabItem = this.currentItem;
        if (fabItem != null) {
            FabBehavior fabBehavior = this.getBehaviorFor(fabItem);
            if (fabBehavior != null) {
                fabBehavior.setFabMode(mode);
            }
        }
    }

    @Override
    public final void setClickHandler(FabClickHandler handler) {
        this.clickHandler = handler;
    }

    /**
     * Both the plain and the extended button share this listener. The handler receives
     * currentItem, which may be null after reset, and clicks are dropped when no handler is set.
     */
    @Override
    public final void onClick(View view) {
        FabItem item = this.currentItem;
        FabClickHandler fabClickHandler = this.clickHandler;
        if (fabClickHandler != null) {
            fabClickHandler.onFabClicked(item);
        }
    }

    /**
     * Touch and draw events reach only the behavior of the current item's kind. A plain,
     * non-scrollable item has no behavior, so they are ignored.
     */
    @Override
    public final void onChildTouch(View v) {
        FabItem fabItem;
        FabBehavior behaviorFor;
        fabItem = this.currentItem;
        if (fabItem != null && (behaviorFor = this.getBehaviorFor(fabItem)) != null) {
            behaviorFor.onChildTouch();
        }
    }

    @Override
    public final void onChildDrawn(View v, int dy) {
        FabItem fabItem;
        FabBehavior behaviorFor;
        fabItem = this.currentItem;
        if (fabItem != null && (behaviorFor = this.getBehaviorFor(fabItem)) != null) {
            behaviorFor.onChildDrawn(v, dy);
        }
    }

    /**
     * The view is reset first, while currentFab still points to it. Clearing the pendingState
     * lists makes scrollable items wait again until they are tracked anew. Views, stubs and
     * initialized are kept, and both behaviors are reset whatever the current item's kind.
     */
    @Override
    public final void reset() {
        this.resetFabView();
        this.clearPendingState();
        ((List) pendingState.secondary).clear();
        ((List) pendingState.primary).clear();
        this.currentItem = null;
        this.pendingItem = null;
        this.itemListener = null;
        final FabBehavior fabBehavior = this.fabBehavior;
        if (fabBehavior != null) {
            fabBehavior.reset();
        }
        final FabScrollBehavior scrollBehavior = this.scrollBehavior;
        if (scrollBehavior != null) {
            scrollBehavior.reset();
        }
    }

    /**
     * ExtendedItem is tested first, so an item that is both extended and scrollable gets the
     * transition behavior. A null item yields null.
     */
    final FabBehavior getBehaviorFor(FabItem item) {
        FabBehavior fabBehavior2;
        if (item instanceof ExtendedItem) {
            fabBehavior2 = this.fabBehavior;
        } else {
            if (item instanceof ScrollableItem || item instanceof ScrollableItemMarker) {
                fabBehavior2 = this.scrollBehavior;
            } else {
                fabBehavior2 = null;
            }
        }
        return fabBehavior2;
    }

    /**
     * Same type test as the scroll branch of getBehaviorFor. Items passing it are held back until
     * pendingState contains them.
     */
    private static final boolean isScrollable(FabItem item) {
        return item instanceof ScrollableItem || item instanceof ScrollableItemMarker;
    }

    /**
     * Accepts null, since a wrapper may have no animator.
     */
    private static final void cancelIfRunning(ObjectAnimator animator) {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    /**
     * Uses only the tracking test from updateItem and not the animation test, so a waiting item is
     * applied even while an animation runs. It is always applied as shown, without style
     * animation.
     */
    public final void showPendingItem() {
        if (this.pendingItem != null && (!FabController.isScrollable(this.pendingItem) || this.pendingState.containsItem(this.pendingItem))) {
            this.applyItem(this.pendingItem, false, false);
            this.pendingItem = null;
        }
    }
}
