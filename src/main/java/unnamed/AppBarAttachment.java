/*
 * Places a view supplied by a subclass inside the AppBarLayout returned by the host provider, and
 * toggles its visibility. updateVisibility asks shouldShow, then either attaches and shows the
 * view or hides it. shownState remembers the last applied state so repeated calls skip redundant
 * show or hide work. attachToAppBar orders siblings by an integer stored in a view tag: views with
 * non-negative orders stay sorted, and views with negative orders go to the end.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarAttachment {
    public final Context context;
    public final ComponentProvider2 appBarHost;
    /**
     * Last visibility applied by updateVisibility: 1 means shown, 0 hidden, and -1 not yet applied
     * since the view was last attached.
     */
    int shownState = -1;

    protected AppBarAttachment(Context context, ComponentProvider2 componentProvider2) {
        this.context = context;
        this.appBarHost = componentProvider2;
    }

    protected void attachToAppBar() {
        AppBarLayout appBarLayout = getAppBarLayout();
        ViewGroup contentView = getContentView();
        ViewGroup viewGroup = (ViewGroup) contentView.getParent();
        // The view is re-parented only when it is not already in the app bar, so repeated calls
        // keep its current position.
        if (viewGroup != appBarLayout) {
            if (viewGroup != null) {
                viewGroup.removeView(contentView);
            }
            // The default height of -1 equals MATCH_PARENT, so by default the view fills the width
            // and height it is given.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getLayoutHeight());
            // The order is stored on the view itself so that views inserted later can compare
            // against it.
            contentView.setTag(295039029, Integer.valueOf(getInsertionOrder()));
            int insertionOrder = getInsertionOrder();
            int i = 0;
            if (insertionOrder >= 0) {
                // Insert before the first child whose order tag is negative or greater than ours.
                while (i < appBarLayout.getChildCount()) {
                    Object tag = appBarLayout.getChildAt(i).getTag(295039029);
                    // Untagged children count as order 0. Example: with sibling tags 0, 2, -1 and
                    // our order 1, the scan stops at index 1, so the view lands between the 0 and
                    // the 2.
                    int intValue = tag instanceof Integer ? ((Integer) tag).intValue() : 0;
                    if (intValue < 0 || intValue > insertionOrder) {
                        break;
                    }
                    i++;
                }
            } else {
                i = appBarLayout.getChildCount();
            }
            appBarLayout.addView(contentView, i, layoutParams);
            // The reset makes the next update call showView again after the view has moved, even
            // if it was shown before.
            this.shownState = -1;
        }
    }

    protected abstract ViewGroup getContentView();

    protected int getInsertionOrder() {
        return -1;
    }

    protected int getLayoutHeight() {
        return -1;
    }

    protected final AppBarLayout getAppBarLayout() {
        return (AppBarLayout) this.appBarHost.get();
    }

    protected boolean shouldShow() {
        throw null;
    }

    protected void hideView() {
        ViewUtils.setVisible(getContentView(), false);
    }

    protected void showView() {
        ViewUtils.setVisible(getContentView(), true);
    }

    protected final void updateVisibility() {
        if (shouldShow()) {
            attachToAppBar();
            if (this.shownState != 1) {
                showView();
                this.shownState = 1;
                return;
            }
            return;
        }
        if (this.shownState != 0) {
            hideView();
            this.shownState = 0;
        }
    }

    protected final boolean isVisible() {
        // A view that has not been laid out yet (height 0) also counts as not visible.
        return getContentView().getVisibility() == View.VISIBLE && getContentView().getHeight() > 0;
    }
}
