/*
 * Binds a ButtonData message to a button view that is inflated on demand, and hides the view when
 * no data is given. bind sets the icon from the icon type, the label text and the content
 * description. It then restyles the inflated view according to the button's style value and
 * applies typography when the settings controller enables it. It may also replace the background
 * from a theme attribute, when a flag read at construction is on. findLabelView chooses between
 * two label views depending on typography and passes the chosen one through AdsPatch before it is
 * used.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.ads.AdsPatch;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.Optional;

public final class ButtonViewHolder extends ViewHolderBase {
    private final ThemeSource themeSource;
    private final StateManager settingsController;

    /**
     * Read once in each constructor from flag reader offset 9, defaulting to false; it gates the
     * theme background override at the end of bind.
     */
    private final boolean experimentEnabled;

    private final Context context;

    public ButtonViewHolder(ThemeSource themeSource,
                            StateManager settingsController,
                            ExperimentFlagReader flagReader, Context context, View root) {
        super(root);
        this.themeSource = themeSource;
        this.settingsController = settingsController;

        this.experimentEnabled = flagReader.getBooleanAtOffset(9, 45388741L, false);

        this.context = context;
    }

    /**
     * Takes a ViewStub instead of an already inflated root; the fields are set as in the other
     * constructor.
     */
    public ButtonViewHolder(ThemeSource themeSource,
                            StateManager settingsController,
                            ExperimentFlagReader flagReader, Context context, ViewStub viewStub) {
        super(viewStub);
        this.themeSource = themeSource;
        this.settingsController = settingsController;
        this.context = context;

        this.experimentEnabled = flagReader.getBooleanAtOffset(9, 45388741L, false);
    }

    /**
     * With typography enabled, the sponsored-text label replaces the plain one, and useTypography
     * decides whether their visibilities are swapped as well; the styling code calls this with
     * false, so it gets the same view without changing visibility again. The lookup may return
     * null, and the result goes through AdsPatch.hideShortsPaidPromotionLabel before it is
     * returned.
     */
    private final TextView findLabelView(View view, boolean useTypography) {
        TextView labelView = view.findViewById(R.id.button_text);

        if (this.settingsController.isTypographyEnabled()) {
            if (useTypography && labelView != null) {
                labelView.setVisibility(View.GONE);
            }
            labelView = view.findViewById(R.id.button_with_sponsored_text);
            if (useTypography && labelView != null) {
                labelView.setVisibility(View.VISIBLE);
            }
        }

        AdsPatch.hideShortsPaidPromotionLabel(labelView);

        return labelView;
    }

    /**
     * Hides the inflated view if it exists; a view that was never inflated is left as it is.
     */
    public final void hideOverlay() {
        if (this.inflatedView != null) {
            ViewUtils.setVisible(this.inflatedView, false);
        }
    }

    /**
     * Null data hides the button. Otherwise the view is inflated if needed, but it is shown and
     * bound only when both the icon view and the label view are found.
     */
    public final void bind(ButtonData buttonData) {
        if (buttonData == null) {
            hideOverlay();
        } else {
            View buttonView = getOrInflateView();
            ImageView icon = (ImageView) buttonView.findViewById(R.id.button_icon);
            TextView buttonTextView = findLabelView(buttonView, true);
            if (icon != null && buttonTextView != null) {
                ViewUtils.setVisible(buttonView, true);

                // Bit 1 of bitField0 marks the icon as set. A missing icon message falls back to
                // the default instance, and an unrecognised number falls back to IconType.UNKNOWN,
                // before the resource is resolved.
                if ((buttonData.bitField0 & 1) != 0) {
                    IconType iconType = IconType.forNumber((buttonData.icon == null ? IconSpec.DEFAULT_INSTANCE : buttonData.icon).iconType);
                    icon.setImageResource(new IconResolver(this.context, this.themeSource).getIconResource(iconType == null ? IconType.UNKNOWN : iconType));
                }

                // The icon is shown only when bit 1 is set; without that bit the old image stays
                // in place but is hidden.
                ViewUtils.setVisible(icon, 1 == (buttonData.bitField0 & 1));
                TextViewUtils.setTextOrHide(buttonTextView, buttonData.text, 0);

                // Bit 512 marks accessibility data. Without it the content description is cleared,
                // so a rebind does not keep the previous button's label.
                if ((buttonData.bitField0 & 512) != 0) {
                    buttonView.setContentDescription((buttonData.accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : buttonData.accessibility).label);
                } else {
                    buttonView.setContentDescription(null);
                }

                if (this.inflatedView != null) {
                    ImageView overlayIcon = (ImageView) this.inflatedView.findViewById(R.id.button_icon);
                    // Looked up with useTypography false so that the visibility swap done above is
                    // not repeated.
                    TextView overlayText = findLabelView(this.inflatedView, false);

                    // A mapped value of 0 is raised to 1, so after subtracting one it lands in the
                    // default branch; for example, a mapped 4 selects case 3.
                    int styleType = GeneralUtils2.mapIntToEnumPlusOne(buttonData.style);
                    if (styleType == 0) {
                        styleType = 1;
                    }

                    // Each branch sets the background, the text color and the icon tint or color
                    // filter for one style. Colors come from theme attributes, and 0 is used when
                    // findColorAttr finds none.
                    switch (styleType - 1) {
                        case 3:
                            this.inflatedView.setBackground(createBackground(context));
                            overlayText.setTextColor(ThemeUtils.findColorAttr(context, 2130971399).orElse(0));
                            overlayIcon.setImageTintList(ThemeUtils.getColorStateListAttr(context, 2130971399));
                            break;
                        case 4:
                            this.inflatedView.setBackground(createBackground(context));
                            overlayText.setTextColor(ThemeUtils.getColorAttr(context, 2130971513));
                            overlayIcon.setColorFilter(ThemeUtils.getColorAttr(context, 2130971513));
                            break;
                        case 6:
                        // Cases 6 and 12 share one look, which has no background.
                        case 12:
                            this.inflatedView.setBackground(null);

                            overlayText.setTextColor(ThemeUtils.findColorAttr(context, 2130971388).orElse(0));
                            overlayIcon.setImageTintList(ThemeUtils.getColorStateListAttr(context, 2130971433));

                            break;
                        case 13:
                            this.inflatedView.setBackground(createBackground(context));
                            overlayText.setTextColor(ThemeUtils.findColorAttr(context, 2130971399).orElse(0));

                            overlayIcon.setColorFilter(ThemeUtils.findColorAttr(context, 2130971399).orElse(0));
                            break;
                        case 17:
                            // An empty label gives an icon-only layout: no background, zero
                            // padding on the container and the label, and an icon sized to one
                            // dimension with zero margins. When there is text, a background is
                            // set, the label gets equal side padding and the icon gets margins on
                            // three sides.
                            if (buttonData.text.isEmpty()) {
                                if (this.inflatedView != null) {
                                    ImageView buttonIcon = (ImageView) this.inflatedView.findViewById(R.id.button_icon);
                                    TextView buttonText = findLabelView(this.inflatedView, false);
                                    this.inflatedView.setBackground(null);
                                    this.inflatedView.setPadding(0, 0, 0, 0);

                                    buttonText.setTextColor(ThemeUtils.getColorAttr(context, 2130971498));
                                    buttonText.setPadding(0, 0, 0, 0);

                                    int iconSize = context.getResources().getDimensionPixelSize(2131168840);
                                    ThemeUtils.applyLayoutParams(buttonIcon, new CompositeLayoutParamsModifier(new LayoutParamsModifier[]{new MarginsModifier(0, 0, 0, 0), ThemeUtils.createSizeMatcher(iconSize, iconSize)}), ViewGroup.MarginLayoutParams.class);
                                }
                            } else {
                                if (this.inflatedView != null) {
                                    ImageView buttonIcon = (ImageView) this.inflatedView.findViewById(R.id.button_icon);
                                    TextView buttonText = findLabelView(this.inflatedView, false);

                                    this.inflatedView.setBackground(createBackground(context));
                                    this.inflatedView.setPadding(0, 0, 0, 0);

                                    buttonText.setTextColor(ThemeUtils.getColorAttr(context, 2130971498));
                                    int sidePadding = context.getResources().getDimensionPixelSize(2131168841);
                                    buttonText.setPadding(sidePadding, 0, sidePadding, 0);

                                    int iconMargin = context.getResources().getDimensionPixelSize(2131168842);
                                    int iconSize = context.getResources().getDimensionPixelSize(2131168840);
                                    ThemeUtils.applyLayoutParams(buttonIcon, new CompositeLayoutParamsModifier(new LayoutParamsModifier[]{new MarginsModifier(iconMargin, iconMargin, 0, iconMargin), ThemeUtils.createSizeMatcher(iconSize, iconSize)}), ViewGroup.MarginLayoutParams.class);
                                }
                            }
                            break;
                        case 18:
                            this.inflatedView.setBackgroundResource(2131231531);

                            overlayText.setTextColor(ThemeUtils.getColorAttr(context, 2130971481));
                            overlayIcon.setImageTintList(ThemeUtils.getColorStateListAttr(context, 2130971481));

                            break;
                        case 22:
                            this.inflatedView.setBackground(context.getDrawable(2131233661));
                            overlayText.setTextColor(ThemeUtils.getColorAttr(context, 2130971454));
                            overlayIcon.setImageTintList(ThemeUtils.getColorStateListAttr(context, 2130971454));

                            break;
                        case 31:
                            // The text appearance is set only when typography is off. This branch
                            // changes only the label and leaves the background and icon as they
                            // were.
                            if (!this.settingsController.isTypographyEnabled()) {
                                overlayText.setTextAppearance(context, ThemeUtils.getResourceIdAttr(context, 2130971487));
                            }

                            overlayText.setTextColor(ThemeUtils.getColorAttr(this.context, 2130971454));
                            break;
                        case 11:
                            // Flag 16 is Paint.STRIKE_THRU_FLAG; it is added to the existing paint
                            // flags, and then the default styling is applied.
                            overlayText.setPaintFlags(overlayText.getPaintFlags() | 16);
                            // falls through to the default styling
                        default:
                            this.inflatedView.setBackground(createBackground(context));
                            overlayText.setTextColor(ThemeUtils.findColorAttr(context, 2130971388).orElse(0));

                            overlayIcon.setColorFilter(ThemeUtils.findColorAttr(context, 2130971388).orElse(0));
                            break;
                    }
                }

                // The cast requires the label to be a YouTubeAppCompatTextView whenever typography
                // is on; any other type throws a ClassCastException.
                if (this.settingsController.isTypographyEnabled()) {
                    FontAttributesBuilder builder = FontAttributes.builder();
                    builder.fontFamily = 3;
                    builder.fontWeight = 2;
                    builder.fontSize = 2;
                    this.settingsController.applyAppCompatTextStyle(builder.build(), this.context, (YouTubeAppCompatTextView) buttonTextView);
                }

                // The theme background replaces the one set above only when the attribute resolves
                // to a drawable.
                if (this.experimentEnabled) {
                    Optional background = ThemeUtils.findDrawableAttr(this.context, 2130970680);
                    if (background.isPresent()) {
                        buttonView.setBackground((Drawable) background.get());
                    }
                }
            }
        }
    }
}
