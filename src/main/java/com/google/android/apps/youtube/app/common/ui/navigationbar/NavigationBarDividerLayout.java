/*
 * A ViewGroup that paints a solid divider strip along the window edge that holds the system
 * navigation bar, and keeps its children off that strip. onMeasure works out the edge from the
 * root window insets and stores it in insetEdge: 1 left, 2 right, 3 bottom, 0 none. onLayout and
 * onDraw then read that stored value, so they rely on a measure pass having run first. Divider
 * colour and thickness come from styled attributes read once in the constructor.
 */
package com.google.android.apps.youtube.app.common.ui.navigationbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import unnamed.DividerStyleable;
import unnamed.WindowInsetsHolder2;

public class NavigationBarDividerLayout extends ViewGroup {
    public int dividerColor;
    public int dividerSize;
    public final Paint dividerPaint = new Paint();
    private int insetEdge;
    /**
     * When set and its state reports fullscreen, onMeasure uses no divider edge.
     */
    public WindowInsetsHolder2 insetsProvider;

    public NavigationBarDividerLayout(Context context) {
        super(context);
        readAttributes(context, null, 2130970223, 2132083479);
    }

    public NavigationBarDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    public NavigationBarDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr, 2132083479);
    }

    public NavigationBarDividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 2130970223, 2132083479);
    }

    private final void readAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // ViewGroups skip onDraw by default; clearing this flag lets the divider be painted.
        setWillNotDraw(false);
        TypedArray ta = context.obtainStyledAttributes(attrs, DividerStyleable.ATTRS, defStyleAttr, defStyleRes);
        this.dividerColor = ta.getColor(0, 0);
        // A negative size is clamped to zero. A size of zero turns off both the drawing and the
        // space kept for the divider.
        this.dividerSize = Math.max(0, ta.getDimensionPixelSize(1, 0));
        ta.recycle();
        this.dividerPaint.setColor(this.dividerColor);
    }

    /**
     * The first nonzero inset wins, in the order left, right, bottom. For example, insets (0, 48,
     * 0) give 2, the right edge; all zeros give 0.
     */
    private static int resolveInsetEdge(int insetLeft, int insetRight, int insetBottom) {
        if (insetLeft != 0) {
            return 1;
        }
        if (insetRight != 0) {
            return 2;
        }
        if (insetBottom != 0) {
            return 3;
        }
        return 0;
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // Nothing is drawn for edge 0, since no case of the switch matches it.
        if (this.dividerSize != 0) {
            switch (this.insetEdge) {
                case 1:
                    canvas.drawRect(0.0f, 0.0f, this.dividerSize, getHeight(), this.dividerPaint);
                    break;
                case 2:
                    canvas.drawRect(getWidth() - this.dividerSize, 0.0f, getWidth(), getHeight(), this.dividerPaint);
                    break;
                case 3:
                    canvas.drawRect(0.0f, getHeight() - this.dividerSize, getWidth(), getHeight(), this.dividerPaint);
                    break;
            }
        }
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        int right = getMeasuredWidth();
        int bottom = getMeasuredHeight();
        switch (this.insetEdge) {
            case 1:
                l = dividerSize;
                break;
            case 2:
                right -= this.dividerSize;
                l = 0;
                break;
            case 3:
                bottom -= this.dividerSize;
                l = 0;
                break;
            default:
                l = 0;
                break;
        }
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            getChildAt(i).layout(l, 0, right, bottom);
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.insetsProvider == null || !this.insetsProvider.getState().isFullscreen()) {
            // API 30 and later ask directly whether the navigation bar is visible. Older versions
            // check bit 2 of the window's system UI visibility and read the stable insets instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsets insets = getRootWindowInsets();
                if (insets.isVisible(WindowInsets.Type.navigationBars())) {
                    Insets navOnlyInsets = insets.getInsets(WindowInsets.Type.navigationBars());
                    this.insetEdge = resolveInsetEdge(navOnlyInsets.left, navOnlyInsets.right, navOnlyInsets.bottom);
                } else {
                    this.insetEdge = 0;
                }
            } else if ((getWindowSystemUiVisibility() & 2) == 0) {
                WindowInsets insets2 = getRootWindowInsets();
                this.insetEdge = resolveInsetEdge(insets2.getStableInsetLeft(), insets2.getStableInsetRight(), insets2.getStableInsetBottom());
            } else {
                this.insetEdge = 0;
            }
        } else {
            this.insetEdge = 0;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int childWidth = width;
        int childHeight = height;
        // Only the dimension that crosses the divider shrinks: a left or right edge cuts the
        // width, a bottom edge cuts the height.
        switch (this.insetEdge) {
            case 1:
            case 2:
                childWidth -= this.dividerSize;
                break;
            case 3:
                childHeight -= this.dividerSize;
                break;
        }
        setMeasuredDimension(width, height);
        // Children must fill the area left by the divider.
        // For example, width 1080, a divider of 3 and edge 2 give children 1077 wide.
        measureChildren(View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.EXACTLY));
    }
}
