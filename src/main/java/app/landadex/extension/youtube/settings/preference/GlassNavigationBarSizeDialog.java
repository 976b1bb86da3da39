/*
 * Builds a settings dialog with four seek bars for the glass navigation bar (height, width, button
 * spacing, bottom spacing), a scaled drawing of the resulting capsule, and a line telling how many
 * buttons fit. show() first gathers preview content, either by recording icons and labels from the
 * live buttons in GlassNavigationBar.lastButtons or, when there are none, from the saved
 * navigation order. One int[] values array is shared by every part: seek bar listeners write it,
 * PreviewView reads it in onDraw, SizePreviewUpdater reads it to count fitting buttons, and
 * SizeSettingsSaver copies it into the settings. Index i of values, SIZES and the label array must
 * describe the same setting.
 */
package app.landadex.extension.youtube.settings.preference;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.landadex.extension.shared.settings.preference.SeekBarSize;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.youtube.patches.general.GlassNavigationBar;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.NavigationBar;
import app.landadex.extension.youtube.utils.ThemeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Size dialog for the glass navigation bar, with a live preview of the capsule.
 */
public final class GlassNavigationBarSizeDialog {

    /**
     * Order is load-bearing: values[0] is the height percent, values[1] the width percent,
     * values[2] the button spacing in dp and values[3] the bottom spacing in dp, as read by
     * PreviewView and SizePreviewUpdater. SeekBarSize converts between bar progress and stored
     * value through steps(), progress(), valueAt() and label().
     */
    private static final SeekBarSize[] SIZES = {
            new SeekBarSize(GeneralNavigationBarSettings.navigationBarGlassHeight, 60, 160, 5, "%"),
            new SeekBarSize(GeneralNavigationBarSettings.navigationBarGlassWidth, 50, 100, 5, "%"),
            new SeekBarSize(GeneralNavigationBarSettings.navigationBarGlassButtonSpacing, 8, 96, 4, "dp"),
            new SeekBarSize(GeneralNavigationBarSettings.navigationBarGlassBottomSpacing, 0, 96, 2, "dp")
    };

    private GlassNavigationBarSizeDialog() {
    }

