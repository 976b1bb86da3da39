/*
 * Renders a model-driven chip as a LinearLayout. updateChip and bindWithIcon start from
 * createDefaultStyle, let applyChipStyle set backgrounds, text colors, ripples, margins and
 * paddings for the model's ChipStyle, build the result into the shared state, and then call
 * bindChip. bindChip inflates the label once from one of three stubs, sets orientation and minimum
 * sizes, shows at most one icon stub, sets text padding through updateTextLayout, and hands off to
 * setSelectionState. setSelectionState repaints background, ripple, text color, icons and badge
 * for the selected (1) or unselected state, and can be called again later without rebinding.
 * Methods that read state or labelView throw NullPointerException until state is set and the label
 * is inflated, and setRenderer must come before the first bind to affect which label is inflated.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.Optional;

/** A chip with an optional leading icon, image, close icon and badge. */
public final class ChipView extends LinearLayout {
    /**
     * End-icon drawables, reloaded by every horizontal-path bindChip when showEndIcon is set and
     * swapped into endIconStub by setSelectionState.
     */
    private Drawable selectedIcon;
    private Drawable unselectedIcon;
    /**
     * Drawables shown in trailingIconStub through getIconView; bindWithIcon loads both from one
     * resource, or sets both to null when iconRes is 0, which makes setSelectionState hide that
     * stub.
     */
    private Drawable selectedStartIcon;
    private Drawable unselectedStartIcon;
    /**
     * Label TextView, inflated by the first bindChip from chip_label_tuned, the typography stub or
     * chip_label and kept for every later bind, so the style and renderer at that first bind
     * decide which stub supplies it.
     */
    private TextView labelView;
    /**
     * Built by updateChip or bindWithIcon before bindChip runs and replaced as a whole on each of
     * those calls; every layout and color decision in this class reads it.
     */
    public ChipState state;
    /**
     * Last value passed to setSelectionState; 1 means selected, and bindChip writes 1 or 2.
     */
    public int selectionState;
    /**
     * Set only by setRenderer; when present and using typography specs, the first bind inflates
     * the typography label, and updateTextLayout leaves the typeface to the renderer.
     */
    private Optional renderer = Optional.empty();
    /**
     * Fixed at construction and passed by bindChip to setSelectionState: true wraps the background
     * in a RippleDrawable, false builds it through RippleBuilder with a corner radius.
     */
    private final boolean rippleEnabled;
    /**
     * Consulted only by resolveIconRes, which supplies the unselected background of bare
     * home-group and tune-it chips.
     */
    private final Optional styleProvider;
    /**
     * When true, icon-only explore launcher chips keep the per-state background instead of the
     * interactive one.
     */
    private final boolean compact;
    /**
     * Pixel sizes read once in the constructor; getDimensionPixelSize rounds and keeps a nonzero
     * size at least one pixel, while getDimensionPixelOffset truncates. horizontalPadding is the
     * default horizontal padding, and iconInset is the one used for explore, shorts and search
     * chips.
     */
    private final int horizontalPadding;
    private final int iconInset;
    /**
     * startMargin is the default start margin; defaultMargin is both start and end margin for
     * explore-group chips; chipMarginEnd is the start margin of home filter and AI mode chips.
     */
    private final int startMargin;
    private final int defaultMargin;
    private final int chipMarginEnd;
    /**
     * Minimum widths passed through setMinWidth: minWidth by default, maxWidth for explore-group
     * chips, and maxWidthTight for home filter and AI mode chips.
     */
    private final int minWidth;
    private final int maxWidth;
    private final int maxWidthTight;
    /**
     * textPadding seeds both labelPadding and text padding of the default style. iconPadding and
     * iconGap are the default icon spacing; iconEnd replaces iconPadding for explore-group chips,
     * and iconStart replaces it for home filter and AI mode chips.
     */
    private final int textPadding;
    private final int iconPadding;
    private final int iconGap;
    private final int iconEnd;
    private final int iconStart;
    /**
     * minHeight applies to horizontal chips and tunedMinHeight to the vertical tune-it layout;
     * tuneItPadding goes only to bare home-group and tune-it chips.
     */
    private final int minHeight;
    private final int tunedMinHeight;
    private final int tuneItPadding;
    /**
     * Colors read through ViewUtils.getColorAttr from the constructing context. The fallback pair
     * serves unrecognized styles, and fallbackSecondaryTint is also the selected text color of
     * related chips.
     */
    private final int fallbackTint;
    private final int fallbackSecondaryTint;
    private final int iconTintAlt;
    /**
     * primaryTint and secondaryTint are the usual unselected and selected text colors.
     * playArrowTint tints shorts chips whose icon is a play arrow, and fullScreenTint is the
     * unselected text color of full-screen related chips.
     */
    private final int primaryTint;
    private final int secondaryTint;
    private final int playArrowTint;
    private final int fullScreenTint;
    /**
     * Read from a color resource with Resources.getColor rather than through getColorAttr; used as
     * the selected text color of full-screen related chips.
     */
    private final int fullScreenIconColor;
    /**
     * Wrappers around the four ViewStubs of the inflated layout. show and hide toggle them, and
     * get returns the typed ImageView or TextView.
     */
    public final LazyView leadingIconStub;
    private final LazyView trailingIconStub;
    private final LazyView endIconStub;
    private final LazyView badgeStub;

