/*
 * Base view group for toolbar-like bars. It keeps a context that may be re-themed, and places
 * children left to right or right to left through static measuring and layout helpers. It fades
 * itself in or out with an alpha animation whose listener applies the target visibility. On a
 * configuration change it refreshes its height and the menu presenter's button limit. Touch and
 * hover are always reported as handled, and the parent's handler is consulted only until it
 * declines the first DOWN or ENTER of a gesture.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.support.v7.widget.ActionMenuView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Common superclass for tool bars.
 */
public abstract class AbstractToolbar extends ViewGroup {
    /**
     * Public bar height; positionChild takes such a height to center children vertically inside
     * it.
     */
    public int contentHeight;
    /**
     * One listener shared by every animateToVisibility call; each call hands it the animation and
     * the visibility to apply.
     */
    protected final ViewCallbackAdapter animationListener = new ViewCallbackAdapter(this);
    /*
     * Themed context to load internal styles into, may be equal to the given
     * context if no style overrides are necessary.
     */
    public final Context context;

    /**
     * Animation that is cancelled, when non-null, before a new fade starts and before visibility
     * is set directly.
     */
    protected ValueHolder4 currentAnimation;
    /**
     * True once super.onTouchEvent declined the ACTION_DOWN of the current gesture, so later
     * events of that gesture skip it; cleared on DOWN, UP and CANCEL.
     */
    private boolean touchConsumed;
    /**
     * Hover counterpart of touchConsumed: set when HOVER_ENTER is declined, cleared on ENTER, EXIT
     * and CANCEL.
     */
    private boolean hoverConsumed;
    public ks menuPresenter;
    public ActionMenuView menuView;

    /**
     * Steps a horizontal coordinate past a child: initial 100 and width 30 give 70 when left, or
     * 130 otherwise.
     */
    public static int adjustPosition(int initial, int measuredWidth, boolean left) {
        if (left) {
            return initial - measuredWidth;
        } else {
            return initial + measuredWidth;
        }
    }

    AbstractToolbar(Context context) {
        this(context, null);
    }

    public AbstractToolbar(Context context, AttributeSet attrset) {
        this(context, attrset, 0);
    }

    public AbstractToolbar(Context context, AttributeSet attrset, int defStyle) {
        super(context, attrset, defStyle);

        TypedValue outValue = new TypedValue();
        // When the theme attribute resolves to a non-zero style resource, internal styles load
        // through a wrapper themed with it; otherwise the given context is used as is.
        if (context.getTheme().resolveAttribute(2130968583, outValue, true) &&
                outValue.resourceId != 0) {
            this.context = new ContextThemeWrapper(context, outValue.resourceId);
        } else {
            this.context = context;
        }
    }

    /**
     * Places a measured child vertically centered below y, growing right from x, or left when
     * reverse. It returns the signed width so callers can add it to x for the next child. Example:
     * a 20-high child in content 48 at y 0 gets top 14, and a 30-wide child returns 30, or -30
     * when reversed.
     */
    public static final int positionChild(View child, int x, int y, int contentHeight, boolean reverse) {
        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();
        int childTop = y + (contentHeight - childHeight) / 2;

        if (reverse) {
            child.layout(x - childWidth, childTop, x, childTop + childHeight);
        } else {
            child.layout(x, childTop, x + childWidth, childTop + childHeight);
        }

        if (reverse) {
            childWidth = -childWidth;
        }

        return childWidth;
    }

    /**
     * Measures with at most the given width and returns the width left over, clamped at zero: 100
     * available and a 40-wide child leave 60, while a 120-wide result leaves 0.
     */
    public static final int measureAndSubtract(View child, int width, int heightSpec) {
        child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), heightSpec);
        return Math.max(0, width - child.getMeasuredWidth());
    }

    public void setContentHeight(int height) {
        throw null;
    }

    @Override
    public final void setVisibility(int visibility) {
        // Only a real change is acted on; a running animation is cancelled first so it does not
        // keep changing alpha afterwards.
        if (visibility != getVisibility()) {
            if (currentAnimation != null) {
                currentAnimation.cancelAnimation();
            }

            super.setVisibility(visibility);
        }
    }

    public final ValueHolder4 animateToVisibility(int visibility, long duration) {
        if (currentAnimation != null) {
            currentAnimation.cancelAnimation();
        }

        final ValueHolder4 vcl;
        if (visibility == VISIBLE) {
            // Alpha is reset to 0 only when the view is not yet visible, so a fade-in from a
            // partly visible state starts at its current alpha.
            if (getVisibility() != VISIBLE) {
                setAlpha(0.0F);
            }

            vcl = clh.s(this);
            vcl.animateAlpha(1.0F);
            vcl.setAnimDuration(duration);
            // The target visibility goes to the listener rather than being set here, so the final
            // state is applied through the animation listener.
            animationListener.withFinalVisibility(vcl, VISIBLE);
            vcl.setAnimListener(animationListener);
        } else {
            vcl = clh.s(this);
            vcl.animateAlpha(0.0F);
            vcl.setAnimDuration(duration);
            animationListener.withFinalVisibility(vcl, visibility);
            vcl.setAnimListener(animationListener);
        }

        return vcl;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-reads the bar height for the new configuration from the styled attribute at index 13,
        // with 0 as the default; the array is recycled afterwards.
        TypedArray ta = getContext().obtainStyledAttributes(null,
                ToolbarStyleable.ACTION_BAR, 2130968586, 0);
        int height = ta.getLayoutDimension(13, 0);
        setContentHeight(height);
        ta.recycle();

        if (menuPresenter != null) {
            // Recomputes the presenter's maximum action-button count from its stored value for the
            // new configuration, then calls l(true) on its menu when one exists.
            menuPresenter.k = ActionBarMetrics.maxActionButtons(menuPresenter.b);
            final ji menu = menuPresenter.c;
            if (menu != null) {
                menu.l(true);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Masking strips the pointer index so multi-touch variants compare as their base action.
        final int action = (e.getAction() & MotionEvent.ACTION_MASK);

        if (action == MotionEvent.ACTION_DOWN) {
            touchConsumed = false;
        }

        if (!touchConsumed) {
            final boolean result = super.onTouchEvent(e);
            if (action == MotionEvent.ACTION_DOWN && !result) {
                touchConsumed = true;
            }
        }

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchConsumed = false;
        }

        // Always true, so events never fall through to views behind the bar, even after the parent
        // declined them.
        return true;
    }

    @Override
    public boolean onHoverEvent(MotionEvent e) {
        final int action = (e.getAction() & MotionEvent.ACTION_MASK);

        if (action == MotionEvent.ACTION_HOVER_ENTER) {
            hoverConsumed = false;
        }

        if (!hoverConsumed) {
            final boolean result = super.onHoverEvent(e);
            if (action == MotionEvent.ACTION_HOVER_ENTER && !result) {
                hoverConsumed = true;
            }
        }

        if (action == MotionEvent.ACTION_HOVER_EXIT || action == MotionEvent.ACTION_CANCEL) {
            hoverConsumed = false;
        }

        return true;
    }
}
