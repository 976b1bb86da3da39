/*
 * Static helpers for engagement panel views. They bind a header into fixed child views of a
 * layout, move a view between parents and switch gravity. They also read layout direction and
 * orientation, decide whether a panel counts as headerless, and round panel corners. In
 * bindHeader, the title view goes into its slot and a header row is shown or hidden. The row's
 * gravity then follows a sibling through a layout change listener kept as a tag. Finally the
 * subheader container is filled and passed to the comment filters. applyRoundedCorners and
 * clearRoundedCorners share the zero radii array and the background outline provider, so unrounded
 * views go back to square corners with no clipping.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.landadex.extension.youtube.patches.components.CommentsFilter;
import app.landadex.extension.youtube.patches.components.CommentsSearchFilter;

public final class PanelViewUtils {
    
    /**
     * Eight zeros: one x and y radius pair for each of the four corners, as
     * GradientDrawable.setCornerRadii expects.
     */
    private static final float[] zeroCornerRadii = new float[8];
    
    private static final ViewOutlineProvider backgroundOutlineProvider = ViewOutlineProvider.BACKGROUND;
    
    public static final int defaultValue = 0;

    public static void bindHeader(ViewGroup layout, PanelHeader panel) {
        if (layout == null) {
            return;
        }
        if (panel == null) {
            return;
        }
        // The title slot is emptied before attaching, so rebinding replaces the old title instead
        // of stacking views.
        FrameLayout frameLayout = (FrameLayout)layout.findViewById(2131431020);
        if (frameLayout != null) {
            frameLayout.removeAllViews();
            PanelViewUtils.attachView(frameLayout, panel.getTitleView());
        }
        View view = layout.findViewById(2131428419);
        if (view != null) {
            // A HeaderlessPanelHeader hides this row; any other header shows it.
            if (panel instanceof HeaderlessPanelHeader) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
            View view2 = layout.findViewById(2131433311);
            if (view2 != null) {
                // Bottom gravity while the sibling is visible, vertically centred otherwise, as
                // read at bind time.
                PanelViewUtils.updateGravity(view, view2.getVisibility() == View.VISIBLE);
                // The previous listener is stored as a tag under the sibling's id and removed
                // first, so repeated binds leave only one listener on the sibling.
                View.OnLayoutChangeListener listener = (View.OnLayoutChangeListener)view2.getTag(2131433311);
                if (listener != null) {
                    view2.removeOnLayoutChangeListener(listener);
                }
                LayoutChangeListener5 newListener = new LayoutChangeListener5(view, 18);
                view2.addOnLayoutChangeListener(newListener);
                view2.setTag(2131433311, newListener);
            } else {
                PanelViewUtils.updateGravity(view, false);
            }
        }
        // A null subheader hides the container without emptying it, so its old child views stay
        // inside while hidden.
        View subheader = panel.getSubheaderView();
        ViewGroup subheaderContainer = (ViewGroup)layout.findViewById(2131431024);
        if (subheaderContainer != null) {
            if (subheader != null) {
                subheaderContainer.removeAllViews();
                PanelViewUtils.attachView(subheaderContainer, subheader);
                subheaderContainer.setVisibility(View.VISIBLE);
                // The comment filters run only when a subheader is actually shown.
                CommentsSearchFilter.onPanelSubheaderShown(subheaderContainer);
                CommentsFilter.hideInComments(subheaderContainer);
            } else {
                subheaderContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Detaches the view from any ViewGroup parent first, because addView throws
     * IllegalStateException for a view that still has a parent. A view already inside viewGroup is
     * removed and added again at the end.
     */
    public static void attachView(ViewGroup viewGroup, View view) {
        if (viewGroup == null) {
            return;
        }
        if (view == null) {
            return;
        }
        ViewParent viewParent = view.getParent();
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup)viewParent).removeView(view);
        }
        viewGroup.addView(view);
    }

    public static void updateGravity(View view, boolean bottom) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Layout params of other types are left unchanged.
        int gravity = bottom ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)layoutParams;
            // setLayoutParams, which requests a new layout, is called only when the gravity
            // actually changes.
            if (layoutParams2.gravity != gravity) {
                layoutParams2.gravity = gravity;
                view.setLayoutParams(layoutParams2);
            }
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams)layoutParams;
            if (layoutParams3.gravity != gravity) {
                layoutParams3.gravity = gravity;
                view.setLayoutParams(layoutParams3);
            }
        }
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    // True in state 2 when the panel has no header title to show.
    public static boolean isHeaderless(Panel panel) {
        int state = panel.getState();
        boolean headerless = false;
        // Any state other than 2 returns false.
        if (state == 2) {
            PanelRenderer renderer = panel.getRenderer();
            // A missing renderer, or one without bit 2 set, skips the checks below and yields
            // true.
            if (renderer != null && (renderer.bitField0 & 2) != 0) {
                PanelHeaderHolder header = renderer.header;
                if (header == null) {
                    header = PanelHeaderHolder.DEFAULT_INSTANCE;
                }
                int rendererCase = header.rendererCase;
                // Case 15 skips the title check and yields true. Any case other than the title
                // renderer case yields false.
                if (RendererCases.caseOf(rendererCase) != 15) {
                    if (rendererCase != 138681548) {
                        return headerless;
                    }
                    TitleHeaderRenderer titleRenderer = (TitleHeaderRenderer) header.renderer;
                    // A title renderer yields true when bit 2 is unset or the formatted title is
                    // empty.
                    if ((titleRenderer.bitField0 & 2) != 0) {
                        FormattedText title = titleRenderer.title;
                        if (!TextUtils.isEmpty(TextFormatter.format(null, title == null ? FormattedText.DEFAULT_INSTANCE : title, 0, null, null))) {
                            return headerless;
                        }
                    }
                }
            }
            headerless = true;
        }
        return headerless;
    }

    /**
     * True only in mode 3, on a tablet or in landscape, and when value is at least threshold. For
     * example, mode 3 on a phone in portrait gives false whatever the value.
     */
    public static boolean isSideBySideLayout(Context context, int value, int mode, int threshold) {
        int orientation = context.getResources().getConfiguration().orientation;
        boolean tablet = DeviceUtils.isTablet(context);
        return mode == 3 && (tablet || orientation == Configuration.ORIENTATION_LANDSCAPE) && value >= threshold;
    }

    public static void applyRoundedCorners(Context context, boolean rounded, boolean startCornerOnly, boolean toggleIndicator, boolean roundAllCorners, View panelView, View contentView, ExperimentFlagReader experimentFlagReader, boolean disableRounding) {
        if (panelView == null) return;
        if (contentView == null) {
            return;
        }
        // There is no null check here, so toggleIndicator requires the panel to contain this view.
        View indicatorView = panelView.findViewById(2131427754);
        if (toggleIndicator) {
            if (rounded) {
                indicatorView.setVisibility(View.VISIBLE);
            } else {
                indicatorView.setVisibility(View.GONE);
            }
        }
        // mutate() gives this view its own drawable state, so changing radii does not affect other
        // views sharing the background. The cast requires a GradientDrawable background.
        GradientDrawable drawable = (GradientDrawable)panelView.getBackground().mutate();
        // disableRounding overrides rounded; either one leads to zero radii and no clipping of the
        // content.
        if (rounded && !disableRounding) {
            // roundAllCorners takes precedence over startCornerOnly: the background gets full
            // radii and the content is clipped to a rounded outline.
            if (roundAllCorners) {
                drawable.setCornerRadii(ColorUtils2.cornerRadii(context, experimentFlagReader));
                contentView.setOutlineProvider(new RoundedOutlineProvider(context, experimentFlagReader));
                contentView.setClipToOutline(true);
            } else if (!startCornerOnly) {
                drawable.setCornerRadii(ColorUtils2.cornerRadii(context, experimentFlagReader));
                PanelViewUtils.clearRoundedCorners(contentView);
            } else if (!PanelViewUtils.isRtl(context)) {
                float radius = ColorUtils2.cornerRadius(context, experimentFlagReader);
                drawable.setCornerRadii(new float[]{radius, radius, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});
                contentView.setOutlineProvider(new TopLeftRoundedOutlineProvider(context, experimentFlagReader));
                contentView.setClipToOutline(true);
            } else {
                float radius = ColorUtils2.cornerRadius(context, experimentFlagReader);
                drawable.setCornerRadii(new float[]{0.0f, 0.0f, radius, radius, 0.0f, 0.0f, 0.0f, 0.0f});
                contentView.setOutlineProvider(new TopRightRoundedOutlineProvider(context, experimentFlagReader));
                contentView.setClipToOutline(true);
            }
        } else {
            drawable.setCornerRadii(zeroCornerRadii);
            PanelViewUtils.clearRoundedCorners(contentView);
        }
    }

    /**
     * Restores the background-based outline without clipping. If the view's own background is a
     * GradientDrawable, it is mutated first and its corners flattened.
     */
    private static void clearRoundedCorners(View view) {
        view.setOutlineProvider(backgroundOutlineProvider);
        view.setClipToOutline(false);
        Drawable background = view.getBackground();
        if (!(background instanceof GradientDrawable)) return;
        ((GradientDrawable)background.mutate()).setCornerRadii(zeroCornerRadii);
    }

}
