/*
 * Draws a fixed-height chart of the crossfade curve chosen in settings. It plots outgoing and
 * incoming gain against normalised time from 0 to 1, with grid lines from 100% down to 0%, time
 * labels derived from the selected duration, a two-entry legend and the curve's name. create()
 * returns a new CurveView, which rereads PlayerSettings.crossfadeCurve and crossfadeDuration on
 * every onDraw, so a redraw shows the current choice. All sizes go through dp(), so they scale
 * with screen density.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.View;

import app.landadex.extension.music.patches.CrossfadeManager;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.music.settings.PlayerSettings;
import app.landadex.extension.shared.settings.SettingValues;

import java.util.Locale;

/**
 * Live preview of the currently selected crossfade fade curve, drawn with two polylines
 * (outgoing vs. incoming gain over normalised time).
 */
public final class CrossfadeCurvePreview {
    private CrossfadeCurvePreview() {
    }

    /**
     * @param context host context.
     * @return a freshly-constructed preview view.
     */
    public static View create(Context context) {
        return new CurveView(context);
    }

    /**
     * Custom-drawn preview. No children — purely visual.
     */
    private static final class CurveView extends View {
        /**
         * Height in dp, converted to pixels in onMeasure.
         */
        private static final float HEIGHT = 160f;
        private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint inPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * The paths are reused across draws and reset at the start of each curve build, so onDraw
         * allocates no new Path.
         */
        private final Path outPath = new Path();
        private final Path inPath = new Path();

        CurveView(Context ctx) {
            super(ctx);
            outPaint.setStyle(Paint.Style.STROKE);
            outPaint.setStrokeWidth(dp(2.5f));
            outPaint.setColor(0xFFFF6B6B);
            outPaint.setStrokeCap(Paint.Cap.ROUND);
            inPaint.setStyle(Paint.Style.STROKE);
            inPaint.setStrokeWidth(dp(2.5f));
            inPaint.setColor(0xFF4ECDC4);
            inPaint.setStrokeCap(Paint.Cap.ROUND);
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setStrokeWidth(dp(0.5f));
            gridPaint.setColor(0x33FFFFFF);
            textPaint.setTextSize(dp(10f));
            textPaint.setColor(0x88FFFFFF);
            setBackgroundColor(0xFF14141E);
        }

        @Override
        protected void onMeasure(int wSpec, int hSpec) {
            // The height ignores hSpec and is always 160dp in pixels, while the width follows the
            // parent's spec.
            int h = Math.round(dp(HEIGHT));
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), wSpec), h);
        }

        @Override
        protected void onDraw(Canvas c) {
            super.onDraw(c);
            float w = getWidth();
            float h = getHeight();
            // The padding reserves room for the y labels on the left, the x labels below and the
            // legend above the plot.
            float padL = dp(36f);
            float padR = dp(12f);
            float padT = dp(24f);
            float padB = dp(24f);
            float plotL = padL;
            float plotR = w - padR;
            float plotT = padT;
            float plotB = h - padB;
            float plotW = plotR - plotL;
            float plotH = plotB - plotT;

            // Horizontal grid: 100% (top), 75%, 50%, 25%, 0% (bottom).
            for (int i = 0; i <= 4; i++) {
                float y = plotT + (plotH * i / 4f);
                c.drawLine(plotL, y, plotR, y, gridPaint);
            }
            // Y-axis labels (right-aligned in the left padding).
            textPaint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i <= 4; i++) {
                // With i=0 this gives 100%, and with i=4 it gives 0%. The %% prints a literal
                // percent sign.
                String label = String.format(Locale.US, "%.0f%%", 100f * (1f - i / 4f));
                // The 3dp shift moves the text baseline below the grid line so the label sits
                // roughly level with it.
                float y = plotT + (plotH * i / 4f) + dp(3f);
                c.drawText(label, plotL - dp(4f), y, textPaint);
            }

            CrossfadeManager.FadeCurve curve = SettingValues.enumValue(PlayerSettings.crossfadeCurve, CrossfadeManager.FadeCurve.class);

            // X-axis labels: time along the bottom of the view.
            int durationMs = SettingValues.enumValue(PlayerSettings.crossfadeDuration, CrossfadeManager.CrossFadeDuration.class).milliseconds;
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i <= 4; i++) {
                // The value is in milliseconds. For a 6000 ms duration the ticks are 0, 1500,
                // 3000, 4500 and 6000, labelled "0ms", "1500ms", "3s", "4500ms" and "6s". Zero
                // always shows as "0ms".
                int sec = Math.round((durationMs * i) / 4f);
                String label = sec >= 1000 && sec % 1000 == 0 ? (sec / 1000) + "s" : sec + "ms";
                float x = plotL + (plotW * i / 4f);
                c.drawText(label, x, h - dp(4f), textPaint);
            }

            // Build curve samples.
            outPath.reset();
            inPath.reset();
            // 100 samples give 101 points and 100 line segments across the plot width.
            int samples = 100;
            for (int i = 0; i <= samples; i++) {
                float t = i / (float) samples;
                float x = plotL + (plotW * t);
                float o = curve.out(t);
                float in = curve.in(t);
                // Canvas y grows downward, so a gain of 1 maps to plotT at the top and a gain of 0
                // maps to plotB at the bottom.
                float yOut = plotT + (plotH * (1f - o));
                float yIn = plotT + (plotH * (1f - in));
                // The first point starts each subpath with moveTo, so the line does not begin from
                // the path origin.
                if (i == 0) {
                    outPath.moveTo(x, yOut);
                    inPath.moveTo(x, yIn);
                } else {
                    outPath.lineTo(x, yOut);
                    inPath.lineTo(x, yIn);
                }
            }
            c.drawPath(outPath, outPaint);
            c.drawPath(inPath, inPaint);

            // Legend (top-left of the plot).
            float ly = dp(12f);
            float lx = plotL + dp(4f);
            // The paint is switched to FILL for the legend dot and then restored to STROKE.
            // Without the restore, the next onDraw would fill the curve path instead of drawing a
            // line.
            outPaint.setStyle(Paint.Style.FILL);
            c.drawCircle(lx, ly, dp(4f), outPaint);
            outPaint.setStyle(Paint.Style.STROKE);
            textPaint.setTextAlign(Paint.Align.LEFT);
            c.drawText(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeCurvePreviewOutgoing(), lx + dp(8f), ly + dp(3.5f), textPaint);
            // The second legend entry starts at a fixed 80dp after the first.
            lx += dp(80f);
            inPaint.setStyle(Paint.Style.FILL);
            c.drawCircle(lx, ly, dp(4f), inPaint);
            inPaint.setStyle(Paint.Style.STROKE);
            c.drawText(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeCurvePreviewIncoming(), lx + dp(8f), ly + dp(3.5f), textPaint);

            // Curve name (top-right).
            String curveName = switch (curve) {
                // The default branch covers equal power and any other curve constant.
                case EASE_OUT_QUAD -> MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeCurveEntryEaseOutQuad();
                case EASE_OUT_CUBIC -> MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeCurveEntryEaseOutCubic();
                case SMOOTHSTEP -> MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeCurveEntrySmoothstep();
                default -> MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeCurveEntryEqualPower();
            };
            textPaint.setTextAlign(Paint.Align.RIGHT);
            // Right-aligned at the right padding edge, on the same baseline as the legend.
            c.drawText(curveName, w - padR, ly + dp(3.5f), textPaint);
        }

        /**
         * Converts density-independent pixels to screen pixels with the current display metrics.
         */
        private float dp(float dp) {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
        }
    }
}
