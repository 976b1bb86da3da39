package app.landadex.extension.music.patches.lyrics.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * The row of three dots shown over an instrumental gap; the dots light up one by one as the
 * gap runs.
 */
final class GapLineView extends View {

    /**
     * One instrumental gap.
     *
     * @param gapStart          when the dots appear
     * @param gapEnd            when they are gone
     * @param nextStartNominal  when the line after the gap starts
     * @param nextLineIndex     the index of that line
     * @param rightAligned      the dots go right
     * @param centered          the dots go in the middle
     * @param rtl               the next line reads right to left
     */
    record GapInterval(long gapStart, long gapEnd, long nextStartNominal, int nextLineIndex,
                       boolean rightAligned, boolean centered, boolean rtl) {
    }

    private static final int DOTS = 3;
    private final GapInterval interval;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long positionMs = -1;

    GapLineView(Context context, GapInterval interval, int color) {
        super(context);
        this.interval = interval;
        paint.setColor(color);
    }

    /** Moves the dots to the playback position. */
    void setPosition(long positionMs) {
        if (this.positionMs == positionMs) return;
        this.positionMs = positionMs;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (positionMs < interval.gapStart() || positionMs >= interval.gapEnd()) return;
        float progress = (positionMs - interval.gapStart())
                / (float) Math.max(1, interval.gapEnd() - interval.gapStart());
        float radius = getHeight() / 4f;
        float step = radius * 3f;
        float width = step * (DOTS - 1);
        float left = interval.centered() ? (getWidth() - width) / 2f
                : interval.rightAligned() ? getWidth() - getPaddingRight() - width - radius
                : getPaddingLeft() + radius;
        int baseAlpha = paint.getAlpha();
        for (int i = 0; i < DOTS; i++) {
            float lit = Math.max(0f, Math.min(1f, progress * DOTS - i));
            int index = interval.rtl() ? DOTS - 1 - i : i;
            paint.setAlpha((int) (baseAlpha * (0.3f + 0.7f * lit)));
            canvas.drawCircle(left + index * step, getHeight() / 2f, radius * (0.8f + 0.2f * lit), paint);
        }
        paint.setAlpha(baseAlpha);
    }
}
