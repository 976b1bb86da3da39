/*
 * Holds two different configurations in the same nine fields, chosen by constructor. The first
 * stores a context, visibility config, experiment flags, an icon loader and a style name, and
 * these feed inflate and its drawable helpers. The second stores an element, view, layout, scroll
 * and card collaborators, and copy() rebuilds that form. Methods cast fields to the types set by
 * one constructor, so each needs an instance made by that constructor. alignToolbarActions is a
 * standalone static helper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ToolbarIconStyler {
    /**
     * Each Object field holds different types depending on the constructor. For example, context
     * is a Context in the first constructor and a View in the second, and styleName is a String or
     * an ElementDef.
     */
    public final Object context;
    public final Object config;
    public final Object experiments;
    public final boolean hasLargeInset;
    public final boolean hasCompactIcon;
    public final Object styleName;
    public final Object resourceProvider;
    public final Object iconResolver;
    public final Object colorTheme;

    public ToolbarIconStyler(Context context, ToolbarConfigSource source, IconVisibilityConfig visibilityConfig, ExperimentFlagReader flagReader, IconLoader iconLoader, ThemeProvider themeProvider, ClickTracker clickTracker) {
        this.context = context;
        this.config = visibilityConfig;
        this.experiments = flagReader;
        this.hasLargeInset = ToolbarStyles.getToolbarFlags(source).largeInset;
        this.hasCompactIcon = ToolbarStyles.getToolbarFlags(source).compactIcon;
        // Falls back to the literal "default" when the style-name result fails its i() check.
        this.styleName = ToolbarStyles.getStyleName(source).i() ? ToolbarStyles.getStyleName(source).d() : "default";
        this.iconResolver = iconLoader;
        this.colorTheme = themeProvider;
        this.resourceProvider = clickTracker;
    }

    public ToolbarIconStyler(ElementDef element, View view, LayoutModeHolder layoutMode, ScrollPositionController scrollController, GlobalsWrapper globalsWrapper, CardManager cardManager, FlowData flowData, boolean compactIcon, boolean largeInset) {
        // The second form maps the element to styleName, the view to context, the layout mode to
        // iconResolver, the scroll controller to resourceProvider, the cards to experiments and
        // the flow data to config.
        this.styleName = element;
        this.context = view;
        this.colorTheme = globalsWrapper;
        this.resourceProvider = scrollController;
        this.experiments = cardManager;
        this.config = flowData;
        this.iconResolver = layoutMode;
        this.hasCompactIcon = compactIcon;
        this.hasLargeInset = largeInset;
    }

    /**
     * Only direct children are checked, and only an ActionMenuView or ImageButton whose params are
     * qg. setLayoutParams, which requests a new layout, is called only when the gravity actually
     * changes.
     */
    public static void alignToolbarActions(Toolbar toolbar, boolean isDefaultTraitCollection) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof ActionMenuView) {
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                if (layoutParams instanceof qg) {
                    qg toolbarParams = (qg) layoutParams;
                    int gravity;
                    // END|TOP, or END|CENTER_VERTICAL when centered
                    if (true != isDefaultTraitCollection) {
                        gravity = 8388661;
                    } else {
                        gravity = 8388629;
                    }
                    int currentGravity = toolbarParams.a;
                    if (currentGravity != gravity) {
                        toolbarParams.a = gravity;
                        childAt.setLayoutParams(toolbarParams);
                    }
                }
            } else if (childAt instanceof ImageButton) {
                ViewGroup.LayoutParams layoutParams2 = childAt.getLayoutParams();
                if (layoutParams2 instanceof qg) {
                    qg toolbarParams2 = (qg) layoutParams2;
                    int gravity;
                    // START|TOP, or START|CENTER_VERTICAL when centered
                    if (true != isDefaultTraitCollection) {
                        gravity = 8388659;
                    } else {
                        gravity = 8388627;
                    }
                    int currentGravity = toolbarParams2.a;
                    if (currentGravity != gravity) {
                        toolbarParams2.a = gravity;
                        childAt.setLayoutParams(toolbarParams2);
                    }
                }
            }
        }
    }

    /**
     * All fields are copied except hasLargeInset, which is always true in the copy. The casts need
     * an instance from the second constructor; a Context in context, for example, fails the View
     * cast.
     */
    public final ToolbarIconStyler copy() {
        return new ToolbarIconStyler((ElementDef) styleName, (View) context, (LayoutModeHolder) iconResolver,
                (ScrollPositionController) resourceProvider, (GlobalsWrapper) colorTheme, (CardManager) experiments,
                (FlowData) config, hasCompactIcon, true);
    }

    /**
     * styleName must not be null. Both branches use an 8dp bottom inset; they differ in the top inset
     * resource and in corner radius, 20dp versus 16dp.
     */
    public final InsetDrawable createPillBackground(String styleName) {
        // Needs the first constructor, since context must be a Context.
        Context context = (Context) this.context;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int insetTop;
        int insetBottom;
        int cornerRadius;
        // These styles use the taller top inset and rounder corners.
        if (styleName.equals("match_desktop") || styleName.equals("consolidated") || styleName.equals("initial_design")) {
            insetTop = context.getResources().getDimensionPixelSize(2131170356);
            insetBottom = DisplayUtil.dpToPxRounded(displayMetrics, 8);
            cornerRadius = 20;
        } else {
            insetTop = context.getResources().getDimensionPixelSize(2131170357);
            insetBottom = DisplayUtil.dpToPxRounded(displayMetrics, 8);
            cornerRadius = 16;
        }
        // The fill comes from a theme color attribute and falls back to 0, which is transparent,
        // when the attribute is not found.
        PaintDrawable paintDrawable = new PaintDrawable(CommonUtils.findColorAttr(context, 2130971378).orElse(0));
        // Corners are rounded from dp to pixels, so 16dp at density 2.0 gives 32px.
        paintDrawable.setCornerRadius(DisplayUtil.dpToPxRounded(displayMetrics, cornerRadius));
        // The left and right insets come from dimension resources, and the top and bottom insets
        // come from the branch above.
        return new InsetDrawable(paintDrawable, context.getResources().getDimensionPixelSize(2131170355), insetTop,
                context.getResources().getDimensionPixelSize(2131170354), insetBottom);
    }

    public final InsetDrawable createOvalIcon() {
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        Paint paint = shapeDrawable.getPaint();
        Context context = (Context) this.context;
        paint.setColor(CommonUtils.findColorAttr(context, 2130971378).orElse(0));
        // The oval is inset by 8dp on every side and filled with the same theme color as the pill.
        return new InsetDrawable(shapeDrawable, DisplayUtil.dpToPxRounded(context.getResources().getDisplayMetrics(), 8));
    }

    public final View inflate(LayoutInflater layoutInflater) {
        View inflate;
        AppCompatImageView imageView;
        // The compact layout puts the pill on an inner view and ovals on two image views, but only
        // the first gets the styled image. The other layout puts the pill on the root view.
        if (this.hasCompactIcon) {
            inflate = layoutInflater.inflate(2131623992, (ViewGroup) null);
            inflate.findViewById(2131432180).setBackground(createPillBackground("default"));
            AppCompatImageView imageView2 = (AppCompatImageView) inflate.findViewById(2131433622);
            imageView2.setBackground(createOvalIcon());
            setStyledImage(imageView2);
            AppCompatImageView imageView3 = (AppCompatImageView) inflate.findViewById(2131430064);
            imageView3.setBackground(createOvalIcon());
            imageView = imageView2;
        } else {
            inflate = layoutInflater.inflate(2131623991, (ViewGroup) null);
            inflate.setBackground(createPillBackground("default"));
            imageView = (AppCompatImageView) inflate.findViewById(2131433622);
            setStyledImage(imageView);
        }
        // When the config hides the icon, the already styled image view is detached from its
        // parent. A view with no parent is left alone.
        if (!((IconVisibilityConfig) this.config).isIconVisible() && imageView.getParent() != null) {
            ((ViewGroup) imageView.getParent()).removeView(imageView);
        }
        Context context = (Context) this.context;
        // The layout direction is taken from the current resource configuration.
        inflate.setLayoutDirection(context.getResources().getConfiguration().getLayoutDirection());
        TextView textView = (TextView) inflate.findViewById(2131432188);
        View findViewById = inflate.findViewById(2131432185);
        // The trailing view gets an icon only if it is an AppCompatImageView, but it always gets
        // 4dp added to its existing end padding. The text view then gets 12dp start padding, and
        // its other paddings are set to zero.
        styleIfImage(findViewById);
        findViewById.setPaddingRelative(findViewById.getPaddingStart(), findViewById.getPaddingTop(),
                findViewById.getPaddingEnd() + DisplayUtil.dpToPxRounded(context.getResources().getDisplayMetrics(), 4), findViewById.getPaddingBottom());
        textView.setPaddingRelative(DisplayUtil.dpToPxRounded(context.getResources().getDisplayMetrics(), 12), 0, 0, 0);
        return inflate;
    }

    public final void styleIfImage(View view) {
        if (view instanceof AppCompatImageView) {
            applyIconDrawable((AppCompatImageView) view, IconKind.TRAILING_ACTION);
        }
    }

    public final void setStyledImage(AppCompatImageView appCompatImageView) {
        // STANDARD_LOGO is used only when both experiment flags are false; either flag picks
        // ALTERNATE_LOGO. The bundled fallback runs only when the loader returns no drawable.
        if (!applyIconDrawable(appCompatImageView, !((ExperimentFlagReader) this.experiments).getBooleanAtOffset(89, 45831195L, false) && !((ExperimentFlagReader) this.experiments).getBooleanAtOffset(81, 45808573L, false) ? IconKind.STANDARD_LOGO : IconKind.ALTERNATE_LOGO)) {
            // Fall back to a bundled image for the configured style.
            String styleName = (String) this.styleName;
            // The hash switch is confirmed with equals. "thick", "solid" and "pattern" each get
            // their own image, and any other name, "default" included, gets the last one.
            int hashCode = styleName.hashCode();
            if (hashCode != -791090288) {
                if (hashCode != 109618859) {
                    if (hashCode == 110330781 && styleName.equals("thick")) {
                        appCompatImageView.setImageResource(2131236117);
                        return;
                    }
                } else if (styleName.equals("solid")) {
                    appCompatImageView.setImageResource(2131234661);
                    return;
                }
            } else if (styleName.equals("pattern")) {
                appCompatImageView.setImageResource(2131234672);
                return;
            }
            appCompatImageView.setImageResource(2131236127);
        }
    }

    public final boolean applyIconDrawable(AppCompatImageView iconView, IconKind iconType) {
        // Returns false without touching the view when the loader has no drawable for this kind.
        Drawable value = ((IconLoader) this.iconResolver).getDrawable((Context) this.context, iconType);
        if (value == null) {
            return false;
        }
        iconView.setImageDrawable(value);
        return true;
    }
}
