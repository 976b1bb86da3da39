package app.landadex.extension.music.settings.preference;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.util.Pair;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;

/** A dialog of labelled input fields with Save and Reset buttons. The fields come from
 *  {@link ThemedInput}. */
final class LyricsFieldsDialog {

    private final Context context;
    private final LinearLayout content;

    LyricsFieldsDialog(Context context) {
        this.context = context;
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
    }

    void addLabel(String text) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(BaseThemeUtils.getAppForegroundColor());
        label.setTextSize(14);
        label.setPadding(0, Dim.dp12, 0, Dim.dp8);
        content.addView(label);
    }

    /** Supporting text, dimmed. */
    void addNoteLabel(String text) {
        TextView note = new TextView(context);
        note.setText(text);
        // 0x99 is 153 of 255, about 60% opacity.
        note.setTextColor(withAlpha(BaseThemeUtils.getAppForegroundColor(), 0x99));
        note.setTextSize(14);
        note.setPadding(0, Dim.dp12, 0, Dim.dp8);
        content.addView(note);
    }

    EditText addInput(String label, String value, int inputType) {
        addLabel(label);
        EditText input = ThemedInput.create(context);
        input.setInputType(inputType);
        input.setText(value);
        content.addView(input);
        return input;
    }

    EditText addNumberInput(String label, Number value, boolean decimal) {
        // Without FLAG_SIGNED a minus sign cannot be typed. Without the decimal flag only digits
        // can be entered.
        int type = InputType.TYPE_CLASS_NUMBER | (decimal ? InputType.TYPE_NUMBER_FLAG_DECIMAL : 0);
        // value must not be null.
        return addInput(label, value.toString(), type);
    }

    /** Puts the fields and the Save/Reset row in one dialog. The fields scroll on their own,
     *  so a tall list of them never pushes the buttons off the screen. */
    void show(String title, Runnable onSave, Runnable onReset) {
        Pair<Dialog, LinearLayout> dialog =
                CustomDialog.create(context, title, null, null,
                        MusicSettingsStrings.INSTANCE.getLandadexSettingsSave(), onSave, () -> {},
                        MusicSettingsStrings.INSTANCE.getRevancedSettingsReset(), onReset, true);

        ScrollView scroller = new ScrollView(context);
        scroller.addView(content);
        // Weight 1 lets the scrollview take whatever the buttons row leaves; without it the
        // fields are measured unbounded and never scroll.
        LinearLayout.LayoutParams scrollParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
        scrollParams.bottomMargin = Dim.dp12;
        // The scroller goes before the dialog layout's last child, so that child stays below the
        // fields. Math.max keeps the index at 0 when the layout is empty.
        dialog.second.addView(scroller, Math.max(0, dialog.second.getChildCount() - 1), scrollParams);

        dialog.first.show();
    }

    static String text(EditText input) {
        // Trimmed, so an entry of only spaces reads as empty.
        return input.getText().toString().trim();
    }

    private static int withAlpha(int color, int alpha) {
        // Replaces the top byte only. For example, 0xFF202020 with alpha 0x99 gives 0x99202020.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
