/*
 * Presents an ActionRowModel as a row inside a FrameLayout that the constructor installs once as
 * the container's content. Each bind picks one of two layouts by style and re-inflates only when
 * that choice changes, then sets the text and its color, the icon, the height and padding by
 * style, the background by config, impression logging and the click wiring. For styles 4, 5 and 6
 * (isLoadingState) the click target moves from the container to the divider view; both paths wrap
 * the click in a ClickHandler3 that logs before delegating. The logger comes from the latest
 * BindContext, so before the first bind nothing is logged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.feed.FeedPatch;

public final class ActionRowBinder
        implements ItemPresenter {

    /**
     * Receives the frame as its content and, outside isLoadingState, the row's click listener;
     * getView casts it to kvq to reach the root view.
     */
    private final ViewHolderHost container;

    private final Context context;

    /**
     * Replaced on every bind; ElementLogger.NO_OP turns visual element logging off, while null
     * only makes logVisualElement skip.
     */
    private ElementLogger logger;
    /**
     * These four views are re-read on each re-inflate and stay null when the inflated layout lacks
     * the id, hence the null checks in bind.
     */
    private TextView titleView;
    private TextView subtitleView;
    private ImageView iconView;
    private View dividerView;
    private final FrameLayout frameLayout;
    private final BackgroundDecorator backgroundHelper;
    private final ThemeProvider colorProvider;
    private final View.OnClickListener clickListener;

    /**
     * Refreshed from config.command on every bind; a non-null value selects a different text
     * color.
     */
    public Command endpoint;
    /**
     * Starts at 0, which matches neither layout id, so the first bind always inflates.
     */
    private int currentLayoutId = 0;

    public ActionRowBinder(Context context, kvq container, CommandRouter handler, BackgroundDecorator backgroundHelper, ThemeProvider colorProvider) {
        context.getClass();
        this.context = context;
        this.container = container;
        this.backgroundHelper = backgroundHelper;
        this.colorProvider = colorProvider;

        handler.getClass();
        // Default click action, used whenever the model supplies no listener of its own.
        this.clickListener = new CommandClickListener(this, handler, 14);

        this.frameLayout = new FrameLayout(context);
        container.setContent(this.frameLayout);
    }

    /**
     * A null model, a missing element id or the NO_OP logger each give false; a null logger still
     * passes, so callers check it separately.
     */
    public final boolean shouldLogVisualElement(ActionRowModel model) {
        return model != null
                && model.getElementId().isPresent()
                && this.logger != ElementLogger.NO_OP;
    }

    public final void logVisualElement(ActionRowModel model) {
        if (this.logger != null) {
            // Assumes the element id is present, which both callers ensure by checking
            // shouldLogVisualElement first.
            this.logger.logClick(3, new LoggingElement(ElementIds.of(((Integer) model.getElementId().get()).intValue())), null);
        }
    }

    private static void installAccessibilityDelegate(View view) {
        clh.m(view, new RowAccessibilityDelegate());
    }

    @Override
    public final void bind(BindContext bindContext, Object item) {
        ActionRowModel model = (ActionRowModel) item;
        ActionRowConfig config = model.config;
        this.endpoint = (Command) config.command.orNull();

        int n;
        // Only style 5 uses the second layout; every other style, including 4 and 6, uses the
        // first.
        if ((model.getStyle() != 5)) {
            n = 2131624542;
        } else {
            n = 2131624543;
        }
        // Rebuilding only on a layout change lets repeated binds reuse the cached views;
        // removeAllViews keeps the frame at a single child.
        if (n != this.currentLayoutId || this.frameLayout.getChildCount() <= 0) {
            this.currentLayoutId = n;
            View inflate = LayoutInflater.from(context).inflate(n, frameLayout, false);
            this.titleView = (TextView) inflate.findViewById(2131430116);
            this.subtitleView = (TextView) inflate.findViewById(2131430115);
            this.iconView = (ImageView) inflate.findViewById(2131430102);
            this.dividerView = inflate.findViewById(2131429320);
            frameLayout.removeAllViews();
            frameLayout.addView(inflate);
        }

        ElementLogger veLog = bindContext.elementLogger;
        this.logger = veLog;

        Context ctx = this.context;
        CharSequence defaultDescription = ctx.getString(2132018964);
        int textColor;
        CharSequence charSequence;

        // Icon type 2 takes its text as is (empty string when missing) with a fixed color;
        // otherwise missing or empty text falls back to the default description, and the color is
        // chosen by loading state first, then by whether an endpoint exists.
        if (model.getIconType() == 2) {
            textColor = ThemeAttrs.getColor(ctx, 2130971498);
            charSequence = (CharSequence) model.getText().or("");
        } else if ((!model.getText().isPresent()) || (true == TextUtils.isEmpty((CharSequence) model.getText().get()))) {
            if (isLoadingState(model)) {
                // When the attribute cannot be resolved the color is 0, which is fully
                // transparent.
                textColor = CommonUtils.findColorAttr(ctx, 2130971496).orElse(0);
            } else if (this.endpoint != null) {
                textColor = ThemeAttrs.getColor(ctx, 2130971402);
            } else {
                textColor = ThemeAttrs.getColor(ctx, 2130971498);
            }
            charSequence = defaultDescription;
        } else {
            charSequence = (CharSequence) model.getText().get();
            if (isLoadingState(model)) {
                textColor = CommonUtils.findColorAttr(ctx, 2130971496).orElse(0);
            } else if (this.endpoint != null) {
                textColor = ThemeAttrs.getColor(ctx, 2130971402);
            } else {
                textColor = ThemeAttrs.getColor(ctx, 2130971498);
            }
        }

        TextView textView = this.subtitleView;
        if (textView != null) {
            // Only the subtitle gets the computed color; the title keeps its layout color.
            textView.setTextColor(textColor);
        }

        // When true the text goes to the subtitle and the title is hidden; style 3 or a loading
        // style uses the title instead. Example: style 2 writes the subtitle, style 4 writes the
        // title.
        boolean shouldHideSubtitle = model.getStyle() != 3 && !isLoadingState(model);
        if (shouldHideSubtitle) {
            TextView textView2 = this.subtitleView;
            if (textView2 != null) {
                TextUtil.setTextOrHide(textView2, charSequence, 0);
            }
            ViewUtils.setVisible(this.titleView, false);
        } else {
            TextView textView3 = this.titleView;
            if (textView3 != null) {
                TextUtil.setTextOrHide(textView3, charSequence, 0);
            }
            ViewUtils.setVisible(this.subtitleView, false);
        }

        View view = this.getView();
        CharSequence cd = charSequence;
        // Only icon type 2 can leave the text empty here, so this fallback keeps the content
        // description from being empty.
        if (true == TextUtils.isEmpty(charSequence)) {
            cd = defaultDescription;
        }
        view.setContentDescription(cd);

        // Only icon type 1 hides the icon.
        ViewUtils.setVisible(this.iconView, !(model.getIconType() == 1));

        if (this.iconView != null) {
            // Icon types 2 and 3 set a drawable; any other type leaves whatever drawable the view
            // already has.
            switch (model.getIconType() - 1) {
                case 1:
                    this.iconView.setImageDrawable(ctx.getDrawable(2131234944));
                    break;
                case 2:
                    this.iconView.setImageDrawable(ctx.getDrawable(2131234961));
                    break;
            }
        }

        int s = model.getStyle();
        Resources resources = ctx.getResources();
        int dimPx = resources.getDimensionPixelSize(2131166636);
        // Style 0 is rejected: throw null raises a NullPointerException.
        if (s == 0) {
            throw null;
        }
        // Case n handles style n + 1: style 2 gets a minimum height and equal padding on all
        // sides, styles 1 and 3 get only a minimum height, styles 4 and 6 get vertical padding and
        // a divider background that differs between them, and style 5 gets its own height and
        // divider background.
        switch (s - 1) {
            case 1:
                this.getView().setMinimumHeight(resources.getDimensionPixelSize(2131166633));
                this.getView().setPaddingRelative(dimPx, dimPx, dimPx, dimPx);
                if (this.dividerView != null) {
                    this.dividerView.setBackground(null);
                    this.dividerView.setMinimumHeight(0);
                }
                break;
            case 0:
            case 2:
                this.getView().setMinimumHeight(resources.getDimensionPixelSize(2131166634));
                if (this.dividerView != null) {
                    this.dividerView.setBackground(null);
                    this.dividerView.setMinimumHeight(0);
                }
                break;
            case 3:
            case 5:
                this.getView().setMinimumHeight(resources.getDimensionPixelSize(2131166635));
                // Start and end padding are kept; only the top and bottom are replaced.
                this.getView().setPaddingRelative(this.getView().getPaddingStart(),
                        resources.getDimensionPixelSize(2131166640),
                        this.getView().getPaddingEnd(),
                        resources.getDimensionPixelOffset(2131166637));
                if (this.dividerView != null) {
                    this.dividerView.setMinimumHeight(resources.getDimensionPixelSize(2131166634));
                    this.dividerView.setBackgroundResource(s == 6 ? 2131231224 : 2131231223);
                    this.dividerView.setClipToOutline(true);
                }
                break;
            case 4:
                this.getView().setMinimumHeight(resources.getDimensionPixelSize(2131166633));
                this.getView().setPaddingRelative(this.getView().getPaddingStart(),
                        resources.getDimensionPixelSize(2131166640),
                        this.getView().getPaddingEnd(),
                        resources.getDimensionPixelOffset(2131166637));
                if (this.dividerView != null) {
                    this.dividerView.setMinimumHeight(resources.getDimensionPixelSize(2131166633));
                    this.dividerView.setBackgroundResource(2131231224);
                    this.dividerView.setClipToOutline(true);
                }
                break;
            default:
                break;
        }

        // A background style of 0 is rejected the same way as style 0.
        if (config.backgroundStyle == 0) {
            throw null;
        }
        int backgroundColor = 0;
        // Background style 2 uses a theme attribute (0 if unresolved), 3 a theme color, 4 the
        // model's dark or light color by app theme, and anything else stays 0. Example: style 4 in
        // the dark theme with no dark color gives 0.
        switch (config.backgroundStyle - 1) {
            case 1:
                backgroundColor = CommonUtils.findColorAttr(ctx, 2130971378).orElse(0);
                break;
            case 2:
                backgroundColor = ThemeAttrs.getColor(ctx, 2130971390);
                break;
            case 3:
                if (this.colorProvider.resolveAppTheme() == ThemeMode.DARK) {
                    if (model.getDarkColor().isPresent()) {
                        backgroundColor = (Integer) model.getDarkColor().get();
                    }
                } else if (model.getLightColor().isPresent()) {
                    backgroundColor = (Integer) model.getLightColor().get();
                }
                break;
        }

        // Set on every bind so a color from an earlier item never carries over to a reused row.
        this.getView().setBackgroundColor(backgroundColor);

        installAccessibilityDelegate(this.getView());

        // The impression carries the tracking parameters as a second element when the model has
        // them.
        if (shouldLogVisualElement(model) && this.logger != null) {
            LoggingElement visualElement = null;
            if (model.getTrackingParams().isPresent()) {
                visualElement = new LoggingElement((ByteBlob) model.getTrackingParams().get(), null);
            }

            ElementLogger veLogger = this.logger;
            if (visualElement != null) {
                veLogger.logImpressionWithParams(
                        new LoggingElement(ElementIds.of(((Integer) model.getElementId().get()).intValue())),
                        visualElement);
            } else {
                veLogger.logImpression(new LoggingElement(ElementIds.of(((Integer) model.getElementId().get()).intValue())));
            }
        }

        if (isLoadingState(model)) {
            // Clicks go to the inner view instead of the row
            this.getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            // The model's own listener wins over the default one.
            View.OnClickListener actualOnClickListener = (View.OnClickListener) model.getClickListener().or(this.clickListener);
            if (this.dividerView != null) {
                // Wrapper kind 1 logs the click and then calls the chosen listener.
                this.dividerView.setOnClickListener(new ClickHandler3(this, model, actualOnClickListener, 1));
                this.dividerView.setClickable(true);
                this.dividerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                installAccessibilityDelegate(this.dividerView);
                RippleUtils.applyRipple(
                        this.dividerView,
                        CommonUtils.findColorAttr(ctx, 2130971518).orElse(0),
                        this.context.getResources().getDimensionPixelSize(2131166639),
                        this.dividerView.getBackground());
            }
            // Clearing the container listener leaves only the divider view clickable in this
            // state.
            this.container.setClickListener(null);
        } else {
            this.getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            if (this.dividerView != null) {
                // Undoes the divider wiring a previous loading-state bind may have left on this
                // reused view.
                this.dividerView.setOnClickListener(null);
                this.dividerView.setClickable(false);
            }
            View.OnClickListener actualOnClickListener = (View.OnClickListener) model.getClickListener().or(this.clickListener);
            // Wrapper kind 0 logs the click, then calls the model's listener or the default.
            this.container.setClickListener(new ClickHandler3(this, model, actualOnClickListener, 0));
            BackgroundDecorator decorator = this.backgroundHelper;
            if (decorator.isEnabled()) {
                // The decorator wraps the background color set above, so the color must be applied
                // before this point.
                Drawable drawable = decorator.createBackground(this.getView(), this.getView().getBackground());
                decorator.applyBackground(this.getView(), drawable);
            } else {
                this.container.applyDefaultBackground(bindContext);
            }
        }
    }

    @Override
    public final View getView() {
        // Each call also passes the view to FeedPatch.hideShowMoreButton, and bind calls this
        // method many times.
        View view = ((kvq) this.container).view;
        FeedPatch.hideShowMoreButton(view);
        return view;
    }

    @Override
    public final void unbind(UnbindContext unbindContext) {
    }

    private static boolean isLoadingState(ActionRowModel model) {
        int style = model.getStyle();
        // Style 0 is rejected here as well, so every caller sees the NullPointerException for it.
        if (style == 0) {
            throw null;
        }
        return style == 4 || style == 5 || style == 6;
    }

}
