package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.function.BiConsumer;
import java.util.function.IntConsumer;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.utils.ThemeUtils;

/** Shared pieces of the offline screens: a single-choice list and a toggle row. */
final class OfflineUi {

    private OfflineUi() {
    }

    static AlertDialog showChoices(Activity activity, @Nullable String title, String[] labels,
                                   int selected, int foreground, IntConsumer choice) {
        return showChoices(activity, title, labels, selected, foreground, choice, null);
    }

    /**
     * A list with the {@code selected} row checked; a tap closes it and hands on the row's index.
     *
     * @param foreground the text colour, or -1 for the theme's
     * @param binder     styles each row's view after it is bound, or null
     */
    static AlertDialog showChoices(Activity activity, @Nullable String title, String[] labels,
                                   int selected, int foreground, IntConsumer choice,
                                   @Nullable BiConsumer<View, Integer> binder) {
        int textColour = foreground == -1 ? BaseThemeUtils.getAppForegroundColor() : foreground;
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_list_item_single_choice, labels) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ((TextView) view).setTextColor(textColour);
                if (binder != null) binder.accept(view, position);
                return view;
            }
        };
        AlertDialog dialog = Utils.getDialogBuilder(activity)
                .setTitle(title)
                .setSingleChoiceItems(adapter, selected, (shown, which) -> {
                    shown.dismiss();
                    choice.accept(which);
                })
                .create();
        dialog.show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ThemeUtils.getDialogBackgroundColor()));
        }
        return dialog;
    }

    /** A row with an icon, a title, a note under it and a switch, added to {@code parent}. */
    static Switch toggleRow(Activity activity, LinearLayout parent, String iconName, String title,
                            String summary, int textColour, boolean enabled, boolean checked) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int padding = Utils.dipToPixels(16);
        row.setPadding(padding, Utils.dipToPixels(8), padding, Utils.dipToPixels(8));

        Drawable icon = ResourceUtils.getDrawable(iconName);
        if (icon != null) {
            icon.setTint(textColour);
            TextView image = new TextView(activity);
            int size = Utils.dipToPixels(24);
            icon.setBounds(0, 0, size, size);
            image.setCompoundDrawables(icon, null, null, null);
            image.setPadding(0, 0, padding, 0);
            row.addView(image);
        }

        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView heading = new TextView(activity);
        heading.setText(title);
        heading.setTextColor(textColour);
        heading.setTextSize(15);
        texts.addView(heading);
        if (!summary.isEmpty()) {
            TextView note = new TextView(activity);
            note.setText(summary);
            note.setTextColor(textColour);
            note.setAlpha(0.7f);
            note.setTextSize(12);
            texts.addView(note);
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        Switch toggle = new Switch(activity);
        toggle.setChecked(checked);
        toggle.setEnabled(enabled);
        row.addView(toggle);
        row.setAlpha(enabled ? 1f : 0.5f);
        row.setOnClickListener(v -> {
            if (toggle.isEnabled()) toggle.toggle();
        });
        parent.addView(row);
        return toggle;
    }
}
