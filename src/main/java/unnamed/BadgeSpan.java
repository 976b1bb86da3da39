/*
 * Replaces a run of text with a badge: a rounded rectangle behind the measured text, followed by
 * an optional row of drawables. getSize measures the text once and caches it in textWidth, then
 * sets totalWidth to the text width plus both paddings plus every drawable's intrinsic width. draw
 * reuses totalWidth for the rectangle width and textWidth for where the icons start. Both cached
 * widths start at -1 as an unmeasured marker, so draw measures the bare text itself if getSize has
 * not run first.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import java.util.Iterator;
import java.util.List;

public final class BadgeSpan extends ReplacementSpan {
    /**
     * Applied to the caller's text paint and used as each drawable's tint; zero leaves the paint
     * colour untouched.
     */
    private final int backgroundColor;
    /**
     * Fills the rounded rectangle, coloured with the constructor's textColor argument.
     */
    private final Paint backgroundPaint;
    /**
     * Reset on every draw, so no rectangle is allocated per call.
     */
    private final RectF backgroundRect;
    /**
     * Raw list of Drawable objects drawn after the text; null means the badge has no icons.
     */
    private final List drawables;
    private final int cornerRadius;
    private final int paddingStart;
    private final int paddingEnd;
    private final int iconSpacing;
    /**
     * Stays -1 until getSize first measures; later getSize calls keep that first value.
     */
    private float textWidth;
    /**
     * Recomputed by each getSize call; draw measures it only while it is still negative.
     */
    private float totalWidth;

    public BadgeSpan(Context context, int backgroundColor, int textColor, List drawables) {
        this.textWidth = -1.0F;
        this.totalWidth = -1.0F;

        Paint backgroundPaint = new Paint();
        backgroundPaint.setColor(textColor);
        this.backgroundPaint = backgroundPaint;

        this.backgroundColor = backgroundColor;
        this.backgroundRect = new RectF();
        this.drawables = drawables;

        Resources resources = context.getResources();
        this.cornerRadius = resources.getDimensionPixelOffset(R.dimen.chat_badge_corner_radius);

        resources = context.getResources();
        // One padding dimension serves both sides of the text.
        this.paddingStart = resources.getDimensionPixelOffset(R.dimen.chat_badge_padding);

        resources = context.getResources();
        this.paddingEnd = resources.getDimensionPixelOffset(R.dimen.chat_badge_padding);

        resources = context.getResources();
        this.iconSpacing = resources.getDimensionPixelOffset(R.dimen.chat_badge_icon_spacing);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                           int bottom, Paint paint) {
        // Without a prior getSize the rectangle spans only the raw text width, with no padding or
        // icon space.
        if (totalWidth < 0.0F) {
            CharSequence subSequence = text.subSequence(start, end);
            float measureText = paint.measureText(subSequence.toString());
            totalWidth = measureText;
        }


        // The caller's paint is recoloured in place, so the text is drawn in backgroundColor.
        if (backgroundColor != 0) {
            paint.setColor(backgroundColor);
        }

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Clamps the rectangle to the line box. Example: top 0, baseline y 40, ascent -30, descent
        // 8 and bottom 50 give 10 to 48.
        float finalTop = Math.max(top, y + fontMetrics.ascent);
        float finalBottom = Math.min(bottom, y + fontMetrics.descent);
        this.backgroundRect.set(x, finalTop, this.totalWidth + x, finalBottom);

        float cornerRadius = (float) this.cornerRadius;
        canvas.drawRoundRect(this.backgroundRect, cornerRadius, cornerRadius, this.backgroundPaint);

        float textX = x + (float) this.paddingStart;
        canvas.drawText(text, start, end, textX, (float) y, paint);


        if (drawables != null) {
            Iterable iterable = ((Iterable) drawables);
            Iterator iterator = iterable.iterator();
            int offsetX = 0;

            while (iterator.hasNext()) {
                Drawable drawable = (Drawable) iterator.next();
                // mutate() comes before setTint so the tint does not spread to other drawables
                // sharing the same constant state.
                drawable.mutate();
                drawable.setTint(backgroundColor);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

                int iconHeight = drawable.getIntrinsicHeight();
                // An icon taller than the line gets a negative offset, which is clamped to 0 so
                // the icon is pinned to top. Example: top 0, bottom 50 and icon height 30 give
                // drawY 10.
                int iconOffsetY = (bottom - top - iconHeight) / 2;
                int drawY = Math.max(iconOffsetY, 0) + top;
                // Icons are drawn after the text, vertically centred in the line.
                float drawX = this.textWidth + x + offsetX + this.iconSpacing;

                // Bounds sit at the origin, so the canvas is moved to the icon position and
                // restored afterwards to leave later drawing unshifted.
                canvas.save();
                canvas.translate(drawX, (float) drawY);
                drawable.draw(canvas);
                canvas.restore();

                // Each icon moves right by the widths of the icons before it; iconSpacing is added
                // once, before the first icon.
                offsetX += drawable.getIntrinsicWidth();
            }
        }
    }

    /**
     * Returns the width reserved for the span, truncated to int. fmi is never written.
     */
    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fmi) {
        float measureText = this.textWidth;

        if (measureText < 0.0F) {
            CharSequence subSequence = text.subSequence(start, end);
            measureText = paint.measureText(subSequence.toString());
            this.textWidth = measureText;
        }

        // Example: 40.5 px of text, paddings of 8 and 8, and two 16 px icons give 88.5, returned
        // as 88.
        this.totalWidth = measureText + (this.paddingStart + this.paddingEnd);

        if (drawables != null) {
            Iterable iterable = ((Iterable) drawables);
            Iterator iterator = iterable.iterator();

            while (iterator.hasNext()) {
                Drawable drawable = (Drawable) iterator.next();
                this.totalWidth += (float) drawable.getIntrinsicWidth();
            }
        }

        return (int) this.totalWidth;
    }
}
