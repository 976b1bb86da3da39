/*
 * Fills a details layout from a DetailsModel. A null model only hides a view that already exists.
 * Otherwise the view comes from ensureView and gets title, subtitle and formatted details text.
 * Style type 5 also sets the badge icon, the container background and the title padding from the
 * model's bit flags. Both constructors read an experiment flag and the dark-theme state once, so
 * those choices hold for the holder's whole life. The view fields are looked up again on every
 * non-null bind.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import j$.util.Optional;

public final class DetailsViewHolder extends ViewHolderBase {
    private final IconResolver icons;
    private final Context ctx;
    /**
     * Read once at offset 9, defaulting to false; when true, bind applies an attribute drawable as
     * the whole view's background.
     */
    private final boolean simplifiedUi;
    /**
     * True in dark theme; bind then never shows the badge icon and always gives the container a
     * rounded background.
     */
    private final boolean showBackground;
    private TextView titleText;
    private TextView descriptionText1;
    private TextView descriptionText2;
    private ImageView badgeIcon;
    private LinearLayout containerView;

    public DetailsViewHolder(IconSource provider, ExperimentFlagReader flags, Context ctx, DarkThemeChecker darkTheme, View view) {
        super(view);
        this.icons = new IconResolver(ctx, provider);
        this.ctx = ctx;
        this.simplifiedUi = flags.getBooleanAtOffset(9, 45388741L, false);
        this.showBackground = darkTheme.isDarkTheme();
    }

    public DetailsViewHolder(IconSource provider, ExperimentFlagReader flags, Context ctx, DarkThemeChecker darkTheme, ViewStub stub) {
        super(stub);
        this.icons = new IconResolver(ctx, provider);
        this.ctx = ctx;
        this.simplifiedUi = flags.getBooleanAtOffset(9, 45388741L, false);
        this.showBackground = darkTheme.isDarkTheme();
    }

    public final void bind(DetailsModel event) {
        View viewToShow = this.inflatedView;
        // When there is no model, no view is created; an already shown view is set to GONE.
        if (event == null) {
            if (viewToShow != null) {
                viewToShow.setVisibility(View.GONE);
            }
            return;
        }

        viewToShow = ensureView();
        viewToShow.setVisibility(View.VISIBLE);
        // The lookups repeat on every bind, so the fields always refer to children of the view
        // just ensured.
        this.titleText = (TextView) viewToShow.findViewById(2131427904);
        this.descriptionText1 = (TextView) viewToShow.findViewById(2131427907);
        this.descriptionText2 = (TextView) viewToShow.findViewById(2131427905);
        this.badgeIcon = (ImageView) viewToShow.findViewById(2131427902);
        this.containerView = (LinearLayout) viewToShow.findViewById(2131427903);

        ViewTextUtils.setTextOrHide(titleText, event.title, 0);
        ViewTextUtils.setTextOrHide(descriptionText1, event.subtitle, 0);
        // A missing details message is formatted as the default instance, so the third line always
        // goes through TextFormatter.
        ViewTextUtils.setTextOrHide(descriptionText2,
                TextFormatter.format(null, event.details == null ? FormattedText.DEFAULT_INSTANCE : event.details, 0, null, null), 0);

        StyleInfo styleInfo = event.style == null ? StyleInfo.DEFAULT_INSTANCE : event.style;
        int badgeStyle = ProtoEnums.styleForNumber(styleInfo.type);

        // Only style type 5 reaches the badge handling; for other types the badge, container and
        // title keep whatever state they already had.
        if (badgeStyle != 0 && badgeStyle == 5) {
            boolean hasIcon = false;
            IconSpec spec = event.icon == null ? IconSpec.DEFAULT_INSTANCE : event.icon;
            // Bit 2 requests an icon, but dark theme overrides it; e.g. bitField0 = 3 in light
            // theme shows the icon, in dark theme hides it.
            if ((event.bitField0 & 2) != 0 && !showBackground) {
                hasIcon = true;
            }
            if (hasIcon) {
                // Numbers without an IconType fall back to UNKNOWN so iconFor always receives a
                // value.
                IconType iconType = IconType.forNumber(spec.iconType);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }
                int iconRes = icons.iconFor(iconType);
                badgeIcon.setImageResource(iconRes);
            }
            ViewUtils.setVisible(badgeIcon, hasIcon);
            // Bit 1 controls the icon's background on its own, even when the icon is hidden.
            badgeIcon.setBackground((event.bitField0 & 1) != 0 ? createBackground(ctx) : null);

            if (showBackground) {
                int padding = ctx.getResources().getDimensionPixelSize(2131170750);
                containerView.setBackgroundDrawable(new RoundedBackgroundDrawable(ctx, padding));
            } else {
                boolean isLight = (event.bitField0 & 1) == 0;
                if (!isLight) {
                    containerView.setBackground(createBackground(ctx));
                } else {
                    containerView.setBackground(null);
                }
            }

            titleText.setBackground(null);

            // With bit 1 clear, the badge gets zero margins and a square size from one dimension;
            // with it set, the title is padded and recoloured instead, with no vertical padding in
            // light theme.
            if ((event.bitField0 & 1) == 0) {
                int size = ctx.getResources().getDimensionPixelSize(2131170751);
                LayoutParamsChecker[] modifiers = {new MarginsModifier(0, 0, 0, 0), CommonUtils.createSizeMatcher(size, size)};
                CommonUtils.applyLayoutParams(badgeIcon, new CompositeLayoutParamsChecker(modifiers), ViewGroup.MarginLayoutParams.class);
            } else {
                int paddingH = ctx.getResources().getDimensionPixelSize(2131170752);
                int paddingV = showBackground ? ctx.getResources().getDimensionPixelSize(2131170753) : 0;
                int textColor = showBackground
                        ? CommonUtils.getColorAttr(ctx, 2130971454)
                        : CommonUtils.getColorAttr(ctx, 2130971498);
                titleText.setPadding(paddingH, paddingV, paddingH, paddingV);
                titleText.setTextColor(textColor);
            }
        }

        if (simplifiedUi) {
            Optional<Drawable> bgOpt = CommonUtils.findDrawableAttr(ctx, 2130970680);
            viewToShow.getClass();
            // The drawable is applied only when the theme attribute resolves; otherwise the
            // background is left as it is.
            BackgroundSetter setter = new BackgroundSetter(viewToShow, 20);
            if (bgOpt.isPresent()) {
                Drawable bg = bgOpt.get();
                ((View) setter.target).setBackground(bg);
            }
        }
    }
}
