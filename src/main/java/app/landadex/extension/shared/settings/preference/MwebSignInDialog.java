package app.landadex.extension.shared.settings.preference;

import android.app.Activity;

import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.spoof.ClientType;
import app.landadex.extension.shared.spoof.MwebSignIn;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.IntentUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;

/**
 * The Mobile Web account that signed-in Mobile Web streams use. Signing in happens in the
 * extension's web view; signing out ends the session.
 */
public final class MwebSignInDialog {
    private MwebSignInDialog() {
    }

    /** Only while the streams are spoofed as the Mobile Web client. */
    public static boolean isEnabled() {
        return YouTubeSharedSettings.spoofVideoStreams.getValue()
                && !YouTubeSharedSettings.potokenProvider.getValue()
                && SettingValues.enumValue(LiveChatTranslationSettings.spoofVideoStreamsClientType, ClientType.class)
                == ClientType.MWEB;
    }

    public static String summary() {
        if (!isEnabled()) {
            return SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInMwebAboutSummaryDisabled();
        }
        return MwebSignIn.isSignedIn()
                ? SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInMwebAboutSummarySignedIn()
                : SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInMwebAboutSummary();
    }

    public static void show(final Activity activity) {
        if (MwebSignIn.isSignedIn()) {
            CustomDialog.create(
                    activity,
                    SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInMwebDialogTitle(),
                    SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInMwebSuccessDialogMessage(),
                    null,
                    null,
                    () -> {
                    },
                    null,
                    SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInAndroidVrDialogReset(),
                    MwebSignIn::signOut,
                    true
            ).first.show();
            return;
        }
        CustomDialog.create(
                activity,
                SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInMwebDialogTitle(),
                SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInMwebDialogNotSignedInMessage(),
                null,
                null,
                () -> signIn(activity),
                () -> {
                },
                null,
                null,
                true
        ).first.show();
    }

    private static void signIn(Activity activity) {
        try {
            // The sign in page sets the cookies that MwebSignIn reads.
            IntentUtils.launchWebViewActivity(activity, false, false, false, MwebSignIn.SIGN_IN_URL);
        } catch (Exception ex) {
            Logger.printInfo(() -> "No web view", ex);
            Utils.showToastLong(SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInMwebToastWebviewMissing());
        }
    }
}
