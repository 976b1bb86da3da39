/*
 * Binds TitleData to a title view that is inflated on demand, showing either a title and subtitle
 * or a pair of toggle texts. bind picks the mode from the data's bit field. It then styles all
 * four text views by the style number given at construction. Finally it may override the right
 * toggle's color and the view's background. Both constructors read the same flag once.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import j$.util.Optional;

public final class TitleViewHolder extends ViewHolderBase {
    private final boolean experimentEnabled;

    /**
     * Fixed at construction; bind treats 0, 2 and any other value as three separate looks.
     */
    private final int style;

    public TitleViewHolder(View root, ExperimentFlagReader flagReader, int style) {
        super(root);

        this.experimentEnabled = flagReader.getBooleanAtOffset(9, 45388741L, false);

        this.style = style;
    }

    public TitleViewHolder(ViewStub viewStub, ExperimentFlagReader flagReader, int style) {
        super(viewStub);

        this.experimentEnabled = flagReader.getBooleanAtOffset(9, 45388741L, false);

        this.style = style;
    }

    /**
     * Uses color 0 when the theme attribute does not resolve.
     */
    private static void setTextColorFromAttr(TextView textView, int attr) {
        textView.setTextColor(ThemeUtils.findColorAttr(textView.getContext(), attr).orElse(0));
    }

    /**
     * Reads a fixed color resource against the view's current theme.
     */
    private static void setDefaultTextColor(TextView textView) {
        textView.setTextColor(textView.getResources().getColor(2131103282, textView.getContext().getTheme()));
    }

    public final void bind(TitleData titleData) {
        View placeholder = this.placeholderView;
        View inflated = this.inflatedView;

        // Both the placeholder and the inflated view are hidden, whichever of them exists.
        if (titleData == null) {
            if (placeholder != null) placeholder.setVisibility(View.GONE);
            if (inflated != null) inflated.setVisibility(View.GONE);
        } else {
            View titleView = getOrInflateView();
            titleView.setVisibility(View.VISIBLE);

            TextView titleText = (TextView) titleView.findViewById(R.id.title);
            TextView subtitleText = (TextView) titleView.findViewById(R.id.subtitle);
            TextView leftText = (TextView) titleView.findViewById(R.id.toggle_bar_left_text);
            TextView rightText = (TextView) titleView.findViewById(R.id.toggle_bar_right_text);

            // Bit 4, the right toggle text, selects toggle mode, and the left text is used only
            // when bit 8 is also set; otherwise null is formatted. Each mode hides the other
            // mode's views, so a rebind into the other mode leaves no stale text showing.
            if ((titleData.bitField0 & 4) != 0) {
                TextViewUtils.setTextOrHide(leftText, TextFormatter.format(null, (titleData.bitField0 & 8) != 0 ? titleData.toggleLeftText == null ? FormattedText.DEFAULT_INSTANCE : titleData.toggleLeftText : null, 0, null, null), 0);
                TextViewUtils.setTextOrHide(rightText, TextFormatter.format(null, (titleData.bitField0 & 4) != 0 ? titleData.toggleRightText == null ? FormattedText.DEFAULT_INSTANCE : titleData.toggleRightText : null, 0, null, null), 0);

                ViewUtils.setVisible(titleText, false);
                ViewUtils.setVisible(subtitleText, false);
            } else {
                TextViewUtils.setTextOrHide(titleText, titleData.title, 0);
                // The subtitle is formatted only when bit 2 is set, and a missing message falls
                // back to the default instance.
                TextViewUtils.setTextOrHide(subtitleText, TextFormatter.format(null, (titleData.bitField0 & 2) != 0 ? titleData.subtitle == null ? FormattedText.DEFAULT_INSTANCE : titleData.subtitle : null, 0, null, null), 0);

                ViewUtils.setVisible(leftText, false);
                ViewUtils.setVisible(rightText, false);
            }

            // Style 0, style 2 and any other value each pick their own text appearances,
            // backgrounds and toggle colors; all four views are styled whichever mode is showing.
            if (this.style != 0) {
                if (this.style != 2) {
                    titleText.setTextAppearance(2132083929);

                    titleText.setBackground(createBackground(titleText.getContext()));

                    setTextColorFromAttr(leftText, 2130971498);
                    setTextColorFromAttr(rightText, 2130971498);

                    leftText.setBackground(createBackground(leftText.getContext()));
                    rightText.setBackground(createBackground(rightText.getContext()));

                    subtitleText.setTextAppearance(2132084532);
                } else {
                    titleText.setTextAppearance(2132083929);

                    titleText.setBackgroundResource(2131233889);

                    setTextColorFromAttr(leftText, 2130971498);
                    // Under style 2 the right toggle uses a different color attribute from the
                    // left one.
                    setTextColorFromAttr(rightText, 2130971399);

                    leftText.setBackgroundResource(2131233889);
                    rightText.setBackgroundResource(2131233889);

                    subtitleText.setTextAppearance(2132084533);
                }
            } else {
                titleText.setTextAppearance(2132083930);

                titleText.setBackgroundResource(2131233888);

                setDefaultTextColor(leftText);
                setDefaultTextColor(rightText);

                leftText.setBackgroundResource(2131233887);
                rightText.setBackgroundResource(2131233887);

                subtitleText.setTextAppearance(2132084533);
            }

            // Bit 32, together with a text color type that maps to 2, overrides the right toggle
            // color set above, so this check must stay after the style block.
            if ((titleData.bitField0 & 32) != 0 && 2 == CoreUtils.mapEnumCode((titleData.style == null ? TitleStyle.DEFAULT_INSTANCE : titleData.style).textColorType)) {
                setTextColorFromAttr(rightText, 2130971513);
            }

            // When the flag is on and the attribute resolves to a drawable, that drawable replaces
            // the view's background.
            if (this.experimentEnabled) {
                Optional background = ThemeUtils.findDrawableAttr(titleView.getContext(), 2130970680);
                if (background.isPresent()) {
                    titleView.setBackground((Drawable) background.get());
                }
            }
        }
    }
}
