/*
 * Horizontally scrolling tab strip: each tab view sits both in tabViews and at the same index in
 * an inner horizontal LinearLayout, and every add or remove updates both. selectedIndex is -1 for
 * no selection and is shifted on inserts and removals so it keeps pointing at the same tab.
 * Subclasses draw selection through onTabStateChanged, and tab clicks go to one of two
 * ClickDispatcher3 listeners chosen by canSelect when the tab is added.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;

public abstract class TabScrollView extends HorizontalScrollView {
    private final TabAccessibilityDelegate tabsAttachListener;
    public OnTabSelectedListener onTabSelectedListener;
    public OnTabClickListener onTabClickListener;
    public int selectedIndex;
    public ArrayList tabViews;
    public LinearLayout tabLayout;
    private View.OnClickListener selectClickListener;
    private View.OnClickListener tabClickListener;

    public TabScrollView(Context context) {
        super(context);
        // The shared accessibility delegate is built before initTabs, since every tab added later
        // is given it.
        this.tabsAttachListener = new TabAccessibilityDelegate();
        initTabs(context);
    }

    public TabScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.tabsAttachListener = new TabAccessibilityDelegate();
        initTabs(context);
    }

    public TabScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.tabsAttachListener = new TabAccessibilityDelegate();
        initTabs(context);
    }

    public final int getTabCount() {
        return tabViews.size();
    }

    /**
     * Returns null for an index outside the list rather than throwing.
     */
    public final View getTabAt(int index) {
        return index >= 0 && index < tabViews.size() ?
                (View) tabViews.get(index) : null;
    }

    protected abstract void onTabStateChanged(int index, boolean selected);

    public void clearTabs() {
        tabLayout.removeAllViews();
        tabViews.clear();
        selectedIndex = -1;
    }

    public void initTabs(Context context) {
        selectedIndex = -1;
        tabViews = new ArrayList(10);

        tabLayout = new LinearLayout(context);
        tabLayout.setOrientation(LinearLayout.HORIZONTAL);
        tabLayout.setFocusable(false);
        tabLayout.setClickable(false);
        addView(tabLayout);
        tabLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // Stretches the inner layout to the viewport width when the tabs together are narrower
        // than the view.
        setFillViewport(true);

        setHorizontalScrollBarEnabled(false);

        selectClickListener = new ClickDispatcher3(this, 5, null);
        tabClickListener = new ClickDispatcher3(this, 6, null);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * position must be between 0 and the tab count, or ArrayList.add throws. An insert at or
     * before the selection shifts it: with tab 2 selected, inserting at 1 or 2 moves it to 3, and
     * inserting at 3 leaves it at 2.
     */
    protected void addTabView(View tabView, int position, boolean canSelect) {
        tabViews.add(position, tabView);
        ViewGroup.LayoutParams layoutParams = tabView.getLayoutParams();
        if (layoutParams == null) {
            tabLayout.addView(tabView, position);
        } else {
            tabLayout.addView(tabView, position, layoutParams);
        }
        tabView.setOnClickListener(canSelect ? selectClickListener : tabClickListener);
        ViewAccessibilityHelper.setAccessibilityDelegate(tabView, tabsAttachListener);
        if (selectedIndex != -1 && position <= selectedIndex) {
            selectedIndex += 1;
        }
    }

    public final void removeTab(View tabView) {
        // An unknown view gives index -1, which removeTabAt ignores.
        removeTabAt(tabViews.indexOf(tabView));
    }

    public void removeTabAt(int position) {
        if (position < 0 || position >= tabViews.size()) {
            return;
        }
        View tabView = (View) tabViews.remove(position);
        tabLayout.removeView(tabView);
        // Removing the selected tab clears the selection; removing an earlier one shifts it, e.g.
        // selected 3 with 1 removed becomes 2.
        if (selectedIndex == position) {
            selectedIndex = -1;
        } else if (selectedIndex > position) {
            selectedIndex -= 1;
        }
    }

    /**
     * On a change the old index is deselected before the new one is selected, and the old index
     * may be -1, which subclasses receive too. The position is not range-checked. The listener is
     * told even when the position is unchanged, with notifyListener passed through.
     */
    public void selectTab(int position, boolean notifyListener) {
        int previousSelected = selectedIndex;
        if (previousSelected != position) {
            selectedIndex = position;
            onTabStateChanged(previousSelected, false);
            onTabStateChanged(selectedIndex, true);
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(previousSelected, position, notifyListener);
        }
    }

    public final void notifyTabClicked(int position) {
        if (onTabClickListener != null) {
            onTabClickListener.onTabClicked(position);
        }
    }

}
