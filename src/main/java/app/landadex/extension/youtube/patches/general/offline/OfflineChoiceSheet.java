/*
 * Builds a bottom sheet that lists labels as a single-choice radio group under a bold title and an
 * optional subtitle, and reports the picked index to a callback. The constructor assembles the
 * content and fills the rows array as it goes; show then opens the resulting slide dialog, but
 * only while the activity is still alive. Without a confirm button, a tap on a row ends the choice
 * at once. With one, the checked row is read when the button is pressed. Both paths go through
 * finish, which dismisses the dialog and fires the callback at most once.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.ui.SheetBottomDialog;
import app.landadex.extension.youtube.shared.PipDismissHelper;
import app.landadex.extension.youtube.utils.ThemeUtils;

import java.util.function.IntConsumer;

/**
 * Small theme-aware chooser sheet used by offline download options.
 */
@SuppressWarnings("deprecation")
final class OfflineChoiceSheet {

    private static final int ANIMATION_DURATION_MS = 180;

    private final Activity activity;
    private final IntConsumer onChosen;
    private final RadioButton[] rows;
    private final SheetBottomDialog.SlideDialog dialog;
    /**
     * Set by finish on the first accepted choice, so repeated clicks before the dialog is gone
     * cannot call onChosen a second time.
     */
    private boolean finished;

    /** Builds and immediately shows the sheet. */
    static OfflineChoiceSheet show(Activity activity, String title, String subtitle,
                                   String[] labels, int selectedIndex, int accentColor,
                                   boolean withConfirm, IntConsumer onChosen) {
        OfflineChoiceSheet sheet = new OfflineChoiceSheet(activity, title, subtitle, labels,
                selectedIndex, accentColor, withConfirm, onChosen);
        // The sheet is still built and returned when the activity is finishing or destroyed; only
        // the showing of the window is skipped.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            sheet.dialog.show();
        }
        return sheet;
    }

    private OfflineChoiceSheet(Activity activity, String title, String subtitle, String[] labels,
                               int selectedIndex, int accentColor, boolean withConfirm,
                               IntConsumer onChosen) {
        this.activity = activity;
        this.onChosen = onChosen;
        // Allocated before createRows runs below, since that method fills this array by index.
        rows = new RadioButton[labels.length];

        final int surface = ThemeUtils.getDialogBackgroundColor();
        LinearLayout content = SheetBottomDialog.createMainLayout(activity, surface);
        content.setPadding(0, 0, 0, Dim.dp8);
        content.addView(createHeader(title, subtitle, accentColor));
        // Zero height with weight 1 sizes the scrolling list from the space left over in content,
        // not from the height of its own rows.
        content.addView(createRows(labels, selectedIndex, accentColor, withConfirm),
                new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        if (withConfirm) {
            content.addView(createConfirmButton(), confirmButtonParams());
        }

        dialog = SheetBottomDialog.createSlideDialog(activity, content, ANIMATION_DURATION_MS);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setTitle(title);
        }

        PipDismissHelper.dismissOnPip(dialog);
    }

    /** The underlying dialog. */
    SheetBottomDialog.SlideDialog dialog() {
        return dialog;
    }

    private LinearLayout createHeader(String title, String subtitle, int accentColor) {
        LinearLayout header = new LinearLayout(activity);
        header.setOrientation(LinearLayout.VERTICAL);
        header.setPadding(Dim.dp16, 0, Dim.dp16, Dim.dp8);

        TextView heading = text(18, accentColor);
        heading.setTypeface(Typeface.DEFAULT_BOLD);
        heading.setText(title);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            heading.setAccessibilityHeading(true);
        }
        header.addView(heading);

        if (subtitle != null) {
            // withAlpha swaps the accent's alpha byte for 0xAA, giving the subtitle a translucent
            // shade of the same colour.
            TextView secondary = text(13, withAlpha(accentColor, 0xAA));
            secondary.setText(subtitle);
            header.addView(secondary);
        }
        return header;
    }

    private ScrollView createRows(String[] labels, int selectedIndex, int accentColor,
                                  boolean withConfirm) {
        RadioGroup group = new RadioGroup(activity);
        group.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < labels.length; i++) {
            rows[i] = createRow(labels[i], i, accentColor, withConfirm);
            group.addView(rows[i], new RadioGroup.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        // An out-of-range index, such as -1, leaves every row unchecked.
        if (selectedIndex >= 0 && selectedIndex < rows.length) {
            rows[selectedIndex].setChecked(true);
        }

        ScrollView scroll = new ScrollView(activity);
        scroll.setVerticalScrollBarEnabled(false);
        scroll.addView(group);
        return scroll;
    }

    private RadioButton createRow(String label, int index, int accentColor, boolean withConfirm) {
        RadioButton row = new RadioButton(activity);
        row.setText(label);
        row.setTextSize(16);
        row.setTextColor(accentColor);
        row.setButtonTintList(ColorStateList.valueOf(accentColor));
        row.setMinHeight(Dim.dp48);
        // setMinHeight sets the TextView minimum and setMinimumHeight sets the View minimum; both
        // are set so each row is at least 48dp tall.
        row.setMinimumHeight(Dim.dp48);
        row.setPadding(Dim.dp16, 0, Dim.dp16, 0);
        var background = new GradientDrawable();
        background.setColor(Color.WHITE);
        row.setBackground(new RippleDrawable(
                ColorStateList.valueOf(withAlpha(accentColor, 0x33)), null, background));
        // With a confirm button, a tap only checks the row through the RadioGroup; without one,
        // the tap also ends the sheet with that row's index.
        if (!withConfirm) {
            row.setOnClickListener(v -> finish(index));
        }
        return row;
    }

    private Button createConfirmButton() {
        Button confirm = OfflinePlaylistPicker.actionButton(
                activity,
                activity.getString(android.R.string.ok),
                true
        );
        // checkedIndex returns -1 when no row is checked, and finish ignores that value, so the
        // sheet stays open until a row is picked.
        confirm.setOnClickListener(v -> finish(checkedIndex()));
        return confirm;
    }

    private static LinearLayout.LayoutParams confirmButtonParams() {
        var params = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        );
        params.setMargins(Dim.dp16, Dim.dp8, Dim.dp16, 0);
        return params;
    }

    private int checkedIndex() {
        for (int i = 0; i < rows.length; i++) {
            if (rows[i].isChecked()) return i;
        }
        return -1;
    }

    private void finish(int index) {
        if (finished || index < 0) return;
        finished = true;
        // The dialog is dismissed before the callback runs, so onChosen is called with the sheet
        // already closing.
        dialog.dismiss();
        onChosen.accept(index);
    }

    private TextView text(float size, int color) {
        TextView view = new TextView(activity);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private static int withAlpha(int color, int alpha) {
        // Keeps the RGB bits and replaces the alpha byte; for example, 0xFF3366CC with alpha 0x33
        // becomes 0x333366CC.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
