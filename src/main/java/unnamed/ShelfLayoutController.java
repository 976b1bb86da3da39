/*
 * Manages the views of a shelf item inside a ConstraintLayout root and switches the item between
 * layouts. The constructor finds and styles the child views, optionally attaches an overlay behind
 * a flag, snapshots the inflated root as baseConstraints and saves the frame's original layout
 * params. It then derives compactConstraints, in which the views are stacked vertically. setState
 * applies the base layout for state 1, the compact layout for state 2, or, for any other state, a
 * freshly built variant whose frame width is half the given size. setExpanded acts only in state
 * 1, editing layout params directly and restoring the saved originals. The click target carries
 * the listener and a content description.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.common.ui.ResponsiveShelfFrameLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

import j$.util.StringJoiner;

public final class ShelfLayoutController {
    public final ImageLoader navigator;
    public final PlaybackHelper itemPresenterFactory;
    public ShelfRenderer renderer;
    public final YouTubeTextView titleView;
    public final TextView subtitleView;
    public final View clickTarget;
    public final ImageView thumbnailView;
    public final ResponsiveShelfFrameLayout shelfFrame;
    public final DurationBadgeView durationBadge;
    private final View rootView;
    public final OverlayStub stubbedOverlay;
    public final ExperimentFlagReader flagReader;
    /**
     * These four originals are captured once from the frame's params in the constructor and
     * restored by setExpanded. They are zero or null when the frame had no params.
     */
    private final int originalWidth;
    private final int originalBottomMargin;
    private final float originalVerticalBias;
    private final String originalDimensionRatio;
    private final TimelineBuilder baseConstraints;
    private final TimelineBuilder compactConstraints;
    /**
     * Rebuilt from baseConstraints on every setState call that reaches the default branch.
     */
    private final TimelineBuilder hiddenConstraints;
    public ShelfController controller;
    public final Context context;
    public final Context themedContext;
    public final LinearLayout contentLayout;
    public final ExperimentFlagReader experimentFlags;
    /**
     * Meaningful only in state 1; setState clears it.
     */
    private boolean expanded;
    /**
     * Stays null until assigned from outside, and while null updateContentDescription does
     * nothing.
     */
    public StringJoiner descriptionSuffix;
    /**
     * Starts at 1 to match the inflated layout captured as baseConstraints.
     */
    private int state;
    /**
     * Size last passed to setState, compared only when state 3 is requested again.
     */
    private int stateArg;
    public final DarkThemeChecker durationBadgeConfig;
    public final Resources resources;

    public ShelfLayoutController(View rootView, ImageLoader navigator, Context context, PlaybackHelper itemPresenterFactory, ExperimentFlagReader flagReader, DarkThemeChecker durationBadgeConfig, CaptionListener captionListener, InteractionLogger overlayOptions, ExperimentFlagReader experimentFlags) {
        this.baseConstraints = new TimelineBuilder();
        this.compactConstraints = new TimelineBuilder();
        this.hiddenConstraints = new TimelineBuilder();
        this.state = 1;
        rootView.getClass();
        this.rootView = rootView;
        this.navigator = navigator;
        this.context = context;
        this.itemPresenterFactory = itemPresenterFactory;
        this.resources = context.getResources();
        this.titleView = (YouTubeTextView) rootView.findViewById(2131433574);
        this.subtitleView = (TextView) rootView.findViewById(2131428112);
        this.thumbnailView = (ImageView) rootView.findViewById(2131433130);
        this.shelfFrame = (ResponsiveShelfFrameLayout) rootView.findViewById(2131433155);
        this.durationBadge = (DurationBadgeView) rootView.findViewById(2131429064);
        this.clickTarget = rootView.findViewById(2131433338);
        this.contentLayout = (LinearLayout) rootView.findViewById(2131433303);
        this.themedContext = LayoutUtils.wrapWithTheme(context, null, 2132085003);
        this.shelfFrame.setClipToOutline(true);
        this.shelfFrame.setBackgroundResource(2131231194);
        this.thumbnailView.setClipToOutline(true);
        this.thumbnailView.setBackgroundResource(2131231242);
        this.durationBadge.setBackgroundResource(2131231534);
        this.flagReader = flagReader;
        this.durationBadgeConfig = durationBadgeConfig;
        this.experimentFlags = experimentFlags;
        // The overlay is attached only when this experiment flag is on; otherwise stubbedOverlay
        // stays null and must be null-checked.
        if (experimentFlags.getBooleanAtOffset(181, 45768669L, false)) {
            this.stubbedOverlay = captionListener.attachOverlay(overlayOptions, (ViewStub) rootView.findViewById(2131429126), (FrameLayout) rootView.findViewById(2131429125), this.shelfFrame);
        } else {
            this.stubbedOverlay = null;
        }
        // Cloned before any constraint change, so baseConstraints is the layout as inflated. This
        // cast requires the root to be a ConstraintLayout.
        this.baseConstraints.cloneLayout((ConstraintLayout) rootView);
        ShelfLayoutParams shelfLayoutParams = (ShelfLayoutParams) this.shelfFrame.getLayoutParams();
        if (shelfLayoutParams != null) {
            this.originalWidth = shelfLayoutParams.width;
            this.originalBottomMargin = shelfLayoutParams.bottomMargin;
            this.originalVerticalBias = shelfLayoutParams.verticalBias;
            this.originalDimensionRatio = shelfLayoutParams.dimensionRatio;
        } else {
            this.originalWidth = 0;
            this.originalBottomMargin = 0;
            this.originalVerticalBias = 0.0f;
            this.originalDimensionRatio = null;
        }
        // Compact starts as a copy of base and overrides it. In ConstraintLayout side numbering 3
        // is top, 4 bottom, 6 start and 7 end, id 0 is the parent, width 0 means match constraints
        // and height -2 means wrap content.
        this.compactConstraints.copyFrom(this.baseConstraints);
        final int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131165446);
        final int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(2131165452);
        this.compactConstraints.constrainWidth(2131433086, 0);
        this.compactConstraints.constrainHeight(2131433086, -2);
        final TimelineBuilder compactConstraints = this.compactConstraints;
        compactConstraints.connect(2131433086, 6, 0, 6, 0);
        compactConstraints.connect(2131433086, 7, 0, 7, dimensionPixelSize);
        compactConstraints.connect(2131433086, 3, 0, 3);
        compactConstraints.constrainWidth(2131433155, 0);
        compactConstraints.constrainHeight(2131433155, 0);
        // The "H," prefix derives the frame's height from its width at 16:9.
        compactConstraints.setDimensionRatio(2131433155, "H,16:9");
        compactConstraints.connect(2131433155, 6, 0, 6, dimensionPixelSize);
        compactConstraints.connect(2131433155, 7, 0, 7, dimensionPixelSize);
        // The views form a chain in which each top connects to the previous view's bottom: the
        // view 2131433086, the frame, contentLayout, the title, the subtitle, then the view
        // 2131427465, which is pinned to the parent bottom. The frame, contentLayout and subtitle
        // are made invisible (4).
        compactConstraints.connect(2131433155, 3, 2131433086, 4, 0);
        compactConstraints.setVisibility(2131433155, 4);
        compactConstraints.connect(2131433303, 6, 0, 6, dimensionPixelSize);
        compactConstraints.connect(2131433303, 7, 0, 7, dimensionPixelSize);
        compactConstraints.connect(2131433303, 3, 2131433155, 4, dimensionPixelSize2);
        compactConstraints.setVisibility(2131433303, 4);
        compactConstraints.connect(2131433574, 6, 0, 6, dimensionPixelSize);
        compactConstraints.connect(2131433574, 7, 0, 7, dimensionPixelSize);
        compactConstraints.connect(2131433574, 3, 2131433303, 4, dimensionPixelSize2);
        compactConstraints.connect(2131428112, 6, 0, 6, dimensionPixelSize);
        compactConstraints.connect(2131428112, 7, 0, 7, dimensionPixelSize);
        compactConstraints.connect(2131428112, 3, 2131433574, 4, 0);
        compactConstraints.setVisibility(2131428112, 4);
        compactConstraints.constrainWidth(2131427465, 0);
        compactConstraints.constrainHeight(2131427465, -2);
        compactConstraints.connect(2131427465, 6, 0, 6, 0);
        compactConstraints.connect(2131427465, 7, 0, 7, 0);
        compactConstraints.connect(2131427465, 3, 2131428112, 4, dimensionPixelSize2);
        compactConstraints.connect(2131427465, 4, 0, 4);
        // The click target spans from the frame's top to the subtitle's bottom.
        compactConstraints.connect(2131433338, 3, 2131433155, 3, 0);
        compactConstraints.connect(2131433338, 4, 2131428112, 4, 0);
        compactConstraints.connect(2131433338, 6, 0, 6, dimensionPixelSize);
        compactConstraints.connect(2131433338, 7, 0, 7, dimensionPixelSize);
    }

    /**
     * Throws if no controller has been assigned.
     */
    public final ShelfController getController() {
        final ShelfController controller = this.controller;
        controller.getClass();
        return controller;
    }

    public final ShelfRenderer getRenderer() {
        return this.renderer;
    }

    /**
     * Puts prefix in front of the suffix, with " - " between them, and replaces the whole
     * description. Nothing happens if there is no suffix, if prefix is empty, or if there is no
     * current description. Nothing happens either if the description already starts with prefix, so
     * calling this again with the same text changes nothing.
     */
    public final void updateContentDescription(final String prefix) {
        if (this.descriptionSuffix == null || Preconditions2.isEmpty(prefix) || this.clickTarget.getContentDescription() == null || this.clickTarget.getContentDescription().toString().startsWith(prefix)) {
            return;
        }
        // For example, prefix "Live" with a suffix that renders as "Song, 3:10" gives "Live - Song,
        // 3:10". An empty suffix merges nothing and leaves just "Live".
        final StringJoiner add = new StringJoiner(" - ").add(prefix);
        final StringJoiner descriptionSuffix = this.descriptionSuffix;
        descriptionSuffix.getClass();
        clickTarget.setContentDescription(add.merge(descriptionSuffix).toString());
    }

    final void setExpanded(final boolean expanded) {
        // A no-op outside state 1 or when the requested value is already in effect.
        if (this.state != 1 || this.expanded == expanded) {
            return;
        }
        this.expanded = expanded;
        float bias;
        if (expanded) {
            // The bias comes from an experiment flag whose default is 0.0, so by default only the
            // bottom margin and the title and subtitle constraints change. Example: 0.3 gives
            // width 0, bias 0.3 and a 16:9 ratio; 1.0 restores the originals.
            bias = (float) this.experimentFlags.getDoubleOrDefault(7, 45850984L, 0.0);
        }
        else {
            bias = 0.0f;
        }
        // A bias strictly between 0 and 1 sizes the frame by a 16:9 ratio instead of its original width.
        final boolean useBias = bias > 0.0f && bias < 1.0f;
        final ShelfLayoutParams shelfLayoutParams = (ShelfLayoutParams) shelfFrame.getLayoutParams();
        if (shelfLayoutParams != null) {
            int bottomMargin;
            if (expanded) {
                bottomMargin = 0;
            }
            else {
                bottomMargin = this.originalBottomMargin;
            }
            shelfLayoutParams.bottomMargin = bottomMargin;
            int width;
            if (useBias) {
                width = 0;
            }
            else {
                width = this.originalWidth;
            }
            shelfLayoutParams.width = width;
            float verticalBias;
            if (useBias) {
                verticalBias = bias;
            }
            else {
                verticalBias = this.originalVerticalBias;
            }
            shelfLayoutParams.verticalBias = verticalBias;
            String dimensionRatio;
            if (useBias) {
                dimensionRatio = "H,16:9";
            }
            else {
                String empty;
                if (originalDimensionRatio == null) {
                    // A null original ratio is replaced with an empty string.
                    empty = "";
                }
                else {
                    empty = originalDimensionRatio;
                }
                dimensionRatio = empty;
            }
            shelfLayoutParams.dimensionRatio = dimensionRatio;
            // Params are validated and set again, because changing their fields alone does not
            // relayout the view.
            shelfLayoutParams.validate();
            shelfFrame.setLayoutParams(shelfLayoutParams);
            shelfFrame.setExpandedState(!useBias);
        }
        final TextView textView = this.titleView;
        final ShelfLayoutParams shelfLayoutParams2 = (ShelfLayoutParams) textView.getLayoutParams();
        if (shelfLayoutParams2 != null) {
            final boolean collapsed = !expanded;
            int topToBottom;
            // When collapsed, the title's top goes below the subtitle view (2131428112); when
            // expanded, -1 leaves both fields unset.
            if (collapsed) {
                topToBottom = 2131428112;
            }
            else {
                topToBottom = -1;
            }
            shelfLayoutParams2.topToBottom = topToBottom;
            int matchConstraintMaxWidth;
            if (collapsed) {
                matchConstraintMaxWidth = 2;
            }
            else {
                matchConstraintMaxWidth = -1;
            }
            shelfLayoutParams2.matchConstraintMaxWidth = matchConstraintMaxWidth;
            shelfLayoutParams2.validate();
            textView.setLayoutParams(shelfLayoutParams2);
        }
        final TextView textView2 = this.subtitleView;
        final ShelfLayoutParams shelfLayoutParams3 = (ShelfLayoutParams) textView2.getLayoutParams();
        if (shelfLayoutParams3 != null) {
            int startToStart;
            if (expanded) {
                startToStart = -1;
            }
            else {
                // When collapsed, the subtitle's start is attached to the parent (0); when
                // expanded, -1 leaves it unset.
                startToStart = 0;
            }
            shelfLayoutParams3.startToStart = startToStart;
            shelfLayoutParams3.validate();
            textView2.setLayoutParams(shelfLayoutParams3);
        }
    }

    final void setClickListener(final View.OnClickListener onClickListener) {
        // The click target is passed to PlayerPatch.skipAutoPlayCountdown after the listener is
        // set, and it stays clickable only while the listener is non-null.
        clickTarget.setOnClickListener(onClickListener);
        PlayerPatch.skipAutoPlayCountdown(clickTarget);
        ViewUtils.setClickableState(clickTarget, onClickListener != null);
    }

    public final void setState(int state, final int size) {
        if (this.state == state) {
            // Only state 3 is re-applied, and only when its size changed.
            if (state != 3 || this.stateArg == size) {
                return;
            }
            state = 3;
        }
        // Clears expanded so that a later setExpanded in state 1 is not skipped as unchanged.
        this.expanded = false;
        this.state = state;
        this.stateArg = size;
        final ConstraintLayout constraintLayout = (ConstraintLayout) this.rootView;
        // state 1 applies the base layout with the frame expanded and state 2 the compact layout.
        // Any other value, including 0 or negative, reaches the default branch.
        switch (state - 1) {
            default: {
                hiddenConstraints.copyFrom(this.baseConstraints);
                hiddenConstraints.constrainWidth(2131433086, 0);
                hiddenConstraints.constrainHeight(2131433086, -2);
                hiddenConstraints.connect(2131433086, 6, 0, 6);
                hiddenConstraints.connect(2131433086, 7, 0, 7);
                hiddenConstraints.connect(2131433086, 3, 0, 3);
                hiddenConstraints.connect(2131433155, 3, 2131433086, 4, 0);
                hiddenConstraints.connect(2131433338, 3, 2131433086, 4, 0);
                // Integer division, e.g. a size of 401 gives a frame width of 200. The title and
                // subtitle are made invisible in this layout.
                hiddenConstraints.constrainWidth(2131433155, size / 2);
                hiddenConstraints.setVisibility(2131433574, 4);
                hiddenConstraints.setVisibility(2131428112, 4);
                hiddenConstraints.applyTo(constraintLayout);
                this.shelfFrame.setExpandedState(false);
                return;
            }
            case 1: {
                this.compactConstraints.applyTo(constraintLayout);
                this.shelfFrame.setExpandedState(false);
                return;
            }
            case 0: {
                this.baseConstraints.applyTo(constraintLayout);
                this.shelfFrame.setExpandedState(true);
            }
        }
    }

}
