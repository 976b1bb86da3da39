/*
 * Holds the views of a channel header row and supplies helpers that size and style its images and
 * spacing. The constructor looks up each child view once and keeps the resources and context.
 * styleImage and applyItemSpacing rewrite ItemLayoutParams in pixels converted from dp, and
 * styleImage picks between two layouts by the flag read in isExperimentEnabled. resolveTypeface
 * lazily caches the first non-default typeface it sees, and isFeatureEnabled combines a code check
 * with a second flag read.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Objects;

// View holder with thumbnail, title, icon images and subtitle
public final class ChannelHeaderPresenter extends BaseViewHolder {

    public static final int DEFAULT_FLAG = 0;

    // UI elements
    public final View itemView;
    public final ImageView thumbnailView;
    public final TextView titleView;
    public final ImageView actionIconView;
    public final ImageView overlayImageView;
    public final ImageView badgeImageView;
    public final TextView subtitleView;
    public final View spacerView;
    public final View dividerView;
    public final Context context;
    public final Resources resources;

    // Dependencies
    public final ExperimentFlagReader experimentFlags;
    public final IconLoader logger;
    public final ExperimentFlagReader clickHandler;
    public final ExperimentFlagReader imageLoaderFlags;
    public final ImageLoader imageLoader;

    // State (mutable cache)
    private Typeface cachedTypeface = Typeface.DEFAULT;
    public int styleIndex = 0;
    public Typeface defaultTypeface = Typeface.DEFAULT;

    public ChannelHeaderPresenter(
            View itemView,
            ExperimentFlagReader clickHandler,
            ExperimentFlagReader experimentFlags,
            ExperimentFlagReader imageLoaderFlags,
            ImageLoader imageLoader,
            IconLoader logger
    ) {
        // The same view goes to the superclass and is also kept in itemView for direct use here.
        super(itemView);
        this.itemView = itemView;
        this.thumbnailView = itemView.findViewById(2131432207);
        this.titleView = itemView.findViewById(2131433037);
        this.actionIconView = itemView.findViewById(2131429094);
        this.overlayImageView = itemView.findViewById(2131433130);
        this.badgeImageView = itemView.findViewById(2131428254);
        this.dividerView = itemView.findViewById(2131428257);
        this.spacerView = itemView.findViewById(2131430793);
        this.subtitleView = itemView.findViewById(2131428112);
        this.resources = itemView.getResources();
        this.context = itemView.getContext();

        // Set dependencies
        this.clickHandler = clickHandler;
        this.experimentFlags = experimentFlags;
        this.imageLoaderFlags = imageLoaderFlags;
        this.imageLoader = imageLoader;
        this.logger = logger;
    }

    public final Typeface resolveTypeface(TextView textView) {
        // The cache is refreshed only while it still equals Typeface.DEFAULT, so the first
        // non-default typeface read becomes the result for all later calls. If the view's own
        // typeface is DEFAULT, the lookup simply repeats on the next call.
        if (Objects.equals(cachedTypeface, Typeface.DEFAULT)) {
            cachedTypeface = textView.getTypeface();
        }
        return cachedTypeface;
    }

    /**
     * Sizes an image slot in one of two layouts chosen by isExperimentEnabled. In both layouts the
     * height is 36 dp, and nothing changes if the view has no layout params.
     */
    public final void styleImage(ImageView imageView, boolean isTallImage) {
        ItemLayoutParams layoutParams;
        if (isExperimentEnabled()) {
            // The cast assumes the parent created ItemLayoutParams; other params would throw
            // ClassCastException.
            layoutParams = (ItemLayoutParams) imageView.getLayoutParams();
            if (layoutParams != null) {
                int width;
                boolean isCentered;
                // With the flag on, a tall image gets a 36x36 dp square cropped to fill, and a
                // wide one gets a 64x36 dp slot scaled to fit inside without cropping.
                if (isTallImage) {
                    width = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 36);
                    isCentered = true;
                } else {
                    width = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 64);
                    isCentered = false;
                }
                layoutParams.width = width;
                layoutParams.height = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 36);
                imageView.setLayoutParams(layoutParams);
                imageView.setPadding(0, 0, 0, 0);
                imageView.setBackgroundResource(2131231232);
                imageView.setAdjustViewBounds(false);
                imageView.setScaleType(isCentered ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.CENTER_INSIDE);
            }
        } else {
            // With the flag off, the slot is always 64x36 dp and cropped. A tall image is instead
            // inset by 14 dp on each side, which leaves 64 - 28 = 36 dp of width, and it gets a
            // different background.
            layoutParams = (ItemLayoutParams) imageView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 64);
                layoutParams.height = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 36);
                imageView.setLayoutParams(layoutParams);
                if (isTallImage) {
                    int padding = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 14);
                    imageView.setPadding(padding, 0, padding, 0);
                    imageView.setBackgroundResource(2131231222);
                } else {
                    imageView.setPadding(0, 0, 0, 0);
                    imageView.setBackgroundResource(2131231232);
                }
                imageView.setAdjustViewBounds(false);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        }
    }

    public final void applyItemSpacing(View view, OptionalValue spacing) {
        ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        if (layoutParams != null) {
            // Spacing counts as tall when the Dimensions height exceeds its width. For example,
            // 9x16 gives 16 > 9, so margins are 4 dp and the height is 40 dp; an equal or wider
            // size gets 6 dp margins and a 36 dp height. Both choices total 48 dp (4+4+40 and
            // 6+6+36).
            boolean hasSpacing = ((Dimensions) spacing.get()).height > ((Dimensions) spacing.get()).width;
            if (hasSpacing) {
                layoutParams.topMargin = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 4);
                layoutParams.bottomMargin = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 4);
                layoutParams.height = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 40);
            } else {
                layoutParams.topMargin = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 6);
                layoutParams.bottomMargin = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 6);
                layoutParams.height = DisplayUnits.dpToPxRounded(resources.getDisplayMetrics(), 36);
            }
            view.setLayoutParams(layoutParams);
        }
    }

    public final boolean isExperimentEnabled() {
        // Passes false as the last argument of the flag read; the result decides which branch
        // styleImage takes.
        return experimentFlags.getBooleanAtOffset(73, 45763762L, false);
    }

    public final boolean isFeatureEnabled(FeatureCodes axisPairs) {
        // Both conditions must hold, and because && short-circuits, the flag is read only after
        // the code check passes.
        return axisPairs.hasCode(941) && experimentFlags.getBoolean(94, 45833766L);
    }
}
