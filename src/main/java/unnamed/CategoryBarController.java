/*
 * Controls a bar view held by containerRef inside an app bar host that the AppBarAttachment base
 * class owns, choosing how it is shown, sized and scrolled from flags and device type. The
 * constructor fixes collapsedHeight, isTablet, displayMode, legacyMode and scrollRange once.
 * setCategoryMode drives visibility and scroll flags, and shouldShow treats mode 1 as hidden.
 * showView either makes the bar visible and runs startEntry, or attaches a HeaderScrollBehavior to
 * the feed's RecyclerView; hideView cancels the animation, disposes both subscription handles and
 * detaches the container from the host. viewModel has to be set before showView, startEntry or
 * getInsertionOrder run, because they dereference it.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.landadex.extension.youtube.patches.feed.FeedPatch;

import com.google.android.material.appbar.AppBarLayout;

import java.util.concurrent.atomic.AtomicReference;

public final class CategoryBarController extends AppBarAttachment implements HeaderScrollCallbacks {
    /**
     * Supplies the LinearLayout that is shown, hidden, measured and given scroll flags.
     */
    public final ComponentProvider2 containerRef;
    private final ExperimentFlagReader gatingFlags;
    private final ImageRequest2 schedulers;
    private final ExperimentFlagReader experiments;
    public final ExperimentFlagReader featureFlags;
    private final boolean legacyMode;
    public final boolean isTablet;
    /**
     * Resource height after FeedPatch.hideCategoryBarInFeed; getLayoutHeight reports it whenever
     * displayMode does not use scroll behavior.
     */
    public final int collapsedHeight;
    public final int scrollRange;
    /**
     * Starts at 1, which shouldShow reads as hidden; modes 5 and 6 change updateLayoutParams.
     */
    public int categoryMode;
    /**
     * Fixed by flags in the constructor, but startEntry can switch it from DEFERRED to SCROLLING.
     */
    public CategoryBarMode displayMode;
    public CategoryBarAnimation animation;
    private AppBarOffsetListener appBarListener;
    public HeaderScrollBehavior headerBehavior;
    public FeedState viewModel;
    /**
     * Latched by startEntry so that the entry logic and entry callback run only once; nothing
     * shown here resets it.
     */
    public boolean initialized;
    public boolean pendingLoad;
    /**
     * Disposed and cleared by hideView; hasPendingSubscription tests it for null.
     */
    public SubscriptionHandle pendingSubscription;
    public SubscriptionHandle subscription;

    public CategoryBarController(Activity activity, ComponentProvider2 containerRef, FlagConfigSource flagsSource, ExperimentFlagReader gatingFlags, ExperimentFlagReader experiments, ExperimentFlagReader displayFlags, ImageRequest2 schedulers, ExperimentFlagReader featureFlags, boolean forceLegacyDisplay, ComponentProvider2 appBarHostRef) {
        super(activity, appBarHostRef);
        this.categoryMode = 1;
        this.containerRef = containerRef;
        // The resource size is passed through FeedPatch.hideCategoryBarInFeed, and only the
        // returned value is kept.
        final int rawHeight = activity.getResources().getDimensionPixelSize(R.dimen.chipbar_small_height);
        this.collapsedHeight = FeedPatch.hideCategoryBarInFeed(rawHeight);
        this.gatingFlags = gatingFlags;
        this.schedulers = schedulers;
        this.experiments = experiments;
        this.featureFlags = featureFlags;
        // A real tablet is always treated as a tablet; other devices follow forceTabletLayout,
        // using DEFAULT_INSTANCE when clientSettings is null.
        boolean tablet = true;
        if (!DeviceUtils.isTablet(activity)) {
            final ClientSettings clientSettings = flagsSource.getFlagConfig().clientSettings;
            tablet = (clientSettings == null ? ClientSettings.DEFAULT_INSTANCE : clientSettings).forceTabletLayout;
        }
        this.isTablet = tablet;
        // Any one of the three flags selects SCROLLING, but the featureFlags one counts only
        // without forceLegacyDisplay; for example, only that flag on with forceLegacyDisplay true
        // gives DEFERRED.
        this.displayMode = (displayFlags.getBooleanAtOffset(29, 45736054L, false) || experiments.getBooleanAtOffset(107, 45802100L, false) || (featureFlags.getBooleanAtOffset(271, 45724688L, false) && !forceLegacyDisplay)) ? CategoryBarMode.SCROLLING : CategoryBarMode.DEFERRED;
        this.legacyMode = experiments.getBooleanAtOffset(69, 45703829L, false);
        final long flagRange = experiments.getLongOrDefault(18, 45802102L, 0L);
        // Non-positive flag values fall back to 400, so 0 gives 400 and 250 gives 250.
        this.scrollRange = (flagRange > 0L) ? (int) flagRange : 400;
    }

    public final boolean isCategoryBarEnabled() {
        return this.experiments.getBooleanAtOffset(116, 45837361L, false);
    }

    /**
     * On phones, setting the mode it already has does nothing; tablets always reapply visibility
     * and layout params.
     */
    public final void setCategoryMode(int mode) {
        if (!this.isTablet && this.categoryMode == mode) {
            return;
        }
        this.categoryMode = mode;
        updateVisibility();
        this.updateLayoutParams();
    }

    /**
     * Switches the auto scroller to mode 3 unless legacyMode is set, then attaches a
     * HeaderScrollBehavior built from the container and collapsedHeight to the RecyclerView and
     * registers the app bar offset listener; refreshHeader later puts the scroller back to mode 1.
     */
    public final void setUpScrollBehavior() {
        final AutoScroller autoAdvance = this.viewModel.autoScroller;
        if (autoAdvance != null) {
            if (!this.legacyMode) {
                autoAdvance.setScrollMode(3);
            }
        }
        this.headerBehavior = new HeaderScrollBehavior((View) this.containerRef.get(), this.collapsedHeight, new HeaderOffsetCallback(this, 0), 0, false);
        this.viewModel.recyclerView.x(this.headerBehavior);
        this.appBarListener = new AppBarOffsetListener(this);
        this.appBarListener.register(this.viewModel.recyclerView, (AppBarLayout) appBarHost.get());
    }

    public final void updateLayoutParams() {
        // Leaves the params alone while hidden or in mode 6.
        if (!shouldShow() || this.categoryMode == 6) {
            return;
        }
        final ScrollFlagParams lp = (ScrollFlagParams) ((LinearLayout) this.containerRef.get()).getLayoutParams();
        if (lp == null) {
            return;
        }
        // Scroll flags are 21 except in mode 5, where they are 0, and they are written only when
        // they differ.
        int gravity = 21;
        if (this.categoryMode == 5) {
            gravity = 0;
        }
        if (gravity != lp.scrollFlags) {
            lp.scrollFlags = gravity;
        }
    }

    /**
     * False unless the flag is on and a viewModel exists that reports itself overlay eligible; a
     * null viewModel gives false.
     */
    public final boolean shouldShowOverlay() {
        if (!this.featureFlags.getBooleanAtOffset(434, 45849976L, false)) {
            return false;
        }
        final FeedState viewModel = this.viewModel;
        return viewModel != null && viewModel.isOverlayEligible();
    }

    public final boolean hasPendingSubscription() {
        return this.pendingSubscription != null;
    }

    /**
     * The field is cleared before cancel is called, so the controller no longer holds the
     * animation while it is being cancelled.
     */
    public final void cancelPendingAnimation() {
        if (this.animation != null) {
            final CategoryBarAnimation animation = this.animation;
            this.animation = null;
            animation.cancel();
        }
    }

    /**
     * When there is content and no animation has started, any idle animation is cancelled and
     * DEFERRED is promoted to SCROLLING; the entry callback fires whether or not there is content.
     */
    public final void startEntry() {
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        if (this.viewModel.hasContent) {
            // An animation whose animator has already started is left running, and displayMode
            // stays as it is.
            if (this.animation == null || !this.animation.animator.isStarted()) {
                if (this.animation != null) {
                    this.animation.cancel();
                }
                if (this.displayMode.isDeferred()) {
                    this.displayMode = CategoryBarMode.SCROLLING;
                }
            }
        }
        final EntryCallback pendingCallback = this.viewModel.entryCallback;
        if (pendingCallback != null) {
            pendingCallback.onEntry();
        }
    }

    @Override
    public final void onHeaderReattach() {
        this.postDeferredUpdate();
        this.attachAppBarListener();
    }

    @Override
    protected final void hideView() {
        if (this.animation != null) {
            this.animation.cancel();
            this.animation = null;
        }
        if (this.hasPendingSubscription()) {
            final SubscriptionHandle pendingSubscription = this.pendingSubscription;
            DisposableState.dispose((AtomicReference) pendingSubscription);
            this.pendingSubscription = null;
        }
        this.disposeSubscription();
        this.attachAppBarListener();
        final ViewGroup viewGroup = (ViewGroup) ((LinearLayout) this.containerRef.get()).getParent();
        // The container is removed only when its parent is the app bar host itself, so a container
        // under any other parent is left attached.
        if (viewGroup == appBarHost.get()) {
            viewGroup.removeView((View) this.containerRef.get());
        }
    }

    @Override
    public final void onHeaderReset() {
        this.refreshHeader();
    }

    /**
     * Does nothing without a header behavior or once it has finished; otherwise it restores
     * scroller mode 1 unless legacyMode is set, finishes the behavior and posts task 18 to the
     * RecyclerView.
     */
    private void refreshHeader() {
        if (this.headerBehavior != null) {
            if (this.headerBehavior.finished) {
                return;
            }
            final AutoScroller autoAdvance = this.viewModel.autoScroller;
            if (autoAdvance != null) {
                if (!this.legacyMode) {
                    autoAdvance.setScrollMode(1);
                }
            }
            this.headerBehavior.finish();
            final RecyclerView recyclerView = this.viewModel.recyclerView;
            if (recyclerView != null) {
                recyclerView.post(new SettingsActionTask(this, 18));
            }
        }
    }

    @Override
    protected final void showView() {
        // startEntry may switch displayMode to SCROLLING, so the second check reads it again and
        // can set up scroll behavior in the same call.
        if (!this.displayMode.usesScrollBehavior()) {
            ((LinearLayout) this.containerRef.get()).setVisibility(View.VISIBLE);
            this.startEntry();
        }
        if (this.displayMode.usesScrollBehavior()) {
            ((LinearLayout) this.containerRef.get()).setVisibility(View.VISIBLE);
            this.setUpScrollBehavior();
        } else if (this.displayMode.isDeferred() && (!this.isCategoryBarEnabled() || !this.pendingLoad)) {
            final ControllerCallback callback = new ControllerCallback(this, 1);
            final ControllerRunnable runnable = new ControllerRunnable(this, callback, 4);
            if (FlagUtils.isEnabled(this.gatingFlags, 4L)) {
                SchedulerUtils.forScheduler(this.schedulers).execute(new DeferredRunnable(this, runnable, 8));
            } else {
                ((LinearLayout) this.containerRef.get()).post(runnable);
            }
        }
    }

    @Override
    protected final boolean shouldShow() {
        // Mode 1, the constructor default, is the only hidden mode.
        return this.categoryMode != 1;
    }

    @Override
    protected final int getInsertionOrder() {
        // Returns 2 when the view model is stacked and 1 otherwise.
        int n;
        if (this.viewModel.isStacked()) {
            n = 2;
        } else {
            n = 1;
        }
        return n;
    }

    @Override
    public final ViewGroup getContentView() {
        return (ViewGroup) this.containerRef.get();
    }

    /**
     * Safe to call repeatedly, because the handle is nulled once it has been disposed.
     */
    public final void disposeSubscription() {
        if (this.subscription == null) {
            return;
        }
        DisposableState.dispose((AtomicReference) this.subscription);
        this.subscription = null;
    }

    public final void attachAppBarListener() {
        // Syncs the listener with the current RecyclerView and app bar only if setUpScrollBehavior
        // created it; the header refresh runs either way.
        if (this.appBarListener != null) {
            this.appBarListener.sync(this.viewModel.recyclerView, (AppBarLayout) appBarHost.get());
        }
        this.refreshHeader();
    }

    /**
     * Posts task 17 to the container's message queue instead of running it now.
     */
    public final void postDeferredUpdate() {
        ((LinearLayout) this.containerRef.get()).post(new SettingsActionTask(this, 17));
    }

    @Override
    public final int getLayoutHeight() {
        final ViewGroup.LayoutParams layoutParams = ((LinearLayout) this.containerRef.get()).getLayoutParams();
        if (!this.displayMode.usesScrollBehavior()) {
            if (layoutParams == null) {
                return this.collapsedHeight;
            }
            if (layoutParams.height != this.collapsedHeight) {
                return this.collapsedHeight;
            }
        } else if (layoutParams == null || layoutParams.height != 0) {
            return 0;
        }
        return layoutParams.height;
    }
}
