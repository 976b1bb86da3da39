package app.landadex.extension.youtube.settings.preference;

import android.widget.ListView;

import app.landadex.extension.shared.ui.CustomListDialog;

import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Consumer that passes filter, exclusions, list view and adapter, with the incoming String last,
 * to _lambda$show$3.
 */
public final class ExternalDownloaderDialog$9 implements Consumer {
    public final Predicate f$0;
    public final CharSequence[] f$1;
    public final ListView f$2;
    public final CustomListDialog.CheckedListAdapter f$3;

    public ExternalDownloaderDialog$9(Predicate filter, CharSequence[] exclusions, ListView listView, CustomListDialog.CheckedListAdapter adapter) {
        this.f$0 = filter;
        this.f$1 = exclusions;
        this.f$2 = listView;
        this.f$3 = adapter;
    }

    @Override
    public final void accept(Object obj) {
        // A non-String argument throws ClassCastException; null passes the cast.
        ExternalDownloaderDialog._lambda$show$3(this.f$0, this.f$1, this.f$2, this.f$3, (String) obj);
    }
}
