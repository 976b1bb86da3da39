package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.widget.TextView;

import java.util.List;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.settings.LyricsSettings;

/**
 * One lyrics line of the panel. It is drawn at {@link #lineAlpha} and scaled by
 * {@link #lineScale}, which the fades animate.
 */
final class LyricsLineView extends TextView {

    final LyricsLine line;
    private final boolean secondary;
    private final boolean rightAligned;

    /** The running fade, or null. */
    ValueAnimator fadeAnimator;
    float lineAlpha = 1f;
    float lineScale = 1f;
    float fadeTargetAlpha = 1f;
    /** The spring of this line inside its row, when text above it in the row moves it. */
    private final LyricsScrollEngine.LyricsItemFlip innerFlip = new LyricsScrollEngine.LyricsItemFlip();
    /** The line's word timings in its text; empty when it is not sung word by word. */
    private List<WordTiming> wordTimings = List.of();
    /** The karaoke renderer of the words, built for the view's width when first drawn. */
    WordSweepAnimator sweep;
    private long positionMs;
    private boolean active;

    LyricsLineView(Context context, LyricsLine line, boolean secondary, boolean rightAligned) {
        super(context);
        this.line = line;
        this.secondary = secondary;
        this.rightAligned = rightAligned;
    }

    /** Background vocals and echoes: smaller, never faded. */
    boolean isSecondary() {
        return secondary;
    }

    boolean isRightAligned() {
        return rightAligned;
    }

    boolean isCentered() {
        return LyricsSettings.lyricsForceCenter.getValue() || line.isCentered();
    }

    /** Keeps where the line is drawn now, so its next placement springs from there. */
    void snapshotInnerFlips() {
        if (getHeight() > 0) innerFlip.lastTop = getTop() + getTranslationY();
    }

    /** Drops the spring: the line stands at its laid-out place. */
    void resetInnerFlips() {
        innerFlip.reset(getTop());
        setTranslationY(0f);
    }

    /** Tells the engine where the line is placed in row {@code rowIndex}; true while it moves. */
    boolean syncInnerFlip(LyricsScrollEngine engine, int rowIndex, boolean immediate, float now) {
        engine.onInnerPlaced(innerFlip, rowIndex, getTop(), !immediate);
        return updateInnerFlipTranslation(now);
    }

    /** Moves the line by its spring; true while it moves. */
    boolean updateInnerFlipTranslation(float now) {
        float translation = innerFlip.translation(now);
        if (getTranslationY() != translation) setTranslationY(translation);
        return innerFlip.hasActiveLayers(now);
    }

    /** The word timings of the line; with them its words are swept as they are sung. */
    void setWordTimings(List<WordTiming> timings) {
        wordTimings = timings;
        releaseSweep();
    }

    /** The playback time and whether this is the sung line; redraws the sweep. */
    void setPosition(long positionMs, boolean active) {
        this.positionMs = positionMs;
        this.active = active;
        if (!wordTimings.isEmpty()) invalidate();
    }

    private void releaseSweep() {
        if (sweep != null) sweep.release();
        sweep = null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) releaseSweep();
    }

    /** The sweep, when the line shows only its own text (no translation under it) and has room. */
    private WordSweepAnimator sweep() {
        String text = LyricsTextUtils.displayLineText(line);
        int width = getWidth() - getTotalPaddingLeft() - getTotalPaddingRight();
        if (wordTimings.isEmpty() || width <= 0 || !text.contentEquals(getText())) return null;
        if (sweep == null) {
            Layout.Alignment alignment = isCentered() ? Layout.Alignment.ALIGN_CENTER
                    : rightAligned ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
            sweep = new WordSweepAnimator(text,
                    WordAnimationUtils.WordTimestamp.fromSpanTimings(text, wordTimings, line.isBG()),
                    null, null, false, LyricsReadingCalc.hasAnyRuby(line), line.isBG(), null, getPaint(), alignment, width,
                    LyricsColors.lineTextColor(), false);
        }
        return sweep;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saved = lineAlpha >= 1f ? -1 : canvas.saveLayerAlpha(0, 0, getWidth(), getHeight(),
                Math.round(255 * Math.max(0f, lineAlpha)));
        WordSweepAnimator words = sweep();
        if (words == null) {
            super.onDraw(canvas);
        } else {
            int save = canvas.save();
            canvas.translate(getTotalPaddingLeft(), getTotalPaddingTop());
            words.draw(canvas, positionMs, active, false, getCurrentTextColor(), LyricsColors.lineTextColor(),
                    Color.alpha(LyricsColors.secondaryTextColor()) / 255f, 1f);
            canvas.restoreToCount(save);
            if (words.isStillAnimating()) postInvalidateOnAnimation();
        }
        if (saved >= 0) canvas.restoreToCount(saved);
    }
}
