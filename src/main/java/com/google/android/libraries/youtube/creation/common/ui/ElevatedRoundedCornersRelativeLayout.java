/*
 * A relative layout that takes its color background away and repaints it in onDraw as a rectangle,
 * with optional rounded corners and shadow. The rectangle is inset by the shadow radius and
 * shifted against the shadow offset. The constructor grows the padding by the same amounts, so
 * children sit inside the painted rectangle. The view must have a ColorDrawable background when
 * built; its color becomes the fill.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import unnamed.CreationStyleables;

public final class ElevatedRoundedCornersRelativeLayout extends RelativeLayout {
    public final Paint shadowPaint;
    public boolean clipEnabled;
    public int shadowColor;
    /**
     * Read from attribute index 1 and true when absent; onDraw reads it each time, so a change
     * shows on the next draw.
     */
    public boolean shadowVisible;
    private final int shadowDx;
    private final int shadowDy;
    private final Path path;
    private final int shadowRadius;
    /**
     * Stays null when the corner radius attribute is absent or 0, which gives square corners.
     */
    private CornerPathEffect cornerEffect;

    public ElevatedRoundedCornersRelativeLayout(Context context) {
        this(context, null);
    }

    public ElevatedRoundedCornersRelativeLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ElevatedRoundedCornersRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.shadowPaint = new Paint();
        this.path = new Path();
        this.clipEnabled = false;
        // Throws NullPointerException at once if the view has no background.
        getBackground().getClass();
        Resources resources = context.getResources();
        int radius = resources.getDimensionPixelSize(R.dimen.elevatedroundedcornersrelativelayout_shadow_radius_unsafe_rai);
        this.shadowRadius = radius;
        this.shadowDx = resources.getDimensionPixelSize(R.dimen.elevatedroundedcornersrelativelayout_shadow_dx_unsafe_rai);
        this.shadowDy = resources.getDimensionPixelSize(R.dimen.elevatedroundedcornersrelativelayout_shadow_dy_unsafe_rai);
        this.shadowColor = resources.getColor(R.color.elevatedroundedcornersrelativelayout_shadow_color_unsafe_rai);
        TypedArray attrs = context.getTheme().obtainStyledAttributes(
                attributeSet, CreationStyleables.elevatedRoundedCornersRelativeLayout, 0, 0);
        try {
            // The background color is painted by onDraw together with the shadow.
            ColorDrawable drawable = (ColorDrawable) getBackground();
            this.shadowPaint.setColor(drawable.getColor());
            // Once the background is transparent, only the rectangle painted in onDraw shows the
            // color.
            this.setBackgroundColor(0);
            // The padding matches the painted rectangle. For example, radius 8, dx 0 and dy 4 add
            // 8, 4, 8 and 12 to left, top, right and bottom.
            this.setPadding(getPaddingLeft() + radius - this.shadowDx,
                    getPaddingTop() + radius - this.shadowDy,
                    getPaddingRight() + radius + this.shadowDx,
                    getPaddingBottom() + radius + this.shadowDy);
            float rad = attrs.getDimension(0, 0.0f);
            if (rad > 0.0f) {
                this.cornerEffect = new CornerPathEffect(rad);
            }
            this.shadowVisible = attrs.getBoolean(1, true);
        } finally {
            attrs.recycle();
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Anti-aliasing is on only with rounded corners, where curved edges need it.
        if (this.cornerEffect != null) {
            this.shadowPaint.setPathEffect(this.cornerEffect);
            this.shadowPaint.setAntiAlias(true);
        } else {
            this.shadowPaint.setAntiAlias(false);
        }
        if (this.shadowVisible) {
            this.shadowPaint.setShadowLayer(this.shadowRadius,
                    this.shadowDx, this.shadowDy, this.shadowColor);
        } else {
            this.shadowPaint.clearShadowLayer();
        }
        // The rectangle runs from (radius - dx, radius - dy) to (width - radius - dx, height -
        // radius - dy). For example, radius 8, dx 0 and dy 4 on a 200x100 view give (8, 4) to
        // (192, 88), so the shadow shifted by dy lands back inside the radius margin.
        int left = this.shadowRadius;
        int dx = this.shadowDx;
        int right = this.getWidth() - this.shadowRadius;
        int dy = this.shadowDy;
        int bottom = this.getHeight() - this.shadowRadius;

        float startX = left - dx;
        float startY = left - dy;
        float endX = right - dx;
        float endY = bottom - dy;
        this.path.reset();
        this.path.moveTo(startX, startY);
        this.path.lineTo(endX, startY);
        this.path.lineTo(endX, endY);
        this.path.lineTo(startX, endY);
        this.path.close();
        canvas.drawPath(this.path, this.shadowPaint);
    }
}
