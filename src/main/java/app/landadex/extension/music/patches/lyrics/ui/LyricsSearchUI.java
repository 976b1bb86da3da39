package app.landadex.extension.music.patches.lyrics.ui;

import android.content.Context;
import android.text.InputType;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import java.util.List;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;

/**
 * The inputs of the lyrics search dialog.
 */
final class LyricsSearchUI {

    private LyricsSearchUI() {
    }

    /** A one-line input with {@code hint}, in the app's text colour. */
    static AutoCompleteTextView createSearchInput(Context context, String hint) {
        AutoCompleteTextView input = new AutoCompleteTextView(context);
        input.setHint(hint);
        input.setSingleLine(true);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        input.setTextColor(BaseThemeUtils.getAppForegroundColor());
        input.setPadding(Dim.dp8, Dim.dp8, Dim.dp8, Dim.dp8);
        input.setThreshold(1);
        return input;
    }

    /** Offers {@code suggestions} as the user types. */
    static void setSuggestionAdapter(Context context, AutoCompleteTextView input, List<String> suggestions) {
        input.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, suggestions));
    }
}
