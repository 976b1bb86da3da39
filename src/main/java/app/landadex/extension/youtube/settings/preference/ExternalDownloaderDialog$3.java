/*
 * Runnable carrying a Context, a CheckedListAdapter, a ListView and LinearLayout.LayoutParams, all
 * fixed at construction. run() hands them to ExternalDownloaderDialog._lambda$show$9 in that
 * order.
 */
package app.landadex.extension.youtube.settings.preference;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.landadex.extension.shared.ui.CustomListDialog;

public final class ExternalDownloaderDialog$3 implements Runnable {
    public final Context context;
    public final CustomListDialog.CheckedListAdapter adapter;
    public final ListView listView;
    public final LinearLayout.LayoutParams layoutParams;

    /**
     * The same four references are reused on every run(), so repeated calls act on one ListView
     * and one params object.
     */
    public ExternalDownloaderDialog$3(Context context, CustomListDialog.CheckedListAdapter adapter, ListView listView, LinearLayout.LayoutParams layoutParams) {
        this.context = context;
        this.adapter = adapter;
        this.listView = listView;
        this.layoutParams = layoutParams;
    }

    @Override
    public final void run() {
        ExternalDownloaderDialog._lambda$show$9(this.context, this.adapter, this.listView, this.layoutParams);
    }
}
