/*
 * Clips an image to a rounded rectangle. The clip path is rebuilt each time the view gets a
 * nonzero size and is applied around every draw. Everything the superclass draws, background
 * included, therefore stays inside the rounded corners.
 */
package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import java.util.Arrays;

import unnamed.CornerAttrs;
import unnamed.DisplayUtils;

public class RoundedCornerImageView extends AppCompatImageView {
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float[] cornerRadii;
    /**
     * The radius in pixels. It stays 0 with the context-only constructor, which gives square
     * corners.
     */
    private int cornerRadius;

    public RoundedCornerImageView(Context context) {
        super(context);
    }

    public RoundedCornerImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, CornerAttrs.ATTRS);
        // Reads index 0 of the attribute set. The default is 4 dp converted to pixels with
        // rounding.
        this.cornerRadius = obtainStyledAttributes.getDimensionPixelSize(0, DisplayUtils.dpToPxRounded(displayMetrics, 4));
        obtainStyledAttributes.recycle();
    }

    public final void draw(Canvas canvas) {
        // save and restore keep the clip confined to this view's own drawing.
        canvas.save();
        canvas.clipPath(this.clipPath);
        super.draw(canvas);
        canvas.restore();
    }

    protected final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // A zero width or height skips the rebuild and keeps the previous path.
        if (width != 0 && height != 0) {
            RectF rectF = this.bounds;
            rectF.set(0.0f, 0.0f, (float) width, (float) height);
            this.clipPath.reset();
            float[] fArr = this.cornerRadii;
            if (fArr == null) {
                fArr = new float[8];
                this.cornerRadii = fArr;
            }
            // All eight entries get one radius, because addRoundRect takes an x and y radius for
            // each of the four corners.
            Arrays.fill(fArr, 0, 8, (float) this.cornerRadius);
            this.clipPath.addRoundRect(rectF, this.cornerRadii, Path.Direction.CW);
            this.clipPath.close();
        }
    }
}
