/*
 * Draws a StyledText centred in the view on at most two lines, shrinking it from a 72 dp base size
 * until its measured box fits a target width and height. onDraw measures once and caches the
 * result in fittedTextSize, where -1 means not yet computed. onLayout resets the cache, so each
 * layout triggers a fresh fit. Changing text or the targets does not reset it, so callers must set
 * fittedTextSize to -1 for such changes to take effect.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.View;

final class AutoSizeTextView extends View {
    private static final int maxLines = 2;
    private static final Paint.Align textAlign = Paint.Align.CENTER;
    private static final Typeface typeface;
    /**
     * Largest text size in pixels, 72 dp converted at construction; the fitted size never exceeds
     * it.
     */
    private final int baseTextSize;
    private final LocaleHelper textFitter;
    private final Rect textBounds;
    private final TextPaint textPaint;
    /**
     * Box the text must fit; -1 means use getWidth() or getHeight() at draw time.
     */
    public float targetWidth;
    public float targetHeight;
    /**
     * Pixel size cached by onDraw; -1 forces a new fit on the next draw.
     */
    public float fittedTextSize;
    public StyledText text;

    public AutoSizeTextView(Context context, int textColor) {
        super(context);
        this.textFitter = new LocaleHelper((byte[]) null);
        this.text = new StyledText("");
        this.textPaint = new TextPaint();
        this.textBounds = new Rect();
        this.targetWidth = -1.0F;
        this.targetHeight = -1.0F;
        this.fittedTextSize = -1.0F;
        this.setLayoutParams(new SizedLayoutParams(-1, -1, (byte) 2, 99));
        this.baseTextSize = (int)DisplayUtils.dpToPx(context, 72.0F);
        TextPaint paint = this.textPaint;
        Typeface face = typeface;
        paint.setTypeface(face);
        this.textPaint.setColor(textColor);
        this.textPaint.setAntiAlias(true);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        float currentTextSize = this.fittedTextSize;
        if (currentTextSize == -1.0F) {
            // Scale the base size down so the measured text fits the target box, then cache it.
            float targetWidth = this.targetWidth == -1.0F ? (float)this.getWidth() : this.targetWidth;
            float targetHeight = this.targetHeight == -1.0F ? (float)this.getHeight() : this.targetHeight;
            TextPaint sizingPaint = this.textPaint;
            sizingPaint.setTextSize((float)this.baseTextSize);
            TextMeasurement measurement = this.textFitter.measure(this.text, this.textPaint, textAlign, maxLines, 0.0F);
            // The scale only ever shrinks: it stays 1 unless a measured dimension exceeds its
            // target, and the tighter of the two ratios wins.
            float scale = 1;
            if (measurement.width > targetWidth) {
                scale = Math.min((float)1, targetWidth / measurement.width);
            }

            if (measurement.height > targetHeight) {
                scale = Math.min(scale, targetHeight / measurement.height);
            }

            // Example: a 200 px base measured at 400 by 100 against a 300 by 60 box gives ratios
            // 0.75 and 0.6, so the size becomes 120; the int cast drops any fraction.
            currentTextSize = (int)((float)this.baseTextSize * scale);
            this.fittedTextSize = currentTextSize;
        }

        textPaint.setTextSize(currentTextSize);
        int res = this.getWidth();
        int textX = res / 2;
        res = this.getHeight();
        // The text is anchored at the view centre with centred alignment, and the whole view is
        // passed as the bounds.
        int textY = res / 2;
        textBounds.set(0, 0, this.getWidth(), this.getHeight());
        StyledText content = this.text;
        TextPaint drawPaint = this.textPaint;
        textFitter.draw(content, canvas, textX, textY, textBounds, drawPaint, textAlign, maxLines, 0.0F, false);
    }

    static {
        Typeface thin = Typeface.create("sans-serif-thin", 0);
        typeface = thin;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Force the text size to be fitted again on the next draw.
        this.fittedTextSize = -1.0F;
    }
}
