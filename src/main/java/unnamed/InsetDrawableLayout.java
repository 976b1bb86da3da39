/*
 * Paints one drawable over the window-inset strips at the edges of a FrameLayout, on top of its
 * children. The constructor loads the drawable from the first styled attribute and registers an
 * insets listener on the view. The insets rect stays null until set, and no strips are painted
 * while it or the drawable is null. The four public flags choose which edges get painted on each
 * draw. The drawable's callback is set on attach and cleared on detach.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InsetDrawableLayout extends FrameLayout {

    /**
     * Drawable used for every painted strip; it is null when the styled attribute is absent, and
     * then nothing is painted.
     */
    Drawable insetDrawable;
    /**
     * Inset sizes in pixels, one per edge; while this is null, draw paints no strips.
     */
    Rect insets;
    /**
     * Scratch rect that each strip's bounds are written into, so draw allocates nothing.
     */
    private Rect tempRect;
    public boolean drawTopInset;
    public boolean drawBottomInset;
    public boolean drawLeftInset;
    public boolean drawRightInset;

    public InsetDrawableLayout(Context context) {
        this(context, null);
    }

    public InsetDrawableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InsetDrawableLayout(
            Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tempRect = new Rect();
        drawTopInset = drawBottomInset = drawLeftInset = drawRightInset = true;
        // Default style resource passed along with defStyleAttr to the theme checks and
        // obtainStyledAttributes.
        int defStyleRes = 2132085498;

        int[] attributeSet = StyleableAttrs.insetLayoutAttrs;
        int[] difference = new int[0];
        ThemeChecks.checkTheme(context, attrs, defStyleAttr, defStyleRes);
        ThemeChecks.checkAttributes(context, attrs, attributeSet, defStyleAttr, defStyleRes, difference);
        TypedArray a = context.obtainStyledAttributes(attrs, attributeSet, defStyleAttr, defStyleRes);
        // Index 0 is the first entry of insetLayoutAttrs; the TypedArray is recycled right after,
        // so it must not be read again.
        this.insetDrawable = a.getDrawable(0);
        a.recycle();
        this.setWillNotDraw(true);
        InsetsUpdateListener listener = new InsetsUpdateListener(this, 0);
        ViewInsetsSupport.setOnApplyInsetsListener(this, listener);
    }

    /**
     * Empty hook that a subclass may override.
     */
    protected void onWindowInsetsChanged(ScrollRange windowInsets) {}

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Strip rectangles come from the view's full width and height, so a top inset of 80 on a
        // 1080-wide view gives the strip (0, 0, 1080, 80).
        if (insets != null && insetDrawable != null) {
            int saveCount = canvas.save();
            // Offsetting by the scroll position keeps the strips on the visible area rather than
            // moving them with scrolled content.
            canvas.translate((float) this.getScrollX(), (float) this.getScrollY());
            if (drawTopInset) {
                tempRect.set(0, 0, width, insets.top);
                insetDrawable.setBounds(tempRect);
                insetDrawable.draw(canvas);
            }

            if (drawBottomInset) {
                tempRect.set(0, height - insets.bottom, width, height);
                insetDrawable.setBounds(tempRect);
                insetDrawable.draw(canvas);
            }

            if (drawLeftInset) {
                // Side strips run only between the top and bottom insets, so corners are not
                // painted twice; with height 2400, top 80 and bottom 120, the left strip spans y
                // 80 to 2280.
                tempRect.set(0, insets.top, insets.left, height - insets.bottom);
                insetDrawable.setBounds(tempRect);
                insetDrawable.draw(canvas);
            }

            if (drawRightInset) {
                tempRect.set(width - insets.right, insets.top, width, height - insets.bottom);
                insetDrawable.setBounds(tempRect);
                insetDrawable.draw(canvas);
            }

            // Undoes the scroll translation so later drawing on this canvas is not shifted.
            canvas.restoreToCount(saveCount);
        }
    }

    /**
     * Setting this view as the callback lets the drawable's invalidations redraw the view while it
     * is attached.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (insetDrawable != null) {
            insetDrawable.setCallback(this);
        }
    }

    /**
     * Clearing the callback on detach stops the drawable from holding a reference to this view.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (insetDrawable != null) {
            insetDrawable.setCallback(null);
        }
    }
}
