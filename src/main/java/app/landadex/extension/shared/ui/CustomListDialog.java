package app.landadex.extension.shared.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.IntConsumer;

import app.landadex.extension.shared.utils.BaseThemeUtils;

/**
 * A themed single-choice list in the card of {@link CustomDialog}. Tapping an entry reports its
 * index and closes the dialog.
 */
public final class CustomListDialog {

    private CustomListDialog() {
    }

    /**
     * Entries in a list where each row shows a check mark, with one row checked.
     */
    public static final class CheckedListAdapter extends ArrayAdapter<CharSequence> {
        public CheckedListAdapter(Context context, CharSequence[] entries) {
            super(context, android.R.layout.simple_list_item_single_choice, android.R.id.text1, entries);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = super.getView(position, convertView, parent);
            // The framework row takes the system theme's colour; the dialog's own colour keeps
            // it readable on the card.
            if (view instanceof TextView textView) {
                textView.setTextColor(BaseThemeUtils.getAppForegroundColor());
            }
            return view;
        }
    }

    /**
     * The list of {@code entries}, with the entry whose value equals {@code current} checked.
     * {@code values} runs parallel to {@code entries}.
     */
    public static Dialog createListDialog(Context context, CharSequence title, CharSequence[] entries,
                                          CharSequence[] values, String current, IntConsumer onSelect) {
        return createListDialog(context, title, entries, values, current, onSelect, null, null);
    }

    /**
     * As above, with a neutral button when both its text and action are given. The neutral button
     * does not close the dialog by itself.
     */
    public static Dialog createListDialog(Context context, CharSequence title, CharSequence[] entries,
                                          CharSequence[] values, String current, IntConsumer onSelect,
                                          CharSequence neutralButtonText, Runnable onNeutralClick) {
        Dialog dialog = CustomDialog.newDialog(context);
        LinearLayout mainLayout = CustomDialog.mainLayout(context);
        if (title != null && title.length() > 0) {
            mainLayout.addView(CustomDialog.titleView(context, title), CustomDialog.matchWidth(0, Dim.dp16));
        }

        CheckedListAdapter adapter = new CheckedListAdapter(context, entries);
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setDivider(null);
        int checked = indexOf(values, current);
        if (checked >= 0) {
            listView.setItemChecked(checked, true);
            listView.setSelection(checked);
        }
        listView.setOnItemClickListener((parent, view, position, id) -> {
            onSelect.accept(position);
            dialog.dismiss();
        });
        // Weight 1 lets a long list scroll between the title and the buttons.
        mainLayout.addView(listView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        if (neutralButtonText != null && onNeutralClick != null) {
            buttons.addView(CustomDialog.createButton(context, dialog, neutralButtonText, onNeutralClick,
                    false, false), CustomDialog.buttonParams(false));
            buttons.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1f));
        }
        buttons.addView(CustomDialog.createButton(context, dialog, context.getString(android.R.string.cancel),
                null, false, true), CustomDialog.buttonParams(true));
        mainLayout.addView(buttons, CustomDialog.matchWidth(Dim.dp16, 0));

        CustomDialog.setContent(dialog, mainLayout);
        return dialog;
    }

    private static int indexOf(CharSequence[] values, String value) {
        if (value == null) return -1;
        for (int i = 0; i < values.length; i++) {
            if (value.contentEquals(values[i])) return i;
        }
        return -1;
    }
}
