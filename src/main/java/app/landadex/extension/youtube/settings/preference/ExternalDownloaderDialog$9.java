/*
 * Consumer that receives a text value and forwards it, cast to String, to
 * ExternalDownloaderDialog._lambda$show$3 together with the Predicate, CharSequence array,
 * ListView and CheckedListAdapter captured at construction.
 */
package app.landadex.extension.youtube.settings.preference;

import android.widget.ListView;

import app.landadex.extension.shared.ui.CustomListDialog;

import java.util.function.Consumer;
import java.util.function.Predicate;

public final class ExternalDownloaderDialog$9 implements Consumer {
    public final Predicate filter;
    public final CharSequence[] exclusions;
    public final ListView listView;
    public final CustomListDialog.CheckedListAdapter adapter;

    public ExternalDownloaderDialog$9(Predicate filter, CharSequence[] exclusions, ListView listView, CustomListDialog.CheckedListAdapter adapter) {
        this.filter = filter;
        this.exclusions = exclusions;
        this.listView = listView;
        this.adapter = adapter;
    }

    @Override
    public final void accept(Object text) {
        // A non-String argument fails the cast with ClassCastException before _lambda$show$3 runs;
        // null passes the cast unchanged.
        ExternalDownloaderDialog._lambda$show$3(this.filter, this.exclusions, this.listView, this.adapter, (String) text);
    }
}
