/*
 * Shared base for popup menus: it forwards list item clicks to the menu model behind the list
 * adapter and offers static helpers to size the popup list and detect icons. Subclasses supply the
 * popup configuration through the abstract setters, while the presenter id and submenu callbacks
 * are fixed to 0 or false here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

abstract class MenuPopupBase implements AdapterView.OnItemClickListener, MenuCallbacks, ShowableMenu {
    public Rect epicenterBounds;

    public MenuPopupBase() {}

    /**
     * Returns the widest measured row width, capped at limit. For example, rows of 120 and 300
     * with limit 280 return 280 at the second row, and an empty adapter returns 0.
     */
    protected static int measureContentWidth(ListAdapter adapter, Context context, int limit) {
        int count = adapter.getCount();
        int widest = 0;
        int lastViewType = 0;
        FrameLayout layout = null;
        View view = null;
        for (int position = 0; position < count; position++) {
            int itemViewType = adapter.getItemViewType(position);
            // A recycled view is reused only for rows of the same view type; a type change forces
            // getView to inflate a new one.
            if (itemViewType != lastViewType) {
                view = null;
                lastViewType = itemViewType;
            }
            // One FrameLayout, created lazily, serves as the parent for every getView call, so an
            // empty adapter creates none.
            if (layout == null) {
                layout = new FrameLayout(context);
            }
            view = adapter.getView(position, view, layout);
            // Specs of 0 mean UNSPECIFIED, so each row reports its natural width.
            view.measure(0, 0);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= limit) {
                return limit;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
        }
        limit = widest;
        return limit;
    }

    protected static MenuListAdapter asMenuAdapter(ListAdapter adapter) {
        // Unwraps an adapter decorated with headers so the underlying menu adapter, and its menu,
        // are reached.
        return adapter instanceof HeaderViewListAdapter ? (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter()
                : (MenuListAdapter) adapter;
    }

    /**
     * Returns true at the first item that is visible and has an icon; hidden items with icons do
     * not count.
     */
    protected static boolean hasVisibleIcons(MenuModel menu) {
        int size = menu.size();
        boolean result = false;
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                result = true;
                break;
            }
        }
        return result;
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final void initForMenu(Context context, MenuModel menu) {}

    @Override
    public final boolean onSubMenuSelected(MenuEntry subMenu) {
        return false;
    }

    @Override
    public final boolean onCloseSubMenu(MenuEntry subMenu) {
        return false;
    }

    public abstract void setMenu(MenuModel menu);

    public abstract void setAnchorView(View anchor);

    @Override
    public final void onItemClick(AdapterView parent, View clickedView, int position, long id) {
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        // Passes 0 when shouldSelectItemOnClick returns true and 4 otherwise, so subclasses change
        // this argument by overriding that method.
        asMenuAdapter(adapter).menu.performItemAction((MenuItem) adapter.getItem(position), this, true != shouldSelectItemOnClick() ? 4 : 0);
    }

    public abstract void setForceShowIcon(boolean force);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setVerticalOffset(int offset);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setModal(boolean modal);

    public abstract void setDropDownGravity(int gravity);

    protected boolean shouldSelectItemOnClick() {
        return true;
    }
}
