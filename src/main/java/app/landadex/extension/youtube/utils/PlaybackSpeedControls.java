/*
 * Builds a playback speed panel inside a LinearLayout: a row with a slider between decrease and
 * increase buttons, then a grid of preset buttons. The slider counts integer steps from
 * PlaybackSpeedValues, shifted so that progress zero is the first preset's step. Each selection
 * first goes to the caller's Selection. It then refreshes the slider, the speed label and the
 * preset highlight from the caller's speed supplier. The returned Runnable runs that same refresh
 * for the caller after the speed changes elsewhere.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.general.offline.OfflineStrings;
import app.landadex.extension.youtube.patches.video.PlaybackSpeedValues;

import java.util.function.DoubleSupplier;

public final class PlaybackSpeedControls {

    public interface Selection {
        void choose(float speed);
    }

    private PlaybackSpeedControls() {
    }

    public static void addCenteredHeader(LinearLayout container, TextView header) {
        header.setTextColor(ThemeUtils.getAppForegroundColor());
        header.setTextSize(16);
        header.setTypeface(Typeface.DEFAULT_BOLD);
        header.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        headerParams.setMargins(0, Utils.dipToPixels(20), 0, Utils.dipToPixels(12));
        container.addView(header, headerParams);
    }

    /**
     * Requires a non-empty speeds array, whose first and last entries set the slider range. When
     * selectWhileDragging is false, a drag only previews speeds, and the choice is committed when
     * the touch ends.
     */
    public static Runnable addTo(LinearLayout container, TextView currentSpeed, float[] speeds,
                                 DoubleSupplier speed, Selection selection,
                                 boolean selectWhileDragging) {
        final Context context = container.getContext();
        final int fore = ThemeUtils.getAppForegroundColor();
        // The lowest step is at least 1, and max is never below min, so the range cannot be
        // negative.
        final int min = Math.max(1, PlaybackSpeedValues.speedToStep(speeds[0]));
        final int max = Math.max(min, PlaybackSpeedValues.speedToStep(speeds[speeds.length - 1]));

        final int pad = Utils.dipToPixels(8);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        Button decrease = VideoUtils.createStyledButton(context, false, pad, pad);
        Button increase = VideoUtils.createStyledButton(context, true, pad, pad);
        decrease.setContentDescription("\u2212");
        increase.setContentDescription("+");

        SpeedSlider slider = new SpeedSlider(context);
        slider.setContentDescription(OfflineStrings.str("revanced_preference_category_playback_speed"));
        slider.getProgressDrawable().setColorFilter(fore, PorterDuff.Mode.SRC_IN);
        slider.getThumb().setColorFilter(fore, PorterDuff.Mode.SRC_IN);

        row.addView(decrease);
        row.addView(slider, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(increase);
        container.addView(row);
        Button[] presets = addPresets(container, speeds, fore);

        Runnable showSelected = () -> {
            float selected = (float) speed.getAsDouble();
            int currentStep = PlaybackSpeedValues.speedToStep(selected);
            // The range grows to reach a current speed beyond the last preset. For example, with
            // min 1, max 8 and current step 10, the slider max becomes 9 and the progress becomes
            // 9.
            slider.setMax(Math.max(max, currentStep) - min);
            slider.setProgress(currentStep - min);
            showSelected(currentSpeed, speeds, presets, selected);
        };
        Selection select = value -> {
            selection.choose(value);
            showSelected.run();
        };
        decrease.setOnClickListener(v ->
                select.choose(PlaybackSpeedValues.adjust((float) speed.getAsDouble(), -1)));
        increase.setOnClickListener(v ->
                select.choose(PlaybackSpeedValues.adjust((float) speed.getAsDouble(), 1)));
        for (int i = 0; i < speeds.length; i++) {
            final float option = speeds[i];
            presets[i].setOnClickListener(v -> select.choose(option));
        }
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // dragging marks an active touch. requestedSelection records whether the thumb moved
            // during it, so a touch that never moves the thumb commits nothing.
            private boolean dragging;
            private boolean requestedSelection;

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                dragging = true;
                requestedSelection = false;
            }

            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean user) {
                if (!user) {
                    return;
                }
                float next = PlaybackSpeedValues.stepToSpeed(min + value);
                // User changes outside a drag commit immediately. During a deferred drag, only the
                // label and preset highlight preview the new speed.
                if (selectWhileDragging || !dragging) {
                    select.choose(next);
                    return;
                }
                requestedSelection = true;
                showSelected(currentSpeed, speeds, presets, next);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                dragging = false;
                // A drag with nothing pending, or one whose gesture was cancelled, discards any
                // preview and redisplays the supplier's speed. Otherwise the slider's final step
                // is committed.
                if (selectWhileDragging || !requestedSelection || slider.cancelled) {
                    showSelected.run();
                    return;
                }
                select.choose(PlaybackSpeedValues.stepToSpeed(min + bar.getProgress()));
            }
        });

        showSelected.run();
        return showSelected;
    }

    private static void showSelected(TextView currentSpeed, float[] speeds, Button[] presets, float selected) {
        currentSpeed.setText(VideoUtils.formatSpeedStringX(selected, 2));
        for (int i = 0; i < speeds.length; i++) {
            // Uses exact float equality, so a speed highlights a preset only when it equals that
            // preset's value. Any other speed leaves all presets unselected.
            presets[i].setSelected(speeds[i] == selected);
        }
    }

    private static Button[] addPresets(LinearLayout container, float[] speeds, int fore) {
        final Context context = container.getContext();
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(5);
        grid.setAlignmentMode(GridLayout.ALIGN_BOUNDS);
        // Ceiling division for the row count: 7 speeds give (7 + 4) / 5 = 2 rows of five columns.
        grid.setRowCount((speeds.length + 4) / 5);
        int margin = Utils.dipToPixels(4);
        LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        gridParams.setMargins(margin, Utils.dipToPixels(12), margin, Utils.dipToPixels(12));
        container.addView(grid, gridParams);

        Button[] result = new Button[speeds.length];
        int back = ThemeUtils.getAdjustedBackgroundColor(false);
        for (int i = 0; i < speeds.length; i++) {
            final float speed = speeds[i];
            Button b = new Button(context, null, 0);
            String lab = VideoUtils.formatSpeed(speed, 1);
            // Only a speed exactly equal to 1 gets the second, localized "normal" line.
            if (speed == 1f) {
                lab += "\n" + OfflineStrings.str("revanced_playback_speed_normal");
            }
            b.setText(lab);
            b.setTextColor(fore);
            b.setTextSize(12);
            b.setAllCaps(false);
            b.setGravity(Gravity.CENTER);
            GradientDrawable selc = presetBackground(back);
            selc.setStroke(Utils.dipToPixels(2), fore);
            StateListDrawable bg = new StateListDrawable();
            bg.addState(new int[]{android.R.attr.state_selected}, selc);
            // The empty state set is added last because StateListDrawable uses the first entry
            // that matches, and an empty set matches every state.
            bg.addState(new int[]{}, presetBackground(back));
            b.setBackground(bg);
            GridLayout.LayoutParams cell = new GridLayout.LayoutParams();
            // A width of 0 with a column weight of 1 makes the five columns share the grid width
            // equally.
            cell.width = 0;
            cell.height = Utils.dipToPixels(44);
            cell.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1);
            cell.setMargins(margin, margin, margin, margin);
            grid.addView(b, cell);
            result[i] = b;
        }
        return result;
    }

    private static GradientDrawable presetBackground(int background) {
        GradientDrawable result = new GradientDrawable();
        result.setColor(background);
        result.setCornerRadius(Utils.dipToPixels(20));
        return result;
    }

    /**
     * Remembers whether the latest touch event was a cancel, so a deferred selection is dropped
     * when a parent takes the gesture away.
     */
    static final class SpeedSlider extends SeekBar {
        private boolean cancelled;

        SpeedSlider(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // The flag is overwritten on every event and set before calling super, which is where
            // onStopTrackingTouch runs for a cancel.
            cancelled = event.getActionMasked() == MotionEvent.ACTION_CANCEL;
            return super.onTouchEvent(event);
        }
    }
}
