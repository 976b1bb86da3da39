/*
 * Base callback for sticky headers: subclasses report each position's sticky view type and may
 * override the no-op show, hide and swap hooks.
 */
package unnamed;

import android.view.View;

public abstract class StickyHeaderCallback {

    public StickyHeaderCallback() {
    }

    public abstract int getStickyViewType(int position);

    public long getStickyId(int position) {
        return Long.MAX_VALUE;
    }

    public void onStickyViewSwapped(View oldSticky, View newSticky) {
    }

    public void onStickyViewShown(View stickyView) {
    }

    public void onStickyViewHidden(View stickyView) {
    }

    public StickyHeaderCallback(int i) {
    }
}
