package app.landadex.extension.shared.settings.preference;

import android.app.Activity;

import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.ui.CustomDialog;

/** Explains that Return YouTube Username needs a YouTube Data API v3 developer key. */
public final class YouTubeDataAPIDialogBuilder {
    private YouTubeDataAPIDialogBuilder() {
    }

    public static void showDialog(final Activity activity) {
        CustomDialog.create(
                activity,
                SharedSettingsStrings.INSTANCE.getRevancedReturnYoutubeUsernameYoutubeDataApiV3DialogTitle(),
                SharedSettingsStrings.INSTANCE.revancedReturnYoutubeUsernameYoutubeDataApiV3DialogMessage(
                        SharedSettingsStrings.INSTANCE.getReturnYoutubeUsernameEnabled(),
                        SharedSettingsStrings.INSTANCE.getReturnYoutubeUsernameYoutubeDataApiV3DeveloperKey()),
                null,
                null,
                () -> {
                },
                null,
                null,
                null,
                true
        ).first.show();
    }
}
