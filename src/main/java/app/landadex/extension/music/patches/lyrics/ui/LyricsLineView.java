package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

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

    @Override
    protected void onDraw(Canvas canvas) {
        if (lineAlpha >= 1f) {
            super.onDraw(canvas);
            return;
        }
        int saved = canvas.saveLayerAlpha(0, 0, getWidth(), getHeight(),
                Math.round(255 * Math.max(0f, lineAlpha)));
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
