package app.landadex.extension.youtube.settings.preference;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.landadex.extension.shared.ui.CustomListDialog;

/**
 * Runnable that carries the context, adapter, list view and layout params to _lambda$show$9. The
 * same object references are passed on every run, not copies.
 */
public final class ExternalDownloaderDialog$3 implements Runnable {
    public final Context f$0;
    public final CustomListDialog.CheckedListAdapter f$1;
    public final ListView f$2;
    public final LinearLayout.LayoutParams f$3;

    public ExternalDownloaderDialog$3(Context context, CustomListDialog.CheckedListAdapter adapter, ListView listView, LinearLayout.LayoutParams layoutParams) {
        this.f$0 = context;
        this.f$1 = adapter;
        this.f$2 = listView;
        this.f$3 = layoutParams;
    }

    @Override
    public final void run() {
        ExternalDownloaderDialog._lambda$show$9(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
