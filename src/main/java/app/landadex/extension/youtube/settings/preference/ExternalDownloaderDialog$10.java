/*
 * Item-click listener that holds five values captured at construction. On each click it forwards
 * them, together with the clicked adapter view, row view, position and id, to
 * ExternalDownloaderDialog._lambda$show$4.
 */
package app.landadex.extension.youtube.settings.preference;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import app.landadex.extension.shared.ui.CustomListDialog;
import app.solvotix.runtime.TextValue;

import java.util.function.Predicate;

public final class ExternalDownloaderDialog$10 implements AdapterView.OnItemClickListener {
    public final CharSequence[] conditions;
    public final Predicate filter;
    public final EditText edit;
    public final TextValue pref;
    public final CustomListDialog.CheckedListAdapter adapter;

    /**
     * Only references are stored and nothing is checked, so null arguments reach _lambda$show$4
     * unchanged on every click.
     */
    public ExternalDownloaderDialog$10(CharSequence[] conditions, Predicate filter, EditText edit, TextValue pref, CustomListDialog.CheckedListAdapter adapter) {
        this.conditions = conditions;
        this.filter = filter;
        this.edit = edit;
        this.pref = pref;
        this.adapter = adapter;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ExternalDownloaderDialog._lambda$show$4(this.conditions, this.filter, this.edit, this.pref, this.adapter, adapterView, view, position, id);
    }
}
