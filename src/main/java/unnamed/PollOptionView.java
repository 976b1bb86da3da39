/*
 * Builds one poll choice row and updates it from the poll data. The constructor inflates the row
 * and layers a stroked background, a ripple and a clip-wrapped fill whose level shows the vote
 * share. bind copies the choice text, chooses the command that a click sends, and when results are
 * shown disables clicks, animates the fill, shows the vote count and restyles stroke, fill and
 * text by selection. bind never clears a selected flag that is already true, and the command is
 * chosen only once.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

public final class PollOptionView {
    public final Context context;
    public final VisualElementLogger logger;
    public final View view;
    private final TextView textView;
    public final TextView subtextView;
    public final ImageView iconView;
    public final ProgressBar progressBar;
    public final RadioButton radioButton;
    /**
     * Dimension resource ids, turned into pixels each time bind applies a stroke.
     */
    public final int selectedStrokeWidthRes;
    private final int strokeWidthRes;
    private final PollOptionColors colors;
    /**
     * Chosen at the first bind that carries a toggle or select command; later binds keep it.
     */
    public ServiceCommand command;
    /**
     * Mutated so that stroke and color changes stay on this row and do not reach other drawables
     * loaded from the same resource.
     */
    public final GradientDrawable background;
    /**
     * Wraps the fill drawable; its level, from 0 to 10000, sets how much of the fill is drawn.
     */
    public final ClipDrawable fillClip;
    private final FormattedTextUpdater textUpdater;
    private final SpannableStringBuilder textBuilder;
    private final GradientDrawable fillDrawable;
    public boolean hasSelectCommand;
    public boolean hasToggleCommand;
    public boolean selected;
    // Holds the poll controller that a click on this option reports to.
    public OptionalHolder listener;

    public PollOptionView(Context context, VisualElementLogger visualElementLogger, TextInteractionHandler textInteractionHandler, int backgroundRes, int selectedStrokeWidthRes, int strokeWidthRes, PollOptionColors pollOptionColors) {
        // getClass throws a NullPointerException on a null context, so this call works as a null
        // check.
        context.getClass();
        this.context = context;
        this.logger = visualElementLogger;
        View inflate = View.inflate(context, R.layout.poll_list_item, null);
        this.view = inflate;
        this.textView = (TextView) inflate.findViewById(R.id.poll_option_text);
        this.subtextView = (TextView) inflate.findViewById(R.id.poll_option_subtext);
        this.iconView = (ImageView) inflate.findViewById(R.id.poll_option_icon);
        this.progressBar = (ProgressBar) inflate.findViewById(R.id.poll_option_progress_bar);
        this.radioButton = (RadioButton) inflate.findViewById(R.id.poll_option_radio_button);
        this.selectedStrokeWidthRes = selectedStrokeWidthRes;
        this.strokeWidthRes = strokeWidthRes;
        this.colors = pollOptionColors;
        this.textBuilder = new SpannableStringBuilder();
        this.textView.setTextColor(ViewHelpers.getColorAttr(context, pollOptionColors.baseColorAttr));
        // Single-entry tint list built from the base color, shared by the radio button and the
        // icon.
        ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{-16842912}}, new int[]{ViewHelpers.getColorAttr(context, pollOptionColors.baseColorAttr)});
        RadioButton radioButton = this.radioButton;
        if (radioButton != null) {
            radioButton.setButtonTintList(colorStateList);
        }
        this.iconView.setImageTintList(colorStateList);
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.poll_option_margin);
        this.view.setLayoutParams(layoutParams);
        Drawable drawable = context.getDrawable(backgroundRes);
        // Null check on the loaded drawable; the cast after it throws a ClassCastException if the
        // resource is not a GradientDrawable.
        drawable.getClass();
        GradientDrawable gradientDrawable = (GradientDrawable) drawable;
        this.background = gradientDrawable;
        gradientDrawable.mutate();
        Drawable drawable2 = context.getDrawable(R.drawable.poll_option_selector);
        drawable2.getClass();
        RippleDrawable rippleDrawable = (RippleDrawable) drawable2;
        // A second copy of the same resource serves as the fill; mutating it lets the stroke be
        // removed from the fill without touching the background.
        Drawable drawable3 = context.getDrawable(backgroundRes);
        drawable3.getClass();
        GradientDrawable gradientDrawable2 = (GradientDrawable) drawable3;
        this.fillDrawable = gradientDrawable2;
        gradientDrawable2.mutate();
        // A zero-width stroke, so the fill is drawn without an outline.
        gradientDrawable2.setStroke(0, 0);
        // A new ClipDrawable starts at level 0, so no fill shows until bind animates the level.
        this.fillClip = new ClipDrawable(gradientDrawable2, 8388611, 1);
        // Drawn bottom to top: background, ripple, then the vote-share fill on top.
        this.view.setBackground(new LayerDrawable(new Drawable[]{gradientDrawable, rippleDrawable, this.fillClip}));
        this.view.setOnClickListener(new PollOptionClickListener(this, context, selectedStrokeWidthRes, 1));
        this.textUpdater = new FormattedTextUpdater(context, textInteractionHandler, true, new ViewTextBinder(this.textView), true);
    }

    public final void bind(PollChoice pollChoice, Boolean bool) {
        SpannableStringBuilder spannableStringBuilder = this.textBuilder;
        // The builder is reused across binds and emptied first so that text from the last bind
        // does not carry over.
        spannableStringBuilder.clear();
        // Bit 1 marks the text as set; a null field still falls back to the default instance.
        if ((pollChoice.bitField & 1) != 0) {
            FormattedText formattedText = pollChoice.text;
            if (formattedText == null) {
                formattedText = FormattedText.defaultInstance;
            }
            // The same Spanned is appended for display and handed to the updater along with the
            // builder.
            Spanned spanned = TextFormatter.toSpanned(null, formattedText, 0, null, null);
            spannableStringBuilder.append(spanned);
            FormattedTextUpdater formattedTextUpdater = this.textUpdater;
            FormattedText formattedText2 = pollChoice.text;
            if (formattedText2 == null) {
                formattedText2 = FormattedText.defaultInstance;
            }
            formattedTextUpdater.update(formattedText2, spanned, spannableStringBuilder, new StringBuilder().append(spannableStringBuilder), pollChoice, this.textView.getId());
            this.textView.setText(spannableStringBuilder);
        }
        // Bits 128 and 256 mark whether a select command and a toggle command are present.
        this.hasSelectCommand = (pollChoice.bitField & 128) != 0;
        this.hasToggleCommand = (pollChoice.bitField & 256) != 0;
        // When both commands are present the toggle command wins.
        if (this.command == null) {
            if (this.hasToggleCommand) {
                ServiceCommand serviceCommand = pollChoice.toggleCommand;
                if (serviceCommand == null) {
                    serviceCommand = ServiceCommand.defaultInstance;
                }
                this.command = serviceCommand;
            } else if (this.hasSelectCommand) {
                ServiceCommand serviceCommand2 = pollChoice.selectCommand;
                if (serviceCommand2 == null) {
                    serviceCommand2 = ServiceCommand.defaultInstance;
                }
                this.command = serviceCommand2;
            }
        }
        // Selection comes from this view or from the choice, so a bind with an unselected choice
        // keeps an earlier selection.
        if (this.selected || pollChoice.selected) {
            this.selected = true;
        } else {
            this.selected = false;
        }
        // Progress and icon are hidden on every bind, whether or not results are shown.
        this.progressBar.setVisibility(View.GONE);
        this.iconView.setVisibility(View.GONE);
        // A true flag means results are shown; when it is false, clickability, fill and colors are
        // left as they were.
        if (bool.booleanValue()) {
            this.view.setClickable(false);
            // Bit 32 marks voteRatio as set; a voteRatio of 0.42 animates the level from its
            // current value to 4200 over 500 ms.
            if ((pollChoice.bitField & 32) != 0) {
                // ClipDrawable levels run from 0 to 10000.
                ObjectAnimator.ofInt(this.fillClip, "level", new int[]{this.fillClip.getLevel(), (int) (pollChoice.voteRatio * 10000.0)}).setDuration(500).start();
            }
            // Bit 64 marks the vote count text as set; without it the subtext is hidden.
            if ((pollChoice.bitField & 64) != 0) {
                FormattedText formattedText3 = pollChoice.voteCountText;
                if (formattedText3 == null) {
                    formattedText3 = FormattedText.defaultInstance;
                }
                setSubtitle(formattedText3);
            } else {
                this.subtextView.setVisibility(View.GONE);
            }
            // A selected option gets the wider stroke in the brand color and the selected
            // background and fill colors.
            if (this.selected) {
                this.background.setStroke(this.context.getResources().getDimensionPixelOffset(this.selectedStrokeWidthRes), ViewHelpers.getColorAttr(this.context, R.attr.ytBrandBlue));
                GradientDrawable gradientDrawable = this.background;
                PollOptionColors pollOptionColors = this.colors;
                gradientDrawable.setColor(ViewHelpers.getColorAttr(this.context, pollOptionColors.selectedBackgroundColorAttr));
                this.fillDrawable.setColor(ViewHelpers.getColorAttr(this.context, pollOptionColors.selectedFillColorAttr));
            } else {
                // A color of 0 makes the unselected background transparent, leaving only the
                // stroke.
                this.background.setColor(0);
                PollOptionColors pollOptionColors2 = this.colors;
                // Optional color attributes win when present; otherwise fixed color resources are
                // used for stroke and fill.
                if (pollOptionColors2.unselectedStrokeColorAttr().isPresent()) {
                    this.background.setStroke(this.context.getResources().getDimensionPixelOffset(this.strokeWidthRes), ViewHelpers.getColorAttr(this.context, ((Integer) pollOptionColors2.unselectedStrokeColorAttr().get()).intValue()));
                } else {
                    this.background.setStroke(this.context.getResources().getDimensionPixelOffset(this.strokeWidthRes), this.context.getResources().getColor(R.color.ytGeneralBackgroundC_opacity36));
                }
                if (pollOptionColors2.unselectedFillColorAttr().isPresent()) {
                    this.fillDrawable.setColor(ViewHelpers.getColorAttr(this.context, ((Integer) pollOptionColors2.unselectedFillColorAttr().get()).intValue()));
                } else {
                    this.fillDrawable.setColor(this.context.getResources().getColor(R.color.ytWhitePrimary_opacity05));
                }
            }
            // Text and subtext share one color attribute, picked by the final selection state.
            int textColorAttr = this.selected ? this.colors.selectedTextColorAttr : this.colors.unselectedTextColorAttr;
            this.textView.setTextColor(ViewHelpers.getColorAttr(this.context, textColorAttr));
            this.subtextView.setTextColor(ViewHelpers.getColorAttr(this.context, textColorAttr));
        }
    }

    public final void setSubtitle(FormattedText formattedText) {
        this.subtextView.setText(TextFormatter.toSpanned(null, formattedText, 0, null, null));
        // The vote count takes the place of the radio button, which is hidden once a subtitle is
        // set.
        if (radioButton != null) {
            radioButton.setVisibility(View.GONE);
        }
        this.subtextView.setVisibility(View.VISIBLE);
    }
}
