/*
 * Holds four loosely typed fields whose meaning depends on the constructor used, and its methods
 * cast them to what one constructor stores. Built with a RendererDispatcher, it drives a list of
 * rating buttons: bindLikeButtons shows them and wires clicks, applyLikeAction logs a rating and
 * sends it through the dispatcher, and two label methods redraw the button text. The other
 * constructors serve a source-policy builder, a watch-progress bar inflated from a stub, an image
 * view that swaps between two drawables, tooltip bounds and a lazily inflated stub. A method meant
 * for one of these setups usually fails at its casts on an object made by another.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.landadex.extension.youtube.patches.player.SeekbarColorPatch;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

import j$.util.Optional;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class LikeDislikeController {
    public final Object secondary;
    public final Object pending;
    public boolean primary;
    public Object visible;

    /**
     * secondary starts as an empty list that the rating-button methods iterate. visible later
     * holds the Optional of the last status passed to applyLikeAction.
     */
    public LikeDislikeController(RendererDispatcher dispatcher) {
        this.primary = false;
        this.visible = Optional.empty();
        this.pending = dispatcher;
        this.secondary = new LinkedList();
    }

    /**
     * secondary is the stub that inflateView inflates, and visible stays null until then. The task
     * given to runWhenCreated goes to the lifecycle holder kept in pending.
     */
    public LikeDislikeController(BaseActivity activity, StubFilter filter) {
        filter.getClass();
        ViewStub viewStub = new ViewStub(activity);
        viewStub.setLayoutResource(2131624346);
        viewStub.addOnAttachStateChangeListener(new AttachStateDispatcher(this, 4));
        this.secondary = viewStub;
        this.pending = new ValueHolder4(activity.getLifecycle());
        ValueHolder4 valueHolder4 = (ValueHolder4) this.pending;
        valueHolder4.runWhenCreated(new SwitchTask(filter, this, 19));
    }

    public LikeDislikeController(CreationModesSwitcherButtonView creationModesSwitcherButtonView, StateHolder2 stateHolder) {
        stateHolder.getClass();
        this.secondary = creationModesSwitcherButtonView;
        this.pending = stateHolder;
        // primary starts as whether the switcher button was VISIBLE at construction time.
        this.primary = creationModesSwitcherButtonView.getVisibility() == View.VISIBLE;
    }

    /**
     * Keeps the application context rather than the context passed in.
     */
    public LikeDislikeController(Context context) {
        this.secondary = context.getApplicationContext();
        this.visible = new ContextOptions(1);
        this.pending = DefaultOptions.DEFAULT;
    }

    public LikeDislikeController(View view, StatePublisher statePublisher) {
        this.secondary = view;
        this.pending = statePublisher;
    }

    public LikeDislikeController(ViewStub viewStub, DarkThemeChecker darkThemeChecker) {
        this.pending = viewStub;
        this.secondary = darkThemeChecker;
    }

    /**
     * Shows drawable at once. primary stays false, so the view starts on the default image that
     * resetImage restores.
     */
    public LikeDislikeController(ImageView imageView, Drawable drawable, Drawable drawable2) {
        this.secondary = imageView;
        this.pending = drawable;
        this.visible = drawable2;
        imageView.setImageDrawable(drawable);
    }

    /**
     * Source-policy setup: secondary receives entries from addSourcePolicy, and both azng values
     * feed buildSourcePolicy. visible stays null until setInternal.
     */
    public LikeDislikeController() {
        this.secondary = new azng(4);
        this.pending = new azng(4);
        this.primary = false;
    }

    /**
     * True only when likeData is non-null, has the bit of value 1 in presenceBits, and its target
     * (or the default target when unset) has a non-empty targetId. For example, presenceBits 2
     * returns false whatever the target.
     */
    public static boolean hasLikeStatus(LikeData likeData) {
        if (likeData == null) {
            return false;
        }
        if ((likeData.presenceBits & 1) == 0) {
            return false;
        }
        LikeTarget target = likeData.target;
        return !(target == null ? LikeTarget.DEFAULT_INSTANCE : target).targetId.isEmpty();
    }

    public final void applyLikeState(int likeState) {
        // Does nothing until visible holds a CellState. Only likeState == 0 makes the element visible; any
        // other value hides it.
        Object obj = this.visible;
        if (obj != null) {
            boolean shown = false;
            if (likeState == 0) {
                shown = true;
            }
            // pending is the StateHolder2 from the switcher-button constructor. commit is called
            // after setVisible on the same logger.
            ElementLogger logger = ((StateHolder2) pending).B((CellState) obj);
            logger.setVisible(shown);
            logger.commit();
        }
    }

    /**
     * visible.getClass() throws NullPointerException unless setInternal has stored a Boolean
     * first. primary and the g() results of both azng values supply the other arguments.
     */
    public final OpenOptions buildSourcePolicy() {
        this.visible.getClass();
        return new OpenOptions((Boolean) this.visible, this.primary, ((azng) this.secondary).g(), ((azng) this.pending).g());
    }

    public final void addSourcePolicy(PolicyEntry entry) {
        // Same precondition as buildSourcePolicy: setInternal must have run.
        this.visible.getClass();
        ((azng) this.secondary).h(entry);
    }

    public final void setInternal() {
        // The condition passed with this message requires visible to still be null; afterwards
        // visible holds Boolean.FALSE.
        ayxh.C(this.visible == null, "A SourcePolicy can only set internal() or external() once.");
        this.visible = Boolean.FALSE;
    }

    public final void updateProgress(WatchProgress progress) {
        // A missing progress or a percent of 0 or below hides the stub and leaves any inflated bar
        // untouched.
        if (progress == null || progress.percent <= 0) {
            ((ViewStub) this.pending).setVisibility(View.GONE);
            return;
        }
        // primary records that the stub has been inflated. A ViewStub can be inflated only once,
        // so later calls reuse the bar kept in visible. Max is 100, so percent 40 fills 40 of 100.
        if (!this.primary) {
            this.visible = (ProgressBar) ((ViewStub) this.pending).inflate();
            ((ProgressBar) this.visible).setMax(100);
            // The layered drawable replaces the inflated one only when the patch check returns
            // true for the current theme.
            if (SeekbarColorPatch.showWatchHistoryProgressDrawable(((DarkThemeChecker) this.secondary).isDarkTheme())) {
                ShapeDrawable background = new ShapeDrawable();
                background.getPaint().setColor(-1712394514);
                ((ProgressBar) this.visible).setProgressDrawable(new LayerDrawable(new Drawable[]{background, new ScaleDrawable(new WatchProgressDrawable(((ViewStub) this.pending).getContext(), 1), 3, 1.0f, -1.0f)}));
            }
            this.primary = true;
        }
        ((ViewStub) this.pending).setVisibility(View.VISIBLE);
        ((ProgressBar) this.visible).setVisibility(View.VISIBLE);
        ((ProgressBar) this.visible).setProgress(progress.percent);
    }

    public final void applyLikeAction(LikeStatus likeStatus, bbxo builder) {
        // visible records the requested status, null allowed, before the network or sign-in
        // checks.
        this.visible = Optional.ofNullable(likeStatus);
        LikeData likeData = (LikeData) builder.build();
        RatingCallback ratingCallback = new RatingCallback(this, 1, null);
        RatingCallback ratingCallback2 = new RatingCallback(this, 0);
        RatingCallback ratingCallback3 = new RatingCallback(this, 1, null);
        likeData.getClass();
        // With logging on, ordinals 0 and 1 log different visual element types, and any other
        // ordinal logs nothing.
        if (likeData.loggingEnabled) {
            InteractionLogger logger = ((InteractionLoggerHolder) ((RendererDispatcher) this.pending).pageNavigator).getInteractionLogger();
            int ordinal = likeStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    logger.logInteraction(3, new ElementEvent(VisualElements.ofType(149416)), null);
                }
            } else {
                logger.logInteraction(3, new ElementEvent(VisualElements.ofType(8357)), null);
            }
        }
        RendererDispatcher dispatcher = (RendererDispatcher) this.pending;
        // Three outcomes in order. Without a network, the connection bar is shown and nothing is
        // sent. With a signed-in account, the rating is sent at once. Otherwise sign-in starts,
        // and DeferredRating carries the same status, data and callbacks.
        if (!((MetricsSink) dispatcher.settingsStore).isNetworkAvailable()) {
            ((ConnectionBar) dispatcher.experimentFlags).show(true);
        } else if (((AccountHolder) dispatcher.accountService).isSignedIn()) {
            dispatcher.applyLikeAction(likeStatus, likeData, false, ratingCallback, ratingCallback2, ratingCallback3);
        } else {
            ((SignInController) dispatcher.searchQuery).signIn((Activity) dispatcher.eventBus, null, new DeferredRating(dispatcher, likeStatus, likeData, ratingCallback, ratingCallback2, ratingCallback3));
        }
    }

    public final void bindLikeButtons(bbxo builder) {
        // A null builder hides every button and skips the label update.
        if (builder == null) {
            Iterator it = ((List) this.secondary).iterator();
            while (it.hasNext()) {
                ((RatingButton) it.next()).setVisibility(View.GONE);
            }
            return;
        }
        Iterator it2 = ((List) this.secondary).iterator();
        while (it2.hasNext()) {
            RatingButton button = (RatingButton) it2.next();
            button.setVisibility(View.VISIBLE);
            button.setCount(((LikeData) builder.instance).displayCount);
            // A button with selected set clicks as DISLIKE; any other button clicks as LIKE.
            LikeStatus likeStatus = LikeStatus.LIKE;
            if (button.selected) {
                likeStatus = LikeStatus.DISLIKE;
            }
            button.view.setOnClickListener(new RatingClickListener(this, builder, likeStatus));
        }
        // Plain labels when hasLikeStatus passes, count labels otherwise; both receive the status
        // read from the same builder.
        if (hasLikeStatus((LikeData) builder.build())) {
            updateLikeLabels(CarrierConfig.getLikeStatus(builder), builder);
        } else {
            updateCountLabels(CarrierConfig.getLikeStatus(builder), builder);
        }
    }

    public final void updateLikeLabels(LikeStatus likeStatus, bbxo builder) {
        for (Iterator iterator = ((List) this.secondary).iterator(); iterator.hasNext();) {
            RatingButton button = (RatingButton) iterator.next();
            button.updateState(likeStatus, builder);
            // isActiveFor chooses between two fixed strings, so no count is shown in this mode.
            button.setText(button.view.getResources().getString(button.isActiveFor(likeStatus) ? 2132017406 : 2132017415));
        }
    }

    public final void updateCountLabels(LikeStatus likeStatus, bbxo builder) {
        for (Iterator iterator = ((List) this.secondary).iterator(); iterator.hasNext();) {
            RatingButton button = (RatingButton) iterator.next();
            button.updateState(likeStatus, builder);
            // Selected buttons use the selected id set and show dislikeCount; other buttons show
            // likeCount. A null builder counts as 0.
            int[] iArr = button.selected ? RatingButton.selectedTextIds : RatingButton.unselectedTextIds;
            Resources resources = button.view.getResources();
            int count;
            if (builder == null) {
                count = 0;
            } else {
                count = button.selected ? ((LikeData) builder.instance).dislikeCount : ((LikeData) builder.instance).likeCount;
            }
            // An active or inactive button with a positive count uses index 3 or 2, formatted as a
            // plural with that count. A count of 0 or below uses index 1 or 0. For example, an
            // inactive unselected button with likeCount 5 uses unselectedTextIds[2] with quantity
            // 5.
            button.setText(button.isActiveFor(likeStatus) ? count > 0 ? resources.getQuantityString(iArr[3], count, Integer.valueOf(count)) : resources.getString(iArr[1]) : count > 0 ? resources.getQuantityString(iArr[2], count, Integer.valueOf(count)) : resources.getString(iArr[0]));
        }
    }

    /**
     * Grows the layout bounds outward by the insets on each side: bounds (10,20,110,70) with
     * insets (4,2,4,2) give (6,18,114,72). Returns null when there is no inset source or it has no
     * insets.
     */
    public final Rect getTooltipBounds() {
        StatePublisher statePublisher = (StatePublisher) this.pending;
        InsetsSource insetsSource = LayoutStates.of(statePublisher).insetsSource;
        if (insetsSource != null) {
            Rect insets = insetsSource.getInsets();
            if (insets != null) {
                LayoutState layoutState = (LayoutState) statePublisher.state;
                Rect rect = layoutState.bounds;
                return new Rect(rect.left - insets.left, rect.top - insets.top, rect.right + insets.right, rect.bottom + insets.bottom);
            }
        }
        return null;
    }

    public final void show() {
        // Only marks the alternate image as active; nothing is drawn until setImage or
        // restoreImage runs.
        this.primary = true;
    }

    public final void resetImage() {
        Drawable drawable = (Drawable) this.pending;
        ((ImageView) this.secondary).setImageDrawable(drawable);
        this.primary = false;
    }

    public final void restoreImage() {
        // Falls back to the default drawable when no alternate has been set, which also clears
        // primary.
        if (this.visible != null) {
            ((ImageView) this.secondary).setImageDrawable((Drawable) this.visible);
            this.primary = true;
        } else {
            resetImage();
        }
    }

    public final void setImage(Drawable drawable) {
        this.visible = drawable;
        // Always stores the drawable, but draws it only while primary is set.
        if (this.primary) {
            restoreImage();
        }
    }

    public final View getCurrentView() {
        // Returns the inflated view once inflateView has run, and the stub before that.
        Object obj = this.visible;
        if (obj == null) {
            return (View) this.secondary;
        }
        return (View) obj;
    }

    public final void inflateView() {
        // Runs once per stub; the inflated view is made visible and becomes what getCurrentView
        // returns.
        View inflate = ((ViewStub) this.secondary).inflate();
        inflate.setVisibility(View.VISIBLE);
        this.visible = inflate;
    }
}
