package app.landadex.extension.youtube.settings.preference;

import android.content.Context;
import android.widget.EditText;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.youtube.settings.VoiceOverTranslationGoogleSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/** Edits the OpenRouter model that translates the captions for the voice-over. */
public final class VotOpenRouterModelDialog {
    private VotOpenRouterModelDialog() {
    }

    public static String summary() {
        return VoiceOverTranslationGoogleSettings.googleVotOpenrouterModel.getValue();
    }

    public static void show(final Context context) {
        final EditText editText = CustomDialog.createEditText(context);
        editText.setSingleLine(true);
        editText.setHint(YouTubeSettingsStrings.INSTANCE.getLandadexVotOpenrouterModelHint());
        editText.setText(VoiceOverTranslationGoogleSettings.googleVotOpenrouterModel.getValue());
        CustomDialog.create(
                context,
                YouTubeSettingsStrings.INSTANCE.getLandadexVotOpenrouterModelTitle(),
                null,
                editText,
                null,
                () -> {
                    final String model = editText.getText().toString().trim();
                    // An empty field goes back to the default model.
                    if (model.isEmpty()) {
                        VoiceOverTranslationGoogleSettings.googleVotOpenrouterModel.reset();
                    } else {
                        VoiceOverTranslationGoogleSettings.googleVotOpenrouterModel.setValue(model);
                    }
                },
                () -> {
                },
                YouTubeSettingsStrings.INSTANCE.getRevancedSettingsReset(),
                VoiceOverTranslationGoogleSettings.googleVotOpenrouterModel::reset,
                true
        ).first.show();
    }
}