    /**
     * Gathers the preview content, builds the views and wires them to the shared values array,
     * then shows the dialog.
     */
    public static void show(Context ctx) {
        TypedValue accentValue = new TypedValue();
        // With resolveRefs set to true, the attribute is followed through references, so data
        // holds the final accent used for the amount text and the bar tints.
        ctx.getTheme().resolveAttribute(android.R.attr.colorAccent, accentValue, true);
        int accent = accentValue.data;

        // Collect icon and label of each live button; fall back to the current navigation order
        // when there are none.
        List<String> previewLabels = new ArrayList<>();
        List<Picture> previewIcons = new ArrayList<>();
        int selected = 0;
        boolean showPreviewLabels = false;
        // Cleared weak references and views that are not ViewGroups are skipped, so the lists only
        // hold buttons that still exist.
        for (WeakReference<View> ref : GlassNavigationBar.lastButtons) {
            Object view = ref.get();
            if (!(view instanceof ViewGroup)) continue;
            ViewGroup button = (ViewGroup) view;
            View icon = null;
            // The first nonzero id that finds a view wins, because later ids are only tried while
            // icon is still null.
            for (int id : GlassNavigationBar.BUTTON_ICONS) {
                if (icon == null && id != 0) icon = button.findViewById(id);
            }
            Picture pic = null;
            // A Picture is only recorded for an icon that has a nonzero laid-out size. Otherwise
            // null is stored, and PreviewView draws a placeholder square in its place.
            if (icon != null && icon.getWidth() > 0 && icon.getHeight() > 0) {
                pic = new Picture();
                icon.draw(pic.beginRecording(icon.getWidth(), icon.getHeight()));
                pic.endRecording();
            }
            View label = GlassNavigationBar.BUTTON_LABEL != 0
                    ? button.findViewById(GlassNavigationBar.BUTTON_LABEL) : null;
            // size() is read before the add below, so selected becomes the index this button is
            // about to get. If several buttons report selected, the last one wins.
            if (button.isSelected()) selected = previewLabels.size();
            // Labels are previewed as soon as any one button has a visible TextView label.
            if (label instanceof TextView && ((TextView) label).getVisibility() == View.VISIBLE) {
                showPreviewLabels = true;
            }
            // An empty string is added when there is no label, so previewLabels and previewIcons
            // stay index-aligned.
            previewLabels.add(label instanceof TextView ? ((TextView) label).getText().toString() : "");
            previewIcons.add(pic);
        }
        if (previewLabels.isEmpty()) {
            // No live buttons: use the current order and visibility.
            NavigationBarOrderDialog.PendingVisibility slots = new NavigationBarOrderDialog.PendingVisibility();
            for (NavigationBar.NavigationButton nav : NavigationBarOrderDialog.getCurrentOrder()) {
                // Only enabled buttons are added, and each gets a null icon, so every fallback
                // slot draws a placeholder. In this path selected stays 0.
                if (slots.isEnabled(nav)) {
                    previewLabels.add(NavigationBarOrderDialog.getLabel(nav));
                    previewIcons.add(null);
                }
            }
            showPreviewLabels = !GeneralNavigationBarSettings.hideNavigationLabel.getValue();
        }

        // Filled from the settings in the loop below, before the first update.run().
        final int[] values = new int[SIZES.length];
        final PreviewView preview = new PreviewView(ctx, previewLabels, previewIcons, selected, showPreviewLabels, values);
        // Status line with the number of buttons that fit.
        final TextView buttonsShown = new TextView(ctx);
        buttonsShown.setGravity(Gravity.CENTER);
        buttonsShown.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Captured once for the fit count. PreviewView reads the width again on every draw.
        final int screenWidth = ctx.getResources().getDisplayMetrics().widthPixels;
        // Invalidates the preview and refreshes the count of buttons that fit. It runs after every
        // bar change and once after setup.
        final Runnable update = new SizePreviewUpdater(preview, buttonsShown, screenWidth,
                previewLabels, values);

        LinearLayout group = new LinearLayout(ctx);
        group.setOrientation(LinearLayout.VERTICAL);
        group.setPadding(0, Dim.dp8, 0, Dim.dp8);
        group.addView(preview, LinearLayout.LayoutParams.MATCH_PARENT, Dim.dp(200));
        LinearLayout.LayoutParams statusParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        statusParams.topMargin = Dim.dp4;
        statusParams.bottomMargin = Dim.dp8;
        group.addView(buttonsShown, statusParams);

        // Same order as SIZES, so labels[i] names the setting of bar i.
        String[] labels = {
                YouTubeSettingsStrings.INSTANCE.getLandadexNavigationBarGlassSizeHeight(),
                YouTubeSettingsStrings.INSTANCE.getLandadexNavigationBarGlassSizeWidth(),
                YouTubeSettingsStrings.INSTANCE.getLandadexNavigationBarGlassSizeButtonSpacing(),
                YouTubeSettingsStrings.INSTANCE.getLandadexNavigationBarGlassSizeBottomSpacing()
        };
        final SeekBar[] bars = new SeekBar[SIZES.length];
        for (int i = 0; i < SIZES.length; i++) {
            final SeekBarSize size = SIZES[i];
            final int idx = i;
            values[idx] = size.value();

            TextView name = new TextView(ctx);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            TextView amount = new TextView(ctx);
            amount.setTextColor(accent);
            amount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            name.setText(labels[idx]);
            amount.setText(size.label(values[idx]));

            LinearLayout row = new LinearLayout(ctx);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.addView(name, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(amount, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            SeekBar bar = new SeekBar(ctx);
            bar.setMax(size.steps());
            // The progress is set before the listener is attached, so this does not call update.
            // That is why update.run() is called once after the loop.
            bar.setProgress(size.progress(values[idx]));
            bar.setProgressTintList(ColorStateList.valueOf(accent));
            bar.setThumbTintList(ColorStateList.valueOf(accent));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
                    // The listener also fires for programmatic setProgress calls, such as the
                    // reset action, so amounts and preview follow a reset as well as user drags.
                    values[idx] = size.valueAt(progress);
                    amount.setText(size.label(values[idx]));
                    update.run();
                }
                @Override public void onStartTrackingTouch(SeekBar seek) {
                }
                @Override public void onStopTrackingTouch(SeekBar seek) {
                }
            });
            bars[idx] = bar;
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            rowParams.topMargin = Dim.dp8;
            group.addView(row, rowParams);
            group.addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        // Draws the preview and fills the count line with the initial values.
        update.run();

        // Settings are only written by SizeSettingsSaver. The reset action just moves the bars,
        // and their listeners update values and the preview, so a reset reaches the settings only
        // if the saver runs afterwards.
        Pair<Dialog, LinearLayout> dialog = CustomDialog.create(
                ctx,
                YouTubeSettingsStrings.INSTANCE.getLandadexNavigationBarGlassSizeTitle(),
                null, null, null,
                new SizeSettingsSaver(values),
                () -> {
                },
                YouTubeSettingsStrings.INSTANCE.getRevancedSettingsReset(),
                () -> {
                    // SeekBar reports a change only when the progress actually differs, so bars
                    // already at their default leave values untouched.
                    for (int i = 0; i < SIZES.length; i++) {
                        bars[i].setProgress(SIZES[i].progress(SIZES[i].defaultValue()));
                    }
                },
                false
        );

        ScrollView scroll = new ScrollView(ctx);
        scroll.addView(group);
        // Inserted at index 1 of the dialog's layout. A height of 0 with weight 1 lets the scroll
        // view take the remaining space and scroll when the controls are taller.
        dialog.second.addView(scroll, 1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        dialog.first.show();
    }

    /**
     * Holds references to the same views, labels and values array that show() built, so each run
     * sees the latest bar positions.
     */
    private static final class SizePreviewUpdater implements Runnable {
        private final PreviewView preview;
        private final TextView buttonsShown;
        private final int screenWidth;
        private final List<String> previewLabels;
        private final int[] values;

        SizePreviewUpdater(PreviewView preview, TextView buttonsShown, int screenWidth,
                            List<String> previewLabels, int[] values) {
            this.preview = preview;
            this.buttonsShown = buttonsShown;
            this.screenWidth = screenWidth;
            this.previewLabels = previewLabels;
            this.values = values;
        }

        @Override
        public void run() {
            preview.invalidate();
            // Uses the same getButtonsLayout call as PreviewView.onDraw, with the width percent
            // and the button spacing converted to pixels. Element 0 of the result is the number of
            // buttons that fit, so the text and the drawing agree.
            int fit = GlassNavigationBar.getButtonsLayout(screenWidth, previewLabels.size(), preview.getContentWidth(),
                    GlassNavigationBar.lastMinButtonWidth, values[1], Dim.dp(values[2]))[0];
            buttonsShown.setText(YouTubeSettingsStrings.INSTANCE.landadexNavigationBarGlassSizeButtonsShown(fit, previewLabels.size()));
        }
    }

    /**
     * Copies each entry of the shared array into its setting through SIZES[i].save, in SIZES
     * order.
     */
    private static final class SizeSettingsSaver implements Runnable {
        private final int[] values;

        SizeSettingsSaver(int[] values) {
            this.values = values;
        }

        @Override
        public void run() {
            for (int i = 0; i < SIZES.length; i++) {
                SIZES[i].save(values[i]);
            }
        }
    }

    /**
     * Draws a mock screen with two colored blocks and the glass capsule, scaled from screen pixels
     * to the view's width. The values array is not copied, so each redraw uses the current bar
     * positions.
     */
    static final class PreviewView extends View {
        private static final float LABEL_SIZE_SP = 12f;
        private static final int ICON_SIZE = Dim.dp24;

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final TextPaint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private final List<String> labels;
        private final List<Picture> icons;
        private final int selected;
        private final boolean showLabels;
        private final int[] values;

        PreviewView(Context ctx, List<String> labels, List<Picture> icons, int selected,
                    boolean showLabels, int[] values) {
            super(ctx);
            this.labels = labels;
            this.icons = icons;
            this.selected = selected;
            this.showLabels = showLabels;
            this.values = values;

            labelPaint.setTextAlign(Paint.Align.CENTER);
            labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    LABEL_SIZE_SP, ctx.getResources().getDisplayMetrics()));
        }

