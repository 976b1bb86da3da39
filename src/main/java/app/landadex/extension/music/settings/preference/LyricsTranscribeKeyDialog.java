/*
 * Shows a dialog for entering, checking and clearing the lyrics transcription API key kept in
 * LyricsSettings.lyricsTranscribeKey. showKeyDialog builds a vertical form with an instruction, a
 * masked input prefilled with any stored key, and a button that opens the key dashboard in a
 * browser. It then wraps the form in a CustomDialog with Save and Reset actions. Save trims the
 * input and either clears the setting or sends the key to QuickLrcClient.checkKey, storing it only
 * from that asynchronous result. Reset clears both the setting and the field.
 */
package app.landadex.extension.music.settings.preference;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.util.Pair;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.music.patches.lyrics.QuickLrcClient;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * Builds the QuickLRC API key dialog - a {@link CustomDialog} carrying a single masked
 * {@link ThemedInput} and a button that opens the QuickLRC dashboard.
 */
public final class LyricsTranscribeKeyDialog {

    /**
     * Page opened by the get-token button so the user can fetch a key.
     */
    private static final String DASHBOARD_URL = "https://quicklrc.com/dashboard";

    /**
     * Static-only holder; not meant to be instantiated.
     */
    private LyricsTranscribeKeyDialog() {
    }

    /**
     * Show the QuickLRC API key dialog. Save validates and stores the key; reset clears it.
     *
     * @param context  Activity context to use as the dialog window.
     * @param onSaved  Callback run only when a (non-blank) key is actually persisted; pass null when
     *                 there is nothing to refresh.
     */
    static void showKeyDialog(Context context, Runnable onSaved) {
        // Dialogs need a live Activity window, so a non-Activity context or a finishing or
        // destroyed Activity returns before any view is built.
        if (!(context instanceof Activity activity) || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        final String currentKey = LyricsSettings.lyricsTranscribeKey.getValue();
        // A null or whitespace-only stored value counts as no key, so the field stays empty and
        // the hint shows.
        final boolean hadExistingKey = currentKey != null
                && !currentKey.trim().isEmpty();

        LinearLayout form = new LinearLayout(context);
        form.setOrientation(LinearLayout.VERTICAL);

        TextView instruction = new TextView(context);
        instruction.setText(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranscribeKeyDialogInstruction());
        instruction.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        instruction.setTextColor(BaseThemeUtils.getAppForegroundColor());
        LinearLayout.LayoutParams infoParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        infoParams.bottomMargin = Dim.dp12;
        form.addView(instruction, infoParams);

        EditText input = ThemedInput.create(context);
        input.setHint("qlrc_...");
        // The password variation masks the typed key on screen.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        if (hadExistingKey) {
            input.setText(currentKey);
            // Places the cursor after the prefilled key so the user can edit from the end.
            input.setSelection(currentKey.length());
        }
        LinearLayout.LayoutParams inputParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        form.addView(input, inputParams);

        Button tokenButton = CustomDialog.createButton(context, null,
                MusicSettingsStrings.INSTANCE.getLandadexMusicTokenDialogGetToken(),
                () -> ThemedInput.openInBrowser(context, DASHBOARD_URL, "QuickLRC dashboard button"),
                false, false);
        LinearLayout.LayoutParams tokenParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp36);
        tokenParams.topMargin = Dim.dp12;
        form.addView(tokenButton, tokenParams);

        // Both action callbacks capture input, so they read or clear whatever is in the field at
        // the moment of the click.
        Pair<Dialog, LinearLayout> dialogPair = CustomDialog.create(
                context,
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranscribeKeyTitle(),
                null,
                null,
                MusicSettingsStrings.INSTANCE.getLandadexSettingsSave(),
                () -> {
                    // Trimming treats "   " as empty, which resets the setting and shows the
                    // cleared toast; in that case onSaved does not run.
                    String value = input.getText().toString().trim();
                    if (value.isEmpty()) {
                        LyricsSettings.lyricsTranscribeKey.reset();
                        Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranscribeKeyCleared());
                        return;
                    }
                    // Validate the key before persisting it; rejected keys are not saved.
                    QuickLrcClient.checkKey(value, result -> {
                        // Only a REJECTED result blocks saving; every other KeyCheck outcome falls
                        // through and stores the key.
                        if (result == QuickLrcClient.KeyCheck.REJECTED) {
                            Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranscribeKeyRejected());
                            return;
                        }
                        LyricsSettings.lyricsTranscribeKey.setValue(value);
                        Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranscribeKeySaved());
                        // Runs after setValue, so the callback sees the new key; it never runs for
                        // cleared or rejected input.
                        if (onSaved != null) onSaved.run();
                    });
                },
                null,
                MusicSettingsStrings.INSTANCE.getRevancedSettingsReset(),
                () -> {
                    LyricsSettings.lyricsTranscribeKey.reset();
                    // Clearing the field keeps it in step with the reset setting, so a later Save
                    // does not store the old text again.
                    input.setText("");
                    Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranscribeKeyCleared());
                },
                false
        );

        Dialog dialog = dialogPair.first;
        // Holds the dialog's content views; the form is added here after the dialog is created.
        LinearLayout mainLayout = dialogPair.second;
        // Insert the form before the dialog layout's last child.
        mainLayout.addView(form, mainLayout.getChildCount() - 1,
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));

        // The window can become invalid between the guard above and show(); in that case the
        // failure is only logged at debug level and no dialog appears.
        try {
            dialog.show();
        } catch (WindowManager.BadTokenException ex) {
            Logger.printDebug(() -> "Transcribe key dialog could not be shown", ex);
        }
    }
}
