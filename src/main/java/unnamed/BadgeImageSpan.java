/*
 * Draws an inline badge image centred vertically on the surrounding text, with horizontalOffset
 * padding on both sides. getSize reports the padded width and moves the line's ascent and descent
 * so they fit the image around the same centre that draw uses, while keeping the font's extra top
 * and bottom space.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;

final class BadgeImageSpan extends ImageSpan {
    // Reused buffer for the paint's font metrics.
    private final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    /**
     * Horizontal padding added on each side of the image.
     */
    int horizontalOffset;

    public BadgeImageSpan(Drawable drawable) {
        // ALIGN_BOTTOM is passed to the superclass, but the overridden draw sets its own vertical
        // position.
        super(drawable, DynamicDrawableSpan.ALIGN_BOTTOM);
    }

    public BadgeImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap, DynamicDrawableSpan.ALIGN_BOTTOM);
    }

    @Override
    public final void draw(final Canvas canvas, final CharSequence text, final int start, final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
        Drawable imageDrawable = getDrawable();
        canvas.save();

        paint.getFontMetricsInt(fontMetrics);
        final Rect drawableBounds = imageDrawable.getBounds();

        // Center the image vertically on the line's font metrics
        final int textHeight = fontMetrics.bottom - fontMetrics.top;
        final int lineBottom = y + fontMetrics.bottom;
        final int halfImageHeight = drawableBounds.height() / 2;
        // With top -20, bottom 5, y 100 and image height 16: textHeight 25 and lineBottom 105, so
        // the image top is 105 - 12 - 8 = 85 and its centre sits at 93.
        canvas.translate(x + horizontalOffset, lineBottom - textHeight / 2 - halfImageHeight);
        imageDrawable.draw(canvas);

        canvas.restore();
    }

    @Override
    public final int getSize(final Paint paint, final CharSequence text, final int start, final int end, final Paint.FontMetricsInt fms) {
        final Drawable imageDrawable = getDrawable();
        final Rect imageDrawableBounds = imageDrawable.getBounds();

        paint.getFontMetricsInt(fontMetrics);

        final int topExtra = fontMetrics.ascent - fontMetrics.top;
        final int bottomExtra = fontMetrics.bottom - fontMetrics.descent;
        // yd is the text's vertical centre relative to the baseline: with top -20 and bottom 5 it
        // is 5 - 12 = -7.
        final int yd = fontMetrics.bottom - (fontMetrics.bottom - fontMetrics.top) / 2;
        final int halfImageHeight = imageDrawableBounds.height() / 2;

        if (fms != null) {
            // For a 16-pixel image, ascent becomes -15 and descent 1, centred on yd; top and
            // bottom then keep the font's original extra margins.
            fms.ascent = yd - halfImageHeight;
            fms.descent = yd + halfImageHeight;

            fms.top = fms.ascent - topExtra;
            fms.bottom = fms.descent + bottomExtra;
        }

        // Width uses bounds.right, which equals the image width only when the left bound is 0,
        // plus the offset twice.
        return imageDrawableBounds.right + (horizontalOffset << 1);
    }
}