        /**
         * Uses the live measured content width when one is recorded. Otherwise it takes the larger
         * of the icon size and the widest label, rounded up. Example: with ICON_SIZE 72px and a
         * label measuring 80.4px, ceil gives 81, so 81 is returned.
         */
        int getContentWidth() {
            if (GlassNavigationBar.lastContentWidth > 0) return GlassNavigationBar.lastContentWidth;
            int width = ICON_SIZE;
            if (showLabels) {
                for (String label : labels) {
                    width = Math.max(width, (int) Math.ceil(labelPaint.measureText(label)));
                }
            }
            return width;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            final boolean dark = ThemeUtils.isDarkModeEnabled();
            final int iconColor = ThemeUtils.getAppForegroundColor();
            final float w = getWidth(), h = getHeight(), corner = Dim.dp12;
            // Scale from screen pixels to preview pixels.
            final int sw = getResources().getDisplayMetrics().widthPixels;
            // Example: a 900px preview on a 1080px screen gives k ≈ 0.833, so a 150px button is
            // drawn 125px wide.
            final float k = w / sw;

            rect.set(0, 0, w, h);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(dark ? Color.rgb(24, 24, 24) : Color.rgb(236, 236, 236));
            canvas.drawRoundRect(rect, corner, corner, paint);

            // Colored backdrop blocks behind the bar.
            paint.setColor(dark ? Color.rgb(70, 90, 130) : Color.rgb(150, 180, 230));
            rect.set(w * 0.06f, h * 0.12f, w * 0.55f, h * .95f);
            canvas.drawRoundRect(rect, corner, corner, paint);
            paint.setColor(dark ? Color.rgb(130, 70, 70) : Color.rgb(240, 170, 160));
            rect.set(w * 0.6f, h * 0.12f, w * 0.94f, h * .95f);
            canvas.drawRoundRect(rect, corner, corner, paint);

            // Clamped to at least 1, so n - 1 used for the selection below is never negative when
            // there are no labels.
            int n = Math.max(1, labels.size());
            int packedContentWidth = getContentWidth();
            // The fallback height is the icon plus 4dp plus 1.25 times the label text size when
            // labels are shown. Example: at density 3 with a 36px label size, this is 72 + 12 + 45
            // = 129px.
            final int contentHeight = GlassNavigationBar.lastContentHeight > 0 ? GlassNavigationBar.lastContentHeight
                    : ICON_SIZE + (showLabels ? Dim.dp4 + Math.round(labelPaint.getTextSize() * 1.25f) : 0);
            final int baseHeight = GlassNavigationBar.lastBaseHeight > 0 ? GlassNavigationBar.lastBaseHeight : Dim.dp48;

            int[] layout = GlassNavigationBar.getButtonsLayout(sw, n, packedContentWidth,
                    GlassNavigationBar.lastMinButtonWidth, values[1], Dim.dp(values[2]));
            int shown = layout[0];
            float bw = layout[1] * k;
            // The capsule height comes from the base height, the content height and the height
            // percent in values[0]. It is computed in screen pixels and then scaled by k.
            float capH = GlassNavigationBar.getCapsuleHeight(baseHeight, contentHeight, values[0]) * k;
            float capW = bw * shown;
            float l = (w - capW) / 2f;
            // The bottom spacing is converted from dp to pixels and scaled, so the capsule sits
            // that far above the preview's bottom edge.
            float bottom = h - (Dim.dp(values[3]) * k);
            float ccur = bottom - capH;
            rect.set(l, ccur, l + capW, bottom);
            float r = capH * GlassNavigationBar.getCornerRadiusFraction();
            paint.setColor(dark ? 0x99383838 : 0x99f7f7f7);
            canvas.drawRoundRect(rect, r, r, paint);
            // The rim outline is only drawn when the rim scale is positive. The style is set back
            // to FILL because the pill drawn next relies on it.
            if (GlassNavigationBar.getRimScale() > 0f) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(Dim.dp1);
                paint.setColor(dark ? 0x80ffffff : 0xf2ffffff);
                canvas.drawRoundRect(rect, r, r, paint);
                paint.setStyle(Paint.Style.FILL);
            }