    /**
     * Defaults: ripple enabled, no style provider, not compact.
     */
    public ChipView(Context context) {
        this(context, true, Optional.empty(), false);
    }

    /**
     * Reads every dimension and color once and inflates the chip layout into this view before
     * looking up the stubs, because findViewById needs the inflated children; state stays null
     * until a bind.
     */
    public ChipView(Context context, boolean rippleEnabled, Optional styleProvider, boolean compact) {
        super(context, null);
        this.rippleEnabled = rippleEnabled;
        this.styleProvider = styleProvider;
        this.compact = compact;
        Resources resources = getResources();
        this.horizontalPadding = getResources().getDimensionPixelSize(2131165843);
        this.iconInset = getResources().getDimensionPixelSize(2131167402);
        this.startMargin = resources.getDimensionPixelOffset(2131165848);
        this.defaultMargin = resources.getDimensionPixelOffset(2131167404);
        this.chipMarginEnd = resources.getDimensionPixelOffset(2131167177);
        this.minWidth = resources.getDimensionPixelOffset(2131165846);
        this.maxWidth = resources.getDimensionPixelOffset(2131165847);
        this.maxWidthTight = resources.getDimensionPixelOffset(2131167176);
        this.textPadding = resources.getDimensionPixelOffset(2131165853);
        this.iconPadding = resources.getDimensionPixelOffset(2131165856);
        this.iconGap = resources.getDimensionPixelOffset(2131165855);
        this.iconEnd = resources.getDimensionPixelOffset(2131167405);
        this.iconStart = resources.getDimensionPixelOffset(2131167178);
        this.minHeight = resources.getDimensionPixelSize(2131165845);
        this.tunedMinHeight = resources.getDimensionPixelSize(2131165860);
        this.tuneItPadding = resources.getDimensionPixelSize(2131165844);
        this.fallbackTint = ViewUtils.getColorAttr(context, 2130971512);
        this.fallbackSecondaryTint = ViewUtils.getColorAttr(context, 2130971420);
        this.iconTintAlt = ViewUtils.getColorAttr(context, 2130971433);
        this.primaryTint = ViewUtils.getColorAttr(context, 2130971496);
        this.secondaryTint = ViewUtils.getColorAttr(context, 2130971497);
        this.playArrowTint = ViewUtils.getColorAttr(context, 2130971399);
        this.fullScreenTint = ViewUtils.getColorAttr(context, 2130971454);
        this.fullScreenIconColor = context.getResources().getColor(2131103214);
        inflate(context, 2131624218, this);
        // Both dimensions are WRAP_CONTENT, and orientation 0 is horizontal.
        setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setMinimumHeight(this.minHeight);
        setOrientation(0);
        this.leadingIconStub = new LazyView((ViewStub) findViewById(R.id.leading_icon), ImageView.class);
        this.trailingIconStub = new LazyView((ViewStub) findViewById(R.id.icon), ImageView.class);
        this.endIconStub = new LazyView((ViewStub) findViewById(R.id.end_icon), ImageView.class);
        this.badgeStub = new LazyView((ViewStub) findViewById(R.id.badge), TextView.class);
    }

    /**
     * Returns the provider's resolve(true) result when a provider is present and the result is
     * non-null; it returns the built-in drawable resource when there is no provider or the
     * provider yields null.
     */
    private final int resolveIconRes() {
        Optional optional = this.styleProvider;
        if (optional.isPresent()) {
            Integer iconRes = ((StyleProvider) optional.get()).resolve(true);
            if (iconRes != null) {
                return iconRes.intValue();
            }
        }
        return 2131231383;
    }

    /**
     * Returns the badge TextView held by badgeStub; used both to set badge text and to make the
     * badge visible.
     */
    private final TextView getBadgeView() {
        LazyView lazyView = this.badgeStub;
        lazyView.getClass();
        return (TextView) lazyView.get();
    }

