package app.landadex.extension.shared.settings.preference;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;

/**
 * A dialog of sliders under a live preview. Moving a slider updates the preview only; Save stores
 * every slider's value, and Reset moves the sliders back to their defaults without storing.
 */
public abstract class SeekBarsPreviewDialog {

    /** The sliders, in the order of {@link #getTitles()} and of the values array. */
    protected abstract SeekBarSize[] getSizes();

    protected abstract String[] getTitles();

    /**
     * Builds the preview. {@code values} is shared with the sliders: slot i always holds the
     * current value of slider i.
     */
    protected abstract View createPreview(Context context, int[] values);

    /** Called after any slider moves, with the same array the preview was built with. */
    protected abstract void updatePreview(View preview, int[] values);

    public void show(Context context, String title) {
        SeekBarSize[] sizes = getSizes();
        String[] titles = getTitles();
        TypedValue accentValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, accentValue, true);
        int accent = accentValue.data;
        int foreground = BaseThemeUtils.getAppForegroundColor();

        // Filled before the preview and listeners exist, so the first update sees every value.
        int[] values = new int[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            values[i] = sizes[i].value();
        }
        View preview = createPreview(context, values);

        LinearLayout group = new LinearLayout(context);
        group.setOrientation(LinearLayout.VERTICAL);
        group.setPadding(0, Dim.dp8, 0, Dim.dp8);
        group.addView(preview, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        SeekBar[] bars = new SeekBar[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            final SeekBarSize size = sizes[i];
            final int index = i;

            TextView name = new TextView(context);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            name.setTextColor(foreground);
            name.setText(titles[i]);
            TextView amount = new TextView(context);
            amount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            amount.setTextColor(accent);
            amount.setText(size.label(values[i]));

            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.addView(name, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(amount, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            SeekBar bar = new SeekBar(context);
            bar.setMax(size.steps());
            bar.setProgress(size.progress(values[i]));
            bar.setProgressTintList(ColorStateList.valueOf(accent));
            bar.setThumbTintList(ColorStateList.valueOf(accent));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Also runs when Reset moves the bar, so the values, labels and preview stay
                    // in step.
                    values[index] = size.valueAt(progress);
                    amount.setText(size.label(values[index]));
                    updatePreview(preview, values);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            bars[i] = bar;

            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            rowParams.topMargin = Dim.dp8;
            group.addView(row, rowParams);
            group.addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        updatePreview(preview, values);

        Pair<Dialog, LinearLayout> dialog = CustomDialog.create(
                context,
                title,
                null, null,
                context.getString(android.R.string.ok),
                () -> {
                    for (int i = 0; i < sizes.length; i++) {
                        sizes[i].save(values[i]);
                    }
                },
                () -> {
                },
                SharedSettingsStrings.INSTANCE.getRevancedSettingsReset(),
                () -> {
                    for (int i = 0; i < sizes.length; i++) {
                        bars[i].setProgress(sizes[i].progress(sizes[i].defaultValue()));
                    }
                },
                false);

        ScrollView scroll = new ScrollView(context);
        scroll.addView(group);
        // Placed before the button row, the card's last child; weight 1 lets the sliders scroll
        // on a short screen.
        LinearLayout layout = dialog.second;
        layout.addView(scroll, Math.max(0, layout.getChildCount() - 1),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        dialog.first.show();
    }
}