            // The selection is clamped to the last button. selSlot is clamped to the last shown
            // slot, so a selected button that does not fit is highlighted in the final visible
            // slot.
            int sel = Math.min(selected, n - 1);
            int selSlot = Math.min(sel, shown - 1);

            // Highlight pill inside the selected button's slot.
            float pad = Dim.dp4 * k;
            float pillL = l + selSlot * bw + pad;
            paint.setColor(dark ? 0x26ffffff : 0x14000000);
            rect.set(pillL, ccur + pad, pillL + (bw - 2 * pad), bottom - pad);
            float pr = (capH - 2 * pad) / 2f;
            canvas.drawRoundRect(rect, pr, pr, paint);

            float iconSize = ICON_SIZE * k;
            float contentHPx = contentHeight * k;
            float content = ccur + (capH - contentHPx) / 2f;

            labelPaint.setColor(iconColor);
            float labelSize = labelPaint.getTextSize();
            // The label size is scaled only while drawing and restored at the end of onDraw.
            // getContentWidth measures with this paint at the unscaled size, and each redraw would
            // otherwise shrink the text again.
            labelPaint.setTextSize(labelSize * k);
            paint.setColor(iconColor);
            paint.setStyle(Paint.Style.STROKE);
            // The stroke is at least 1px, so placeholder outlines stay visible at small scales.
            paint.setStrokeWidth(Math.max(1f, Dim.dp(2) * k));

