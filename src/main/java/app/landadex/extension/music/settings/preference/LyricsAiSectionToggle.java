package app.landadex.extension.music.settings.preference;

import android.app.Activity;

import app.landadex.extension.music.patches.lyrics.OpenAIClient;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.utils.Utils;

/**
 * Keeps the AI section off until its endpoint configuration has been validated; an invalid
 * configuration is reported with a toast.
 */
public final class LyricsAiSectionToggle {

    private LyricsAiSectionToggle() {}

    public static void onChanged(Activity context, String newValue) {
        // Acts only when the new value parses as true.
        // Switching off returns without touching the setting.
        if (!Boolean.parseBoolean(newValue)) {
            return;
        }

        // Stays off until the configuration is validated.
        LyricsSettings.lyricsUseAiSection.setValue(false);

        LyricsProviderConfigDialog.compatibleDialog(
                        context,
                        LyricsSettings.lyricsAiSectionPrompt,
                        null,
                        LyricsAiSectionToggle::enableAfterValidation,
                        null)
                .show();
    }

    private static void enableAfterValidation() {
        Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsAiConfigStatusValidating());
        // The check runs on a background thread. Only the setting write and the toast go back to
        // the main thread.
        Utils.runOnBackgroundThread(() -> {
            boolean ok = OpenAIClient.validateConfig(
                    LyricsSettings.lyricsAiBaseUrl.getValue(),
                    LyricsSettings.lyricsAiApiToken.getValue(),
                    LyricsSettings.lyricsAiModel.getValue());
            Utils.runOnMainThread(() -> {
                if (ok) {
                    // Only a passing validation turns the section on. A failure leaves it off and
                    // shows a toast.
                    LyricsSettings.lyricsUseAiSection.setValue(true);
                } else {
                    Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsAiPromptToastEndpointInvalid());
                }
            });
        });
    }
}