    /**
     * mutate keeps the color filter from reaching other drawables that share this one's constant
     * state; SRC_IN replaces each pixel's color with color and keeps the drawable's alpha.
     */
    private static void tintDrawable(Drawable drawable, int color) {
        drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Sets the label typeface and its start and end padding from state, keeping the top and bottom
     * padding. With an icon and text, start padding is leadingIconTextPaddingStart when the
     * leading icon shows and iconTextPaddingStart otherwise; with an icon and no text it is 0;
     * with no icon it is textPaddingStart. Example: an end-icon chip with empty text gets start 0
     * and end state.textPaddingEnd.
     */
    private final void updateTextLayout(boolean hasIcon) {
        // Throws NullPointerException if state has not been built.
        this.state.getClass();
        boolean usesTypography = this.renderer.isEmpty() ? false : ((ChipRenderer) this.renderer.get()).useTypographySpecs();
        // Renderers that use typography specs style the label themselves; otherwise boldText
        // selects Roboto Medium over Roboto Regular.
        if (!usesTypography) {
            TextView textView = this.labelView;
            textView.getClass();
            textView.setTypeface(this.state.boldText ? FontType.ROBOTO_MEDIUM.getTypeface(getContext(), 0) : FontType.ROBOTO_REGULAR.getTypeface(getContext(), 0));
        }
        TextView textView = this.labelView;
        textView.getClass();
        ChipState chipState = this.state;
        int paddingStart = 0;
        if (hasIcon) {
            if (chipState.hasText) {
                paddingStart = chipState.showLeadingIcon ? chipState.leadingIconTextPaddingStart : chipState.iconTextPaddingStart;
            }
        } else {
            paddingStart = chipState.textPaddingStart;
        }
        int paddingTop = textView.getPaddingTop();
        int paddingEnd = this.state.textPaddingEnd;
        int paddingBottom = textView.getPaddingBottom();
        int unused = clh.a;
        textView.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    /**
     * Overrides the default style in builder for the model's ChipStyle. A null or unrecognized
     * style number becomes STYLE_UNKNOWN and takes the fallback colors. The groups are: related;
     * home filter, premium, default and AI mode; explore launcher, shorts and search icon;
     * refresh-to-novel; red, green, blue and rounded; tune-it; full-screen related; and all
     * remaining styles. Each group's branch returns on its own.
     */
    private final void applyChipStyle(ChipStyleBuilder builder, ChipModel chipModel) {
        // The end icon shows only for icon case 6, the leading icon for cases 7 and 24, and the
        // badge when flag bit 131072 is set. hasText is set when the formatted text is non-empty.
        // The image is turned off here, and bindWithIcon turns it on afterwards.
        builder.setShowImage(false);
        // bareChip is cleared and read only in the home-group and tune-it branches.
        boolean bareChip = true;
        builder.setShowEndIcon(chipModel.iconCase == 6);
        int iconCase = chipModel.iconCase;
        builder.setShowLeadingIcon(iconCase == 7 || iconCase == 24);
        builder.setShowBadge((chipModel.flags & 131072) != 0);
        FormattedText formattedText = chipModel.text;
        builder.setHasText(!TextUtils.isEmpty(TextFormatter.format(null, formattedText == null ? FormattedText.DEFAULT_INSTANCE : formattedText, 0, null, null)));
        ChipStyleInfo chipStyleInfo = chipModel.styleInfo;
        ChipStyle style = ChipStyle.forNumber((chipStyleInfo == null ? ChipStyleInfo.DEFAULT_INSTANCE : chipStyleInfo).style);
        if (style == null) {
            style = ChipStyle.STYLE_UNKNOWN;
        }
        if (style != ChipStyle.STYLE_RELATED) {
            // Unselected background of clickable home-group and tune-it chips, and of red, green
            // and blue chips.
            int defaultBackground = 2131231385;
            if (style != ChipStyle.STYLE_HOME_FILTER) {
                if (style != ChipStyle.STYLE_PREMIUM_CHIP) {
                    if (style != ChipStyle.STYLE_DEFAULT) {
                        if (style != ChipStyle.STYLE_AI_MODE_CHIP) {
                            if (style != ChipStyle.STYLE_EXPLORE_LAUNCHER_CHIP) {
                                if (style != ChipStyle.STYLE_SHORTS_CHIP) {
                                    if (style != ChipStyle.STYLE_SEARCH_ICON_CHIP) {
                                        if (style != ChipStyle.STYLE_REFRESH_TO_NOVEL_CHIP) {
                                            if (style != ChipStyle.STYLE_COLOR_RED) {
                                                if (style != ChipStyle.STYLE_COLOR_GREEN) {
                                                    if (style != ChipStyle.STYLE_COLOR_BLUE) {
                                                        if (style != ChipStyle.STYLE_ROUNDED_CHIP) {
                                                            // Tune-it chips get the same bare-or-clickable split
                                                            // and colors as the home group, without that group's
                                                            // margin and width overrides. Example: flag bit 2
                                                            // unset and icon case 6 leave bareChip true, so the
                                                            // chip is not clickable, gets tuneItPadding and
                                                            // takes its unselected background from
                                                            // resolveIconRes.
                                                            if (style == ChipStyle.STYLE_TUNE_IT_CHIP) {
                                                                int tuneItCase = chipModel.iconCase;
                                                                if ((chipModel.flags & 2) != 0 || tuneItCase == 7 || tuneItCase == 24) {
                                                                    bareChip = false;
                                                                }
                                                                builder.setClickable(!bareChip);
                                                                builder.setTuneItPadding(bareChip ? this.tuneItPadding : 0);
                                                                builder.setUnselectedBackground(bareChip ? resolveIconRes() : defaultBackground);
                                                                builder.setUnselectedTextColor(this.primaryTint);
                                                                builder.setSelectedBackground(2131231384);
                                                                builder.setSelectedTextColor(this.secondaryTint);
                                                                builder.setUnselectedRippleColor(2130971518);
                                                                builder.setSelectedRippleColor(2130971519);
                                                                return;
                                                            }
                                                            // Full-screen related chips use the same two
                                                            // backgrounds as rounded chips, with the full-screen
                                                            // text colors.
                                                            if (style == ChipStyle.STYLE_FULL_SCREEN_RELATED) {
                                                                builder.setUnselectedBackground(2131231396);
                                                                builder.setSelectedBackground(2131231397);
                                                                builder.setUnselectedTextColor(this.fullScreenTint);
                                                                builder.setSelectedTextColor(this.fullScreenIconColor);
                                                                return;
                                                            }
                                                            // Every remaining style, STYLE_UNKNOWN included,
                                                            // ends here with the fallback backgrounds and tints.
                                                            builder.setUnselectedBackground(2131231381);
                                                            builder.setUnselectedTextColor(this.fallbackTint);
                                                            builder.setSelectedBackground(2131231393);
                                                            builder.setSelectedTextColor(this.fallbackSecondaryTint);
                                                            return;
                                                        }
                                                        // Rounded chips switch between two dedicated
                                                        // backgrounds, using the primary and secondary
                                                        // tints.
                                                        builder.setUnselectedBackground(2131231396);
                                                        builder.setSelectedBackground(2131231397);
                                                        builder.setUnselectedTextColor(this.primaryTint);
                                                        builder.setSelectedTextColor(this.secondaryTint);
                                                        return;
                                                    }
                                                    // Blue chips; green and red chips in the next two
                                                    // branches share the same unselected background and
                                                    // tints and differ only in the selected background.
                                                    builder.setUnselectedBackground(2131231385);
                                                    builder.setSelectedBackground(2131231378);
                                                    builder.setUnselectedTextColor(this.primaryTint);
                                                    builder.setSelectedTextColor(this.secondaryTint);
                                                    return;
                                                }
                                                builder.setUnselectedBackground(2131231385);
                                                builder.setSelectedBackground(2131231379);
                                                builder.setUnselectedTextColor(this.primaryTint);
                                                builder.setSelectedTextColor(this.secondaryTint);
                                                return;
                                            }
                                            builder.setUnselectedBackground(2131231385);
                                            builder.setSelectedBackground(2131231380);
                                            builder.setUnselectedTextColor(this.primaryTint);
                                            builder.setSelectedTextColor(this.secondaryTint);
                                            return;
                                        }
                                        // Refresh-to-novel chips keep primaryTint in both states,
                                        // so only the background changes with selection.
                                        builder.setUnselectedBackground(2131231395);
                                        int refreshTint = this.primaryTint;
                                        builder.setUnselectedTextColor(refreshTint);
                                        builder.setSelectedBackground(2131231394);
                                        builder.setSelectedTextColor(refreshTint);
                                        return;
                                    }
                                }
                            }
                            // Explore launcher, shorts and search icon chips use one background
                            // and one text color for both states, so selection changes only the
                            // ripple color. They also get bold text and their own margins, padding
                            // and minimum width.
                            builder.setUnselectedBackground(2131231392);
                            builder.setSelectedBackground(2131231392);
                            int exploreTint = this.primaryTint;
                            builder.setUnselectedTextColor(exploreTint);
                            builder.setSelectedTextColor(exploreTint);
                            builder.setUnselectedRippleColor(2130971518);
                            builder.setSelectedRippleColor(2130971519);
                            builder.setStartMargin(defaultMargin);
                            builder.setIconPadding(this.iconEnd);
                            builder.setHorizontalPadding(this.iconInset);
                            builder.setMinWidth(this.maxWidth);
                            builder.setBoldText(true);
                            // Chips without a label drop the text padding and use even margins.
                            iconOnly: {
                                // A label counts as present only when flag bit 2 is set and the
                                // text has non-empty content or at least one run. Example: flag
                                // bit 2 set, empty content and zero runs still give text padding 0
                                // and end margin defaultMargin.
                                if ((chipModel.flags & 2) != 0) {
                                    FormattedText label = chipModel.text;
                                    if (!(label == null ? FormattedText.DEFAULT_INSTANCE : label).content.isEmpty()) {
                                        break iconOnly;
                                    }
                                    FormattedText labelRuns = chipModel.text;
                                    if ((labelRuns == null ? FormattedText.DEFAULT_INSTANCE : labelRuns).runs.size() != 0) {
                                        break iconOnly;
                                    }
                                }
                                builder.setTextPadding(0);
                                builder.setEndMargin(defaultMargin);
                                // Only non-compact explore launcher chips switch to the
                                // interactive background, which makes setSelectionState skip the
                                // per-state background and ripple.
                                if (!this.compact && style == ChipStyle.STYLE_EXPLORE_LAUNCHER_CHIP) {
                                    builder.setInteractiveBackground(true);
                                }
                            }
                            // A shorts chip whose case-7 icon has type PLAY_ARROW gets
                            // playArrowTint as iconTint. Every other shorts chip sets
                            // keepIconColor, so bindWithIcon leaves its image untinted. Explore
                            // and search icon chips set neither.
                            if (style == ChipStyle.STYLE_SHORTS_CHIP) {
                                int shortsCase = chipModel.iconCase;
                                if (shortsCase == 7) {
                                    // An icon type number that forNumber does not recognize is
                                    // treated as UNKNOWN.
                                    IconType iconType = IconType.forNumber((shortsCase == 7 ? (IconInfo) chipModel.icon : IconInfo.DEFAULT_INSTANCE).iconType);
                                    if ((iconType == null ? IconType.UNKNOWN : iconType) == IconType.PLAY_ARROW) {
                                        builder.iconTint = Optional.of(Integer.valueOf(this.playArrowTint));
                                        return;
                                    }
                                }
                                builder.setKeepIconColor(true);
                                return;
                            }
                            return;
                        }
                    }
                }
            }
            // Home filter, premium, default and AI mode chips. A chip with flag bit 2 or a leading
            // icon case (7 or 24) is clickable and uses defaultBackground. Otherwise it is bare:
            // not clickable, padded by tuneItPadding and backed by resolveIconRes.
            int homeCase = chipModel.iconCase;
            if ((chipModel.flags & 2) != 0 || homeCase == 7 || homeCase == 24) {
                bareChip = false;
            }
            builder.setClickable(!bareChip);
            builder.setTuneItPadding(bareChip ? this.tuneItPadding : 0);
            builder.setUnselectedBackground(bareChip ? resolveIconRes() : defaultBackground);
            builder.setUnselectedTextColor(this.primaryTint);
            builder.setSelectedBackground(2131231384);
            builder.setSelectedTextColor(this.secondaryTint);
            builder.setUnselectedRippleColor(2130971518);
            builder.setSelectedRippleColor(2130971519);
            // Only home filter and AI mode chips go on to the tighter start margin, icon padding
            // and minimum width.
            if (style != ChipStyle.STYLE_HOME_FILTER) {
                if (style != ChipStyle.STYLE_AI_MODE_CHIP) {
                    return;
                }
            }
            builder.setStartMargin(this.chipMarginEnd);
            builder.setIconPadding(this.iconStart);
            builder.setMinWidth(this.maxWidthTight);
        } else {
            // Related chips use their own unselected background with iconTintAlt, and the
            // fallback's selected background and color.
            builder.setUnselectedBackground(2131231382);
            builder.setUnselectedTextColor(this.iconTintAlt);
            builder.setSelectedBackground(2131231393);
            builder.setSelectedTextColor(this.fallbackSecondaryTint);
        }
    }

    /**
     * Returns the ImageView of trailingIconStub, which bindWithIcon sizes and setSelectionState
     * fills with the start-icon drawables.
     */
    public final ImageView getIconView() {
        LazyView lazyView = this.trailingIconStub;
        lazyView.getClass();
        Object view = lazyView.get();
        return (ImageView) view;
    }

    /**
     * Builds the baseline style that every bind starts from: icons and badge off, clickable, no
     * interactive background, no tune-it padding, one ripple attribute for both states,
     * single-line text with gravity 17 (CENTER), and the constructor's default dimensions.
     * applyChipStyle then overrides it per style.
     */
    public final ChipStyleBuilder createDefaultStyle() {
        ChipStyleBuilder chipStyleBuilder = new ChipStyleBuilder();
        chipStyleBuilder.setShowLeadingIcon(false);
        chipStyleBuilder.setShowEndIcon(false);
        chipStyleBuilder.setShowBadge(false);
        chipStyleBuilder.setClickable(true);
        chipStyleBuilder.setInteractiveBackground(false);
        chipStyleBuilder.setTuneItPadding(0);
        chipStyleBuilder.setSelectedRippleColor(2130969090);
        chipStyleBuilder.setUnselectedRippleColor(2130969090);
        chipStyleBuilder.setMinWidth(this.minWidth);
        // labelPadding and iconGap are assigned directly, and their setBits bits (8192 and 65536)
        // are raised alongside each assignment.
        int labelPadding = chipStyleBuilder.labelPadding = this.textPadding;
        chipStyleBuilder.setBits |= 8192;
        chipStyleBuilder.setTextPadding(labelPadding);
        chipStyleBuilder.setIconPadding(this.iconPadding);
        chipStyleBuilder.iconGap = this.iconGap;
        chipStyleBuilder.setBits |= 65536;
        chipStyleBuilder.setStartMargin(this.startMargin);
        chipStyleBuilder.setHorizontalPadding(this.horizontalPadding);
        chipStyleBuilder.setBoldText(false);
        chipStyleBuilder.setKeepIconColor(false);
        chipStyleBuilder.setEndMargin(0);
        chipStyleBuilder.setMultiLine(false);
        chipStyleBuilder.setGravity(17);
        return chipStyleBuilder;
    }

    /**
     * Applies the built state to the views, along with the model's text, selection and
     * accessibility label. Tune-it chips take a vertical path that sets the badge text and leaves
     * the icon stubs and updateTextLayout alone. Every other style lays out horizontally.
     */
    public final void bindChip(ChipModel chipModel) {
        // Throws NullPointerException when state is null, so updateChip or bindWithIcon must run
        // first.
        this.state.getClass();
        ChipStyleInfo chipStyleInfo = chipModel.styleInfo;
        ChipStyle style = ChipStyle.forNumber((chipStyleInfo == null ? ChipStyleInfo.DEFAULT_INSTANCE : chipStyleInfo).style);
        if (style == null) {
            style = ChipStyle.STYLE_UNKNOWN;
        }
        // The path is chosen from the model's style, not from state, so the model here must be the
        // one state was built from.
        if (style == ChipStyle.STYLE_TUNE_IT_CHIP) {
            // The label is inflated only once; if an earlier bind inflated a different label stub,
            // that label stays in use.
            if (this.labelView == null) {
                this.labelView = (TextView) ((ViewStub) findViewById(R.id.chip_label_tuned)).inflate();
            }
            // -2 is WRAP_CONTENT for both dimensions, and orientation 1 is vertical.
            ViewUtils.setFixedLayoutParams(this, -2, -2);
            setOrientation(1);
            setMinimumHeight(this.tunedMinHeight);
            setMinimumWidth(this.state.minWidth);
            setClickable(this.state.clickable);
            this.labelView.setSingleLine(!this.state.multiLine);
            this.labelView.setGravity(this.state.gravity);
            // Badge text is set only when flag bit 131072 is present; state.showBadge comes from
            // the same bit and controls visibility.
            if ((chipModel.flags & 131072) != 0) {
                getBadgeView().setText(chipModel.badgeText);
            }
            if (this.state.showBadge) {
                this.badgeStub.show();
                TextView textView = this.labelView;
                textView.getClass();
                int paddingStart = textView.getPaddingStart();
                int paddingEnd = textView.getPaddingEnd();
                // Zeroes the label's top padding while the badge shows, keeping start, end and
                // bottom.
                textView.setPaddingRelative(paddingStart, 0, paddingEnd, textView.getPaddingBottom());
            } else {
                this.badgeStub.hide();
            }
            // Selection is applied before the text is set; a selected model maps to 1 and an
            // unselected one to 2.
            setSelectionState(chipModel.selected ? 1 : 2, this.rippleEnabled);
            Spanned label;
            // Text is formatted only when flag bit 2 is set; otherwise it is null, which
            // setChipText turns into an empty label.
            if ((chipModel.flags & 2) != 0) {
                FormattedText formattedText = chipModel.text;
                label = TextFormatter.format(null, formattedText == null ? FormattedText.DEFAULT_INSTANCE : formattedText, 0, null, null);
            } else {
                label = null;
            }
            setChipText(label);
            AccessibilityWrapper accessibilityWrapper = chipModel.accessibility;
            AccessibilityData accessibilityData = (accessibilityWrapper == null ? AccessibilityWrapper.DEFAULT_INSTANCE : accessibilityWrapper).accessibilityData;
            if (accessibilityData == null) {
                accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
            }
            // Uses the accessibility label only when its flag bit 2 is set and it is non-empty.
            // Otherwise the description is set to null, so one left by a previous bind is removed.
            if ((accessibilityData.flags & 2) != 0 && !accessibilityData.label.isEmpty()) {
                setContentDescription(accessibilityData.label);
                return;
            }
            setContentDescription(null);
            return;
        }
        if (this.labelView == null) {
            // A renderer that uses typography specs gets the typography label stub, which is cast
            // to the app-compat text view type and styled by applyTypographyToAppCompatTextView
            // with FontAttributes.fromRoleAndSize(4, 3). Otherwise the plain chip_label stub is
            // inflated.
            if (this.renderer.isPresent() && ((ChipRenderer) this.renderer.get()).useTypographySpecs()) {
                TextView typographyLabel = (TextView) ((ViewStub) findViewById(R.id.chip_label_fix)).inflate();
                this.labelView = typographyLabel;
                typographyLabel.setVisibility(View.VISIBLE);
                ChipRenderer chipRenderer = (ChipRenderer) this.renderer.get();
                if (chipRenderer.useTypographySpecs()) {
                    FontAttributes fontAttributes = FontAttributes.fromRoleAndSize(4, 3);
                    Context context = getContext();
                    TextView textView = this.labelView;
                    textView.getClass();
                    chipRenderer.applyTypographyToAppCompatTextView(fontAttributes, context, (YouTubeAppCompatTextView) textView);
                }
            } else {
                this.labelView = (TextView) ((ViewStub) findViewById(R.id.chip_label)).inflate();
            }
        }
        ViewUtils.setFixedLayoutParams(this, -2, -2);
        setOrientation(0);
        setMinimumHeight(this.minHeight);
        setMinimumWidth(this.state.minWidth);
        setClickable(this.state.clickable);
        this.labelView.setSingleLine(!this.state.multiLine);
        this.labelView.setGravity(this.state.gravity);
        ChipState chipState = this.state;
        // Checked in priority order: end icon, image, leading icon, then none. The chosen branch
        // decides which stubs this method shows, and setSelectionState can still show or hide the
        // image and badge stubs afterwards.
        if (chipState.showEndIcon) {
            this.leadingIconStub.hide();
            this.trailingIconStub.hide();
            this.endIconStub.show();
            updateTextLayout(true);
            // The end-icon drawables are reloaded on each bind, and the optional iconTint is
            // applied to these new instances.
            this.unselectedIcon = getResources().getDrawable(2131233166);
            this.selectedIcon = getResources().getDrawable(2131233168);
            if (this.state.iconTint.isPresent()) {
                tintDrawable(this.unselectedIcon, (Integer) this.state.iconTint.get());
                tintDrawable(this.selectedIcon, (Integer) this.state.iconTint.get());
            }
        } else if (chipState.showImage) {
            this.leadingIconStub.hide();
            this.trailingIconStub.show();
            this.endIconStub.hide();
            updateTextLayout(true);
        } else if (chipState.showLeadingIcon) {
            this.leadingIconStub.show();
            this.trailingIconStub.hide();
            this.endIconStub.hide();
            updateTextLayout(true);
        } else {
            this.leadingIconStub.hide();
            this.trailingIconStub.hide();
            this.endIconStub.hide();
            updateTextLayout(false);
        }
        // From here the two paths match: selection, then text, then content description.
        setSelectionState(chipModel.selected ? 1 : 2, this.rippleEnabled);
        Spanned label;
        if ((chipModel.flags & 2) != 0) {
            FormattedText formattedText = chipModel.text;
            label = TextFormatter.format(null, formattedText == null ? FormattedText.DEFAULT_INSTANCE : formattedText, 0, null, null);
        } else {
            label = null;
        }
        setChipText(label);
        AccessibilityWrapper accessibilityWrapper = chipModel.accessibility;
        AccessibilityData accessibilityData = (accessibilityWrapper == null ? AccessibilityWrapper.DEFAULT_INSTANCE : accessibilityWrapper).accessibilityData;
        if (accessibilityData == null) {
            accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
        }
        if ((accessibilityData.flags & 2) != 0 && !accessibilityData.label.isEmpty()) {
            setContentDescription(accessibilityData.label);
            return;
        }
        setContentDescription(null);
    }

    /**
     * Standard bind: default style, per-style overrides, build into state, then bindChip. The
     * image stays off because applyChipStyle turns it off and nothing here turns it back on.
     */
    public final void updateChip(ChipModel chipModel) {
        ChipStyleBuilder chipStyleBuilder = createDefaultStyle();
        applyChipStyle(chipStyleBuilder, chipModel);
        this.state = chipStyleBuilder.build();
        bindChip(chipModel);
    }

    /**
     * Like updateChip, but shows iconRes in trailingIconStub. showImage is set after
     * applyChipStyle because that method resets it to false. iconRes 0 means no image and leaves
     * both start-icon drawables null, so setSelectionState hides the stub.
     */
    public final void bindWithIcon(ChipModel chipModel, int iconRes) {
        ChipStyleBuilder chipStyleBuilder = createDefaultStyle();
        chipStyleBuilder.setShowImage(false);
        chipStyleBuilder.setShowEndIcon(chipModel.iconCase == 6);
        int iconCase = chipModel.iconCase;
        chipStyleBuilder.setShowLeadingIcon(iconCase == 7 || iconCase == 24);
        applyChipStyle(chipStyleBuilder, chipModel);
        chipStyleBuilder.setShowImage(iconRes != 0);
        this.state = chipStyleBuilder.build();
        if (iconRes == 0) {
            this.unselectedStartIcon = null;
            this.selectedStartIcon = null;
        } else {
            ImageView iconView = getIconView();
            // Applies a square of state.iconSize and the iconMarginStart and iconMarginEnd
            // spacings to the icon view as MarginLayoutParams before the drawables are loaded.
            LayoutMatcher[] matchers = new LayoutMatcher[3];
            int iconSize = this.state.iconSize;
            matchers[0] = ViewUtils.createSizeMatcher(iconSize, iconSize);
            ChipState chipState = this.state;
            matchers[1] = new Spacing(chipState.iconMarginStart, 2);
            matchers[2] = new Spacing(chipState.iconMarginEnd, 0);
            ViewUtils.applyLayoutParams(iconView, new MatcherSet(matchers), ViewGroup.MarginLayoutParams.class);
            // Two separate drawables are loaded so that each can carry its own color filter after
            // mutate. With keepIconColor false, they get iconColor(false) for unselected and
            // iconColor(true) for selected.
            this.unselectedStartIcon = getResources().getDrawable(iconRes);
            this.selectedStartIcon = getResources().getDrawable(iconRes);
            ChipState iconState = this.state;
            if (!iconState.keepIconColor) {
                this.unselectedStartIcon.mutate().setColorFilter(iconState.iconColor(false), PorterDuff.Mode.SRC_IN);
                this.selectedStartIcon.mutate().setColorFilter(this.state.iconColor(true), PorterDuff.Mode.SRC_IN);
            }
        }
        bindChip(chipModel);
    }

    /**
     * Null becomes an empty string, so the previous label is cleared. Throws NullPointerException
     * before the first bindChip inflates the label.
     */
    public final void setChipText(CharSequence charSequence) {
        TextView textView = this.labelView;
        textView.getClass();
        if (charSequence == null) {
            charSequence = "";
        }
        textView.setText(charSequence);
    }

    /**
     * Enables the ripple regardless of the rippleEnabled value given at construction.
     */
    public final void setSelectedState(int selectionState) {
        this.state.getClass();
        setSelectionState(selectionState, true);
    }

    /**
     * Any value other than 1 counts as unselected. With an interactive background, a themed
     * drawable replaces everything. Otherwise the per-state background resource is set first and
     * then wrapped, so the wrap picks up the drawable for the new state.
     */
    public final void setSelectionState(int selectionState, boolean rippleEnabled) {
        this.state.getClass();
        this.selectionState = selectionState;
        setSelected(selectionState == 1);
        if (this.state.interactiveBackground) {
            // The interactive background is the same in both states, and this method adds no
            // ripple to it.
            setBackground(ViewUtils.getDrawableAttr(getContext(), 2130971516));
        } else {
            setTouchDelegate(null);
            ChipState chipState = this.state;
            // isSelected reflects the setSelected call above, so the background, ripple color,
            // text color and icons that follow all match the new state.
            setBackgroundResource(isSelected() ? chipState.selectedBackground : chipState.unselectedBackground);
            if (rippleEnabled) {
                Context context = getContext();
                ChipState rippleState = this.state;
                // The ripple color comes from a per-state theme attribute, the current background
                // becomes the ripple's content, and no mask is given.
                ColorStateList colorStateList = ViewUtils.getColorStateListAttr(context, isSelected() ? rippleState.selectedRippleColor : rippleState.unselectedRippleColor);
                Drawable background = getBackground();
                setBackground(new RippleDrawable(colorStateList, background, null));
            } else {
                // Divides state.cornerRadius by the display density and truncates to int for
                // RippleBuilder; e.g. 24 at density 3.0 gives 8, and 25 also gives 8.
                float radius = this.state.cornerRadius / getResources().getDisplayMetrics().density;
                RippleBuilder rippleBuilder = RippleBuilder.create(getContext());
                rippleBuilder.background = getBackground();
                rippleBuilder.setCornerRadius((int) radius);
                setBackground(rippleBuilder.build());
            }
        }
        TextView textView = this.labelView;
        ChipState textState = this.state;
        textView.setTextColor(isSelected() ? textState.selectedTextColor : textState.unselectedTextColor);
        // The end-icon drawables are loaded by a horizontal-path bindChip with showEndIcon; each
        // call here swaps in the one for the new state.
        if (this.state.showEndIcon) {
            LazyView lazyView = this.endIconStub;
            lazyView.getClass();
            ((ImageView) lazyView.get()).setImageDrawable(isSelected() ? this.selectedIcon : this.unselectedIcon);
        }
        // The image needs showImage and both drawables. Otherwise trailingIconStub is hidden,
        // which also happens on every tune-it bind.
        if (this.state.showImage && this.selectedStartIcon != null && this.unselectedStartIcon != null) {
            getIconView().setVisibility(View.VISIBLE);
            getIconView().setImageDrawable(isSelected() ? this.selectedStartIcon : this.unselectedStartIcon);
        } else {
            LazyView lazyView = this.trailingIconStub;
            lazyView.getClass();
            lazyView.hide();
        }
        // Badge visibility follows state.showBadge on every selection change, on both bind paths.
        if (this.state.showBadge) {
            getBadgeView().setVisibility(View.VISIBLE);
        } else {
            LazyView lazyView = this.badgeStub;
            lazyView.getClass();
            lazyView.hide();
        }
    }

    /**
     * Sets a minimum label width and raises the maximum to Integer.MAX_VALUE, so an earlier max
     * width no longer caps the label. The label must already be inflated by bindChip.
     */
    public final void setTextMinWidth(int width) {
        TextView textView = this.labelView;
        textView.getClass();
        textView.setMinimumWidth(width);
        TextView maxWidthView = this.labelView;
        maxWidthView.getClass();
        maxWidthView.setMaxWidth(Integer.MAX_VALUE);
    }

    /**
     * Affects which label is inflated only before the first bindChip, since the label is inflated
     * once; updateTextLayout reads it on every bind.
     */
    public final void setRenderer(ChipRenderer chipRenderer) {
        this.renderer = Optional.of(chipRenderer);
    }
}