            for (int i = 0; i < shown; i++) {
                // The selected slot shows the selected button's content. Example: with 5 buttons,
                // 4 shown and button 4 selected, slot 3 draws button 4's icon and label, and slots
                // 0 to 2 draw their own.
                int labelIndex = (i == selSlot) ? sel : i;
                float cx = l + (i + 0.5f) * bw;
                Picture art = labelIndex < icons.size() ? icons.get(labelIndex) : null;
                if (art != null) {
                    // The recorded icon keeps its captured proportions. It is scaled by k,
                    // centered on the slot and top-aligned with the content area.
                    float pw = art.getWidth() * k;
                    rect.set(cx - pw / 2, content, cx + pw / 2, content + art.getHeight() * k);
                    canvas.drawPicture(art, rect);
                } else {
                    // The placeholder is an icon-sized square inset by an eighth on each side and
                    // rounded, drawn with the stroke paint set up above.
                    rect.set(cx - iconSize / 2, content, cx + iconSize / 2, content + iconSize);
                    rect.inset(iconSize / 8, iconSize / 8);
                    canvas.drawRoundRect(rect, iconSize / 6, iconSize / 6, paint);
                }
                if (showLabels && labelIndex < labels.size()) {
                    // The label is cut with an ellipsis to the slot width minus padding. Its
                    // baseline is raised by the descent, so the text ends at the bottom of the
                    // content area.
                    CharSequence text = TextUtils.ellipsize(labels.get(labelIndex), labelPaint, bw - pad * 2, TextUtils.TruncateAt.END);
                    canvas.drawText(text.toString(), cx, content + contentHPx - labelPaint.descent(), labelPaint);
                }
            }

            paint.setStyle(Paint.Style.FILL);
            labelPaint.setTextSize(labelSize);
        }
    }
}
