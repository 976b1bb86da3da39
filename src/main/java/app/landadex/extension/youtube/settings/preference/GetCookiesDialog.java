/*
 * Shows a two-choice dialog whose buttons each open a web view activity, one at the YouTube
 * sign-in page and the other at an embedded player URL. The static show entry builds a fresh
 * instance per call, and showDialog builds the dialog from localized strings and displays it at
 * once.
 */
package app.landadex.extension.youtube.settings.preference;

import android.app.Dialog;
import android.content.Context;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.IntentUtils;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

public final class GetCookiesDialog {
    private final Context context;
    private final String YOUTUBE_SIGN_IN_URL = "https://www.youtube.com/signin";
    private final String YOUTUBE_EMBEDDED_PLAYER_URL = "https://www.youtube.com/embed/jNQXAC9IVRw?autoplay=1&mute=1&cc_load_policy=1";

    /**
     * Private so callers go through show(Context); the context is held for both button actions.
     */
    private GetCookiesDialog(Context context) {
        this.context = context;
    }

    public static void show(Context context) {
        new GetCookiesDialog(context).showDialog();
    }

    private void showDialog() {
        // CustomDialog.create returns an object whose first field is the Dialog; the two
        // launchWebViewActivity lambdas differ only in their URL and three boolean flags, all
        // false for sign-in and all true for the embedded player.
        Dialog dialog = CustomDialog.create(
                this.context,
                YouTubeSettingsStrings.INSTANCE.getRevancedTranscriptCookiesDialogTitle(),
                YouTubeSettingsStrings.INSTANCE.getRevancedTranscriptCookiesDialogMessage(),
                null,
                YouTubeSettingsStrings.INSTANCE.getRevancedTranscriptCookiesDialogAuthText(),
                () -> IntentUtils.launchWebViewActivity(this.context, false, false, false, this.YOUTUBE_SIGN_IN_URL),
                null,
                YouTubeSettingsStrings.INSTANCE.getRevancedTranscriptCookiesDialogNoAuthText(),
                () -> IntentUtils.launchWebViewActivity(this.context, true, true, true, this.YOUTUBE_EMBEDDED_PLAYER_URL),
                true
        ).first;
        
        // show() runs right after creation, so each show(Context) call puts up a new dialog.
        dialog.show();
    }
}
