package app.landadex.extension.shared.settings.preference;

import android.app.Activity;

import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.spoof.ClientType;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;
import app.solvotix.runtime.TextValue;

/**
 * The account that the Android VR clients sign in with. The sign in keeps an OAuth 2.0 refresh
 * token; resetting it signs out.
 */
public final class OAuth2SignInDialog {
    static final TextValue refreshToken = new TextValue("rvx-patches", "oauth2_refresh_token", "");

    private OAuth2SignInDialog() {
    }

    private static ClientType clientType() {
        return SettingValues.enumValue(LiveChatTranslationSettings.spoofVideoStreamsClientType, ClientType.class);
    }

    /** Only while the streams are spoofed as an Android VR or XR client. */
    public static boolean isEnabled() {
        if (!YouTubeSharedSettings.spoofVideoStreams.getValue() || YouTubeSharedSettings.potokenProvider.getValue()) {
            return false;
        }
        final String name = clientType().name();
        return name.startsWith("ANDROID_VR_") || name.startsWith("ANDROID_XR_");
    }

    private static boolean isSignedIn() {
        return !refreshToken.getValue().isEmpty();
    }

    public static String summary() {
        if (!isEnabled()) {
            return SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInAndroidVrAboutSummaryDisabled();
        }
        return SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInAndroidVrAboutSummary();
    }

    public static void show(final Activity activity) {
        if (!isSignedIn()) {
            CustomDialog.create(
                    activity,
                    SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInAndroidVrDialogTitle(),
                    SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInAndroidVrDialogNotSignedInMessage(),
                    null,
                    null,
                    () -> {
                    },
                    null,
                    null,
                    null,
                    true
            ).first.show();
            return;
        }
        CustomDialog.create(
                activity,
                SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInAndroidVrSuccessDialogTitle(),
                SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInAndroidVrSuccessDialogMessage(),
                null,
                null,
                () -> {
                },
                null,
                SharedSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsSignInAndroidVrDialogReset(),
                () -> {
                    refreshToken.reset();
                    Utils.showToastShort(SharedSettingsStrings.INSTANCE.getLandadexOauth2ToastReset());
                },
                true
        ).first.show();
    }
}
