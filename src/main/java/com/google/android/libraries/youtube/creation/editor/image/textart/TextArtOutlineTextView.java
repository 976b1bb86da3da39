/*
 * Draws text with an outline. When outlineWidth is positive, each draw paints the text once as a
 * stroke in outlineColor and then again normally on top. A transparent shadow set through the
 * superclass makes room for the outline and is reapplied on every text size change.
 */
package com.google.android.libraries.youtube.creation.editor.image.textart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public final class TextArtOutlineTextView extends YouTubeAppCompatTextView {
    public int outlineColor;
    public float outlineWidth;

    /**
     * The radius is text size plus outlineWidth, for example 40 + 4 = 44. Changing outlineWidth
     * needs an explicit call here, since only setTextSize reapplies it.
     */
    public final void updateShadow() {
        // transparent shadow whose radius pads the text bounds
        super.setShadowLayer(getTextSize() + this.outlineWidth, 0.0f, 0.0f, 0);
    }

    public TextArtOutlineTextView(Context context) {
        super(context);
        context.getClass();
    }

    public TextArtOutlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        context.getClass();
    }

    public TextArtOutlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        context.getClass();
    }

    @Override
    public final void setTextSize(float size) {
        super.setTextSize(size);
        updateShadow();
    }

    @Override
    public final void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        updateShadow();
    }

    /**
     * Ignored, so callers cannot replace the padding shadow that updateShadow sets through super.
     */
    @Override
    public final void setShadowLayer(float radius, float dx, float dy, int color) {
        // shadow layer is disabled
    }

    /**
     * Doubled because a stroke is centered on the glyph edge and its inner half lies under the
     * later fill; for example, outlineWidth 3 gives a stroke of 6 with about 3 showing outside.
     */
    private final float getOutlineStrokeWidth() {
        float outlineWidth = this.outlineWidth;
        return outlineWidth + outlineWidth;
    }

    /**
     * Paint and text color are saved, switched to the stroked outline for one pass, then restored
     * before the normal fill pass.
     */
    @Override
    protected final void onDraw(Canvas canvas) {
        canvas.getClass();
        if (getOutlineStrokeWidth() > 0.0f) {
            TextPaint origin = new TextPaint(getPaint());
            int originTextColor = getCurrentTextColor();
            setTextColor(this.outlineColor);
            getPaint().setStyle(Paint.Style.STROKE);
            getPaint().setStrokeWidth(getOutlineStrokeWidth());
            Paint paint = getPaint();
            paint.setStrokeJoin(Paint.Join.MITER);
            paint = getPaint();
            paint.setStrokeMiter(2.0F);
            super.onDraw(canvas);
            getPaint().set(origin);
            setTextColor(originTextColor);
        }
        super.onDraw(canvas);
    }
}
