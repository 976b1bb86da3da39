package app.landadex.extension.youtube.settings.preference;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import app.landadex.extension.shared.ui.CustomListDialog;
import app.solvotix.runtime.TextValue;

import java.util.function.Predicate;

/**
 * Item-click listener for the checked list that keeps no state. Each click forwards the five
 * captured values, then the click arguments, to _lambda$show$4.
 */
public final class ExternalDownloaderDialog$10 implements AdapterView.OnItemClickListener {
    public final CharSequence[] f$0;
    public final Predicate f$1;
    public final EditText f$2;
    public final TextValue f$3;
    public final CustomListDialog.CheckedListAdapter f$4;

    public ExternalDownloaderDialog$10(CharSequence[] conditions, Predicate filter, EditText edit, TextValue pref, CustomListDialog.CheckedListAdapter adapter) {
        this.f$0 = conditions;
        this.f$1 = filter;
        this.f$2 = edit;
        this.f$3 = pref;
        this.f$4 = adapter;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // The argument order must match the helper's parameters: conditions, filter, edit, pref,
        // adapter, then view and position.
        ExternalDownloaderDialog._lambda$show$4(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, adapterView, view, i, j);
    }
}
