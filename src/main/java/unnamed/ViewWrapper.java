/*
 * Wraps a ViewProvider whose view may be created lazily, and gives subclasses bind/unbind hooks
 * plus helpers that measure, lay out, offset and translate that view. getView returns null until a
 * lazy provider reports its view as created, and each helper then does nothing. The measure,
 * layout and translation helpers skip calls that would not change the view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewWrapper {
    public final ViewProvider target;
    public final ComponentProvider2 engagementController;
    /**
     * Both specs stay null until the first measure, which forces that first measureView call to
     * measure.
     */
    private Integer lastWidthMeasureSpec;
    private Integer lastHeightMeasureSpec;
    private final LazyViewProvider lazyViewProvider;

    public ViewWrapper(ViewProvider target, ComponentProvider2 engagementController) {
        this.target = target;
        this.engagementController = engagementController;
        // Unwrap delegating providers down to the innermost one.
        while (target instanceof DelegatingViewProvider) {
            target = ((DelegatingViewProvider) target).delegate;
        }
        // Only the innermost provider is checked; if it is not lazy, getView always delegates to
        // target.
        this.lazyViewProvider = target instanceof LazyViewProvider ? (LazyViewProvider) target : null;
    }

    public final View getView() {
        if (lazyViewProvider != null && !lazyViewProvider.isViewCreated()) {
            return null;
        }
        return this.target.getView();
    }

    protected final void offsetToParent(Rect rect) {
        View view;
        // An empty rect is left unchanged, as is one whose view is missing or detached.
        if (!rect.isEmpty() && (view = getView()) != null) {
            ViewParent parent = view.getParent();
            View parentView = parent instanceof View ? (View) parent : null;
            if (parentView != null) {
                // Shifts by the parent's position within its own parent. For example, with the
                // parent at left 10, top 20, a rect at (15, 25) moves to (5, 5).
                rect.offset(-parentView.getLeft(), -parentView.getTop());
            }
        }
    }

    public abstract void bind();

    protected final void measureView(int widthMeasureSpec, int heightMeasureSpec) {
        View view = getView();
        if (view != null) {
            // Skip measuring again with unchanged specs unless a layout was requested.
            if (!view.isLayoutRequested()) {
                Integer lastWidth = this.lastWidthMeasureSpec;
                if (lastWidth != null && widthMeasureSpec == lastWidth.intValue()) {
                    Integer lastHeight = this.lastHeightMeasureSpec;
                    if (lastHeight != null && heightMeasureSpec == lastHeight.intValue()) {
                        return;
                    }
                }
            }
            // The specs are recorded before measure is called, so a throwing measure still counts
            // as done for the next comparison.
            this.lastWidthMeasureSpec = Integer.valueOf(widthMeasureSpec);
            this.lastHeightMeasureSpec = Integer.valueOf(heightMeasureSpec);
            view.measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    protected final void layoutView(int width, int height) {
        View view = getView();
        // Calls layout only when a layout is pending or the bounds differ from (0, 0, width,
        // height).
        if (view != null && (view.isLayoutRequested() || view.getLeft() != 0 || view.getTop() != 0 || view.getRight() != width || view.getBottom() != height)) {
            view.layout(0, 0, width, height);
        }
    }

    public abstract void unbind();

    protected final void setTranslation(float translationX, float translationY) {
        View view = getView();
        if (view != null) {
            // Each axis is compared first, so unchanged values cause no setter call.
            if (view.getTranslationX() != translationX) {
                view.setTranslationX(translationX);
            }
            if (view.getTranslationY() != translationY) {
                view.setTranslationY(translationY);
            }
        }
    }

    public final boolean isVisible() {
        View view = getView();
        // Only GONE counts as hidden, so INVISIBLE views still count as visible.
        return view != null && view.getVisibility() != View.GONE;
    }
}
