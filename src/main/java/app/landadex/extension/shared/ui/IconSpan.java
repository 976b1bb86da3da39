package app.landadex.extension.shared.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * Draws a drawable in place of the spanned text, sized to the text and centred on its line.
 */
public final class IconSpan extends ReplacementSpan {
    private final Drawable icon;
    private final float size;
    private final int alpha;

    /**
     * @param size    the icon's height as a fraction of the text size, so 0.9 is 90%.
     * @param opacity from 0 (invisible) to 1 (opaque).
     */
    public IconSpan(Drawable icon, float size, float opacity) {
        this.icon = icon.mutate();
        this.size = size;
        this.alpha = Math.round(Math.max(0f, Math.min(1f, opacity)) * 255);
    }

    private int height(Paint paint) {
        return Math.round(paint.getTextSize() * size);
    }

    /** The width keeps the drawable's aspect ratio; one without a size is drawn square. */
    private int width(int height) {
        int w = icon.getIntrinsicWidth();
        int h = icon.getIntrinsicHeight();
        return w > 0 && h > 0 ? Math.round(height * (w / (float) h)) : height;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return width(height(paint));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        int height = height(paint);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // Centred on the middle of the text's ascent and descent around the baseline.
        int centerY = y + (metrics.ascent + metrics.descent) / 2;
        int iconTop = centerY - height / 2;
        icon.setBounds(0, 0, width(height), height);
        icon.setAlpha(alpha);
        canvas.save();
        canvas.translate(x, iconTop);
        icon.draw(canvas);
        canvas.restore();
    }
}
