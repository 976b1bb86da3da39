/*
 * Shows a ThumbnailItem in a RoundedImageView. bindItem sets the shape and scale type, then loads
 * the badge image through ImageLoader or shows a tinted placeholder. It also adds an optional
 * ripple foreground, and when the args carry selection objects it subscribes to the selection
 * stream and animates top padding. onUnbind undoes each of these per-bind effects and clears args,
 * so bind and unbind must alternate on a reused view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.ImageView;

import com.makeramen.RoundedImageView;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ImageThumbnailView extends ThumbnailPresenter implements ThumbnailView {
    private final Context context;
    public final RoundedImageView imageView;
    private final ImageLoader imageLoader;
    private final ImageRequester imageRequester;
    /**
     * Holds the args of the current bind. It is null between onUnbind and the next bindItem, and
     * both showPlaceholder and the ripple step read it.
     */
    private ThumbnailArgs args;
    /**
     * Holds the selection id registered with imageRequester during bind, kept so onUnbind can
     * remove that pending binding.
     */
    private String boundId;
    /**
     * Holds the selection stream subscription made in bindItem. onUnbind disposes it and sets it
     * back to null.
     */
    private SubscriptionHandle selectionSubscription;
    private final WorkScheduler scheduler;
    private final ExperimentFlagReader flagReader;

    /**
     * Inflates its own view from a layout resource. This is the only constructor that keeps a flag
     * reader, so circle crops can use the application context only with views built here.
     */
    public ImageThumbnailView(Context context, ImageLoader imageLoader, ImageRequester imageRequester, WorkScheduler scheduler, ExperimentFlagReader experimentFlagReader) {
        this.boundId = null;
        this.selectionSubscription = null;
        this.context = context;
        this.imageLoader = imageLoader;
        this.imageRequester = imageRequester;
        this.imageView = (RoundedImageView) View.inflate(context, 2131625391, null);
        this.thumbnailView = this.imageView;
        this.scheduler = scheduler;
        this.flagReader = experimentFlagReader;
    }

    /**
     * Wraps an existing view with no flag reader, so any circle crop is built with the given
     * context.
     */
    public ImageThumbnailView(Context context, ImageLoader imageLoader, ImageRequester imageRequester, RoundedImageView roundedImageView, WorkScheduler scheduler) {
        this.boundId = null;
        this.selectionSubscription = null;
        this.context = context;
        this.imageLoader = imageLoader;
        this.imageRequester = imageRequester;
        this.imageView = roundedImageView;
        this.thumbnailView = roundedImageView;
        this.scheduler = scheduler;
        this.flagReader = null;
    }

    /**
     * True only for a non-null run whose first element has bit 0 of its flags set; an empty run
     * list gives false.
     */
    private static final boolean hasImage(BadgeTextRun badgeTextRun) {
        return badgeTextRun != null && badgeTextRun.runs.size() > 0 && (((TrackPointProto) badgeTextRun.runs.get(0)).flags & 1) != 0;
    }

    public final void bindItem(ThumbnailArgs thumbnailArgs, ThumbnailItem thumbnailItem) {
        // Stored first because showPlaceholder, reached below or from load callbacks, reads
        // this.args.
        this.args = thumbnailArgs;
        boolean useApplicationContext = true;
        if (thumbnailArgs != null) {
            RoundedImageView cornerView = this.imageView;
            Optional dimensionResId = ThumbnailUtils.getDimensionResId(thumbnailArgs);
            if (dimensionResId.isPresent()) {
                // Only re-apply the corner radius when it actually changes
                float dimension = cornerView.getResources().getDimension((Integer) dimensionResId.get());
                if (cornerView.a != dimension) {
                    cornerView.a = dimension;
                    cornerView.b();
                    cornerView.a(false);
                }
            }
        }
        RoundedImageView roundedImageView = this.imageView;
        boolean z2 = false;
        // The field is set from whether the shape code is 2, then the view is refreshed and
        // invalidated so the change is drawn.
        if (CoreUtils.shapeForNumber(thumbnailItem.sourceKind) == 2) {
            z2 = true;
        }
        roundedImageView.b = z2;
        roundedImageView.b();
        roundedImageView.a(false);
        roundedImageView.invalidate();
        RoundedImageView roundedImageView2 = this.imageView;
        // FIT_CENTER is used only with scale code 3 and a badge (or its default) that has an
        // image. Every other case uses CENTER_CROP.
        if (CoreUtils.scaleForNumber(thumbnailItem.fitKind) == 3) {
            BadgeTextRun badgeTextRun = thumbnailItem.badgeRun;
            if (badgeTextRun == null) {
                badgeTextRun = BadgeTextRun.DEFAULT;
            }
            if (hasImage(badgeTextRun)) {
                roundedImageView2.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                roundedImageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        } else {
            roundedImageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        BadgeTextRun badgeTextRun2;
        // The badge counts only when presence bit 0 is set, with the default used if the field is
        // null. Otherwise it is null, which hasImage treats as no image and showPlaceholder as
        // untinted.
        if ((thumbnailItem.presentFlags & 1) != 0) {
            badgeTextRun2 = thumbnailItem.badgeRun;
            if (badgeTextRun2 == null) {
                badgeTextRun2 = BadgeTextRun.DEFAULT;
            }
        } else {
            badgeTextRun2 = null;
        }
        if (hasImage(badgeTextRun2)) {
            BadgeTextRun badgeTextRun3 = Objects.requireNonNull(badgeTextRun2);
            CircleCropTransform circleCropTransform = null;
            if (thumbnailArgs != null) {
                ExperimentFlagReader experimentFlagReader = this.flagReader;
                // useApplicationContext stays true only when a flag reader exists and the
                // experiment flag is on; it matters only if a circle crop is built.
                if (experimentFlagReader == null || !experimentFlagReader.getBooleanAtOffset(25, 45803026L, false)) {
                    useApplicationContext = false;
                }
                if (ThumbnailUtils.needsCircleCrop(thumbnailArgs)) {
                    circleCropTransform = new CircleCropTransform(useApplicationContext ? context.getApplicationContext() : context);
                }
            }
            // Every request gets priority 3 and callbacks of kind 0. Only the circle-crop case
            // adds a transform, and both branches load into the same view.
            ImageRequestBuilder builder = ImageRequests.builder();
            builder.priority = 3;
            builder.callbacks = new ImageLoadCallbacks(this, badgeTextRun3, 0);
            if (circleCropTransform != null) {
                builder.transform = circleCropTransform;
                this.imageLoader.load(this.imageView, badgeTextRun3, builder.build());
            } else {
                this.imageLoader.load(this.imageView, badgeTextRun3, builder.build());
            }
        } else {
            // With no loadable image, the placeholder drawable is set directly instead of starting
            // a load.
            showPlaceholder(badgeTextRun2);
        }
        ThumbnailArgs thumbnailArgs3 = this.args;
        if (thumbnailArgs3 != null) {
            // The ripple is added only when the args hold Boolean true under applyThumbnailRipple;
            // a value of any other type is ignored.
            Object obj = thumbnailArgs3.get("applyThumbnailRipple");
            if ((obj instanceof Boolean) && ((Boolean) obj).booleanValue()) {
                Drawable drawable2;
                // Shape 2 uses a fixed drawable as is. Otherwise, if the ripple's first layer is a
                // GradientDrawable, it gets the same corner dimension the view uses, converted to
                // pixels.
                if (CoreUtils.shapeForNumber(thumbnailItem.sourceKind) == 2) {
                    drawable2 = this.context.getDrawable(2131231413);
                } else {
                    RippleDrawable rippleDrawable = (RippleDrawable) context.getDrawable(2131234019);
                    Optional empty = Optional.empty();
                    ThumbnailArgs thumbnailArgs4 = this.args;
                    if (thumbnailArgs4 != null) {
                        empty = ThumbnailUtils.getDimensionResId(thumbnailArgs4);
                    }
                    if (empty.isPresent() && rippleDrawable != null && (rippleDrawable.getDrawable(0) instanceof GradientDrawable)) {
                        ((GradientDrawable) rippleDrawable.getDrawable(0)).setCornerRadius((float) context.getResources().getDimensionPixelSize(((Integer) empty.get()).intValue()));
                    }
                    drawable2 = rippleDrawable;
                }
                this.imageView.setForeground(drawable2);
            }
        }
        // Presence bit 7 (value 128) marks a selection id, which is remembered in boundId so
        // onUnbind can remove the binding.
        if ((thumbnailItem.presentFlags & 128) != 0) {
            String selectionId = thumbnailItem.selectionId;
            this.boundId = selectionId;
            this.imageRequester.bindViewTag(selectionId, this.imageView);
        }
        // Selection wiring needs an image plus all three args entries. If any one is missing, the
        // view gets no click listener and no subscription.
        if (hasImage(badgeTextRun2)) {
            ThumbnailArgs thumbnailArgs5 = this.args;
            if (thumbnailArgs5 != null && thumbnailArgs5.get("thumbnailSelectionController") != null && this.args.get("positionInAdapter") != null && this.args.get("selectableThumbnailConfig") != null) {
                ElementsCacheWrapper elementsCacheWrapper = (ElementsCacheWrapper) this.args.get("thumbnailSelectionController");
                Integer num2 = (Integer) this.args.get("positionInAdapter");
                ViewTags viewTags = (ViewTags) this.args.get("selectableThumbnailConfig");
                Objects.requireNonNull(elementsCacheWrapper);
                Objects.requireNonNull(num2);
                Objects.requireNonNull(viewTags);
                // Subscribes on the scheduler with a SelectionObserver for this position, and
                // keeps the handle for onUnbind to dispose.
                this.selectionSubscription = elementsCacheWrapper.getSnapshot().getHeadingLevel2().subscribeOn(this.scheduler).subscribe(new SelectionObserver(this, num2, 3), new ThrowableLogger(11));
                this.imageView.setOnClickListener(new SelectionClickListener(elementsCacheWrapper, num2, 18));
                // Applies the selected or unselected look right away, from the controller's
                // current counter value.
                animateSelection(num2, elementsCacheWrapper.getCounter());
                ViewAccessibility.replaceAction(this.imageView, AccessibilityConstants.CLICK_ACTION, context.getString(2132017425), null);
            }
        }
    }

    /**
     * Does nothing when args are null or a circle crop is needed. The drawable is mutated before
     * tinting so the tint does not leak into other users of the same drawable. The tint is used
     * only when bit 2 of the badge flags is set.
     */
    // ImageLoadCallbacks (kind 0) reaches the placeholder under this name.
    @Override
    public final void applyPlaceholder(BadgeTextRun badgeTextRun) {
        showPlaceholder(badgeTextRun);
    }

    public final void showPlaceholder(BadgeTextRun badgeTextRun) {
        ThumbnailArgs thumbnailArgs = this.args;
        if (thumbnailArgs != null && !ThumbnailUtils.needsCircleCrop(thumbnailArgs)) {
            RoundedImageView roundedImageView = this.imageView;
            Drawable drawable = DrawableResources.getDrawable(this.context, 2131234015);
            Objects.requireNonNull(drawable);
            if (badgeTextRun != null && (badgeTextRun.flags & 2) != 0) {
                int tint = badgeTextRun.tint;
                drawable = drawable.mutate();
                drawable.setTint(tint);
            }
            roundedImageView.setImageDrawable(drawable);
        }
    }

    /**
     * Animates top padding over 150 ms from its current value. When position equals
     * selectedPosition, it grows to a dimension with a selection background; otherwise it shrinks
     * to 0 with the placeholder background. A null selectedPosition counts as unselected. For
     * example, position 4 with selected 4 grows the padding, while position 4 with selected 2
     * shrinks it to 0.
     */
    public final void animateSelection(int position, Integer selectedPosition) {
        ValueAnimator animator;
        if (selectedPosition != null && position == selectedPosition.intValue()) {
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131170410);
            Objects.requireNonNull(context.getDrawable(2131231705));
            RoundedImageView roundedImageView = this.imageView;
            roundedImageView.setBackgroundDrawable(context.getDrawable(2131231705));
            animator = ValueAnimator.ofInt(roundedImageView.getPaddingTop(), dimensionPixelSize);
        } else {
            Drawable drawable = this.context.getDrawable(2131234015);
            Objects.requireNonNull(drawable);
            RoundedImageView roundedImageView = this.imageView;
            roundedImageView.setBackgroundDrawable(drawable);
            animator = ValueAnimator.ofInt(roundedImageView.getPaddingTop(), 0);
        }
        animator.addUpdateListener(new SelectionPaddingListener(this, 20));
        animator.setDuration(150L);
        animator.start();
    }

    @Override
    public final void onUnbind(ViewFactory viewFactory) {
        RoundedImageView roundedImageView = this.imageView;
        // The pending load on this view is cancelled before the rest of the bind state is reset.
        imageLoader.cancel(roundedImageView);
        roundedImageView.setForeground((Drawable) null);
        String boundId = this.boundId;
        if (boundId != null) {
            this.imageRequester.removePendingBinding(boundId);
            this.boundId = null;
        }
        SubscriptionHandle subscription = this.selectionSubscription;
        if (subscription != null) {
            DisposableRefs.dispose((AtomicReference) subscription);
            this.selectionSubscription = null;
        }
        if (roundedImageView.hasOnClickListeners()) {
            roundedImageView.setOnClickListener(null);
        }
        // Padding left over from the selection animation is reset at once rather than animated.
        if (roundedImageView.getPaddingTop() != 0) {
            roundedImageView.setPadding(0, 0, 0, 0);
        }
        // With args null, any placeholder callback that arrives after unbind leaves the image
        // unchanged.
        this.args = null;
    }

    @Override
    public final View getView() {
        return this.imageView;
    }

    @Override
    public final void bind(ThumbnailArgs thumbnailArgs, Object item) {
        // The cast requires the item to be a ThumbnailItem.
        bindItem(thumbnailArgs, (ThumbnailItem) item);
    }
}
