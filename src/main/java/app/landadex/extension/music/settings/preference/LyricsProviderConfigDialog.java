package app.landadex.extension.music.settings.preference;

import android.app.Activity;
import android.app.Dialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.Utils;
import app.solvotix.runtime.TextValue;

/**
 * The OpenAI-compatible endpoint dialog: URL, token, model and one prompt.
 */
final class LyricsProviderConfigDialog {

    private LyricsProviderConfigDialog() {
    }

    /**
     * Saving stores the fields and runs {@code onSaved}; cancelling runs {@code onCancel}.
     *
     * @param title the dialog title; null gives the prompt's label
     */
    static Dialog compatibleDialog(Activity context, TextValue prompt, @Nullable CharSequence title,
                                   @Nullable Runnable onSaved, @Nullable Runnable onCancel) {
        MusicSettingsStrings strings = MusicSettingsStrings.INSTANCE;
        LinearLayout fields = new LinearLayout(context);
        fields.setOrientation(LinearLayout.VERTICAL);
        EditText url = field(context, fields, strings.getLandadexMusicLyricsAiConfigBaseUrlLabel(),
                LyricsSettings.lyricsAiBaseUrl.getValue(), false);
        EditText token = field(context, fields, strings.getLandadexMusicLyricsAiConfigApiTokenLabel(),
                LyricsSettings.lyricsAiApiToken.getValue(), false);
        token.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        EditText model = field(context, fields, strings.getLandadexMusicLyricsAiConfigModelLabel(),
                LyricsSettings.lyricsAiModel.getValue(), false);
        EditText promptText = field(context, fields, strings.getLandadexMusicLyricsAiConfigPromptLabel(),
                prompt.getValue(), true);

        var dialog = CustomDialog.create(context,
                title != null ? title : strings.getLandadexMusicLyricsAiConfigPromptLabel(),
                null, null, strings.getLandadexSettingsSave(),
                () -> {
                    LyricsSettings.lyricsAiBaseUrl.setValue(url.getText().toString().trim());
                    LyricsSettings.lyricsAiApiToken.setValue(token.getText().toString().trim());
                    LyricsSettings.lyricsAiModel.setValue(model.getText().toString().trim());
                    prompt.setValue(promptText.getText().toString());
                    Utils.showToastShort(strings.getLandadexMusicLyricsAiConfigToastSaved());
                    if (onSaved != null) onSaved.run();
                },
                () -> {
                    if (onCancel != null) onCancel.run();
                },
                null, null, false);
        LinearLayout main = dialog.second;
        main.addView(fields, main.getChildCount() - 1, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return dialog.first;
    }

    private static EditText field(Activity context, LinearLayout into, String label, String value,
                                  boolean multiline) {
        TextView caption = new TextView(context);
        caption.setText(label);
        into.addView(caption);
        EditText edit = ThemedInput.create(context);
        edit.setText(value);
        if (multiline) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            edit.setMaxLines(6);
        } else {
            edit.setSingleLine(true);
        }
        into.addView(edit);
        return edit;
    }
}
