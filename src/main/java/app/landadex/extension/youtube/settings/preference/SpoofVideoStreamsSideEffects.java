/*
 * Builds summary texts for the stream-spoofing preferences from the selected client type and the
 * spoofing state. The two livestream DVR methods return a not-available text when the spoof patch
 * reports a SABR client or disabled spoofing, and the normal summary otherwise. summary collects
 * the limitation notes for the chosen client and adds a note when that client lacks VR immersive
 * mode support.
 */
package app.landadex.extension.youtube.settings.preference;

import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.spoof.ClientType;
import app.landadex.extension.shared.spoof.SpoofVideoStreamsPatch;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/** @noinspection unused*/
public final class SpoofVideoStreamsSideEffects {
    private SpoofVideoStreamsSideEffects() {
    }

    public static String livestreamDvrSummary() {
        return SpoofVideoStreamsPatch.spoofingToClientWithSABROrSpoofingDisabled()
                ? YouTubeSettingsStrings.INSTANCE.getLandadexLivestreamDvrNotAvailable()
                : YouTubeSettingsStrings.INSTANCE.getLandadexLivestreamDvrSummary();
    }

    public static String expandLivestreamDvrDurationSummary() {
        return SpoofVideoStreamsPatch.spoofingToClientWithSABROrSpoofingDisabled()
                ? YouTubeSettingsStrings.INSTANCE.getLandadexExpandLivestreamDvrDurationNotAvailable()
                : YouTubeSettingsStrings.INSTANCE.getLandadexExpandLivestreamDvrDurationSummary();
    }

    public static String summary() {
        // Reads the stored client setting as a ClientType constant; the switch below needs it to
        // be non-null.
        final ClientType clientType = SettingValues.enumValue(
                LiveChatTranslationSettings.spoofVideoStreamsClientType, ClientType.class
        );

        // Groups clients that share limitations; a client with several notes gets them joined by
        // newlines, so ANDROID_CREATOR yields four lines.
        final String clientSpecificText = switch (clientType) {
            case ANDROID_CREATOR -> String.join(
                    "\n",
                    YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutNoAudioTracks(),
                    YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutNoStableVolume(),
                    YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutNoAv1(),
                    YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutNoForceOriginalAudio()
            );
            case VISIONOS_1_02,
                 VISIONOS_1_03,
                 VISIONOS_1_06,
                 VISIONOS_1_06_AV1 ->
                    YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutEndEarly();
            case ANDROID_XR_DASH,
                 ANDROID_VR_DASH -> String.join(
                    "\n",
                    YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutNoAudioTracks(),
                    YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutNoStableVolume(),
                    YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutSignInToVrRequired()
            );
            case ANDROID_XR_EXPERIMENTAL,
                 ANDROID_XR_SABR,
                 ANDROID_VR_EXPERIMENTAL,
                 ANDROID_VR_SABR -> String.join(
                    "\n",
                    YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutNoStableVolume(),
                    YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutSignInToVrRequired()
            );
            case TV_DASH,
                 TV_SABR_WII_U,
                 TV_SABR,
                 MWEB,
                 TV_SIMPLY ->
                    YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutJs();
            // Clients not listed add no text, which leaves only the immersive note, if there is
            // one.
            default -> "";
        };

        // Empty when the client supports VR immersive mode, so only clients without that support
        // get this warning.
        final String immersiveModeWarning = clientType.supportsVRImmersiveMode
                ? ""
                : YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAboutNoImmersiveMode();

        // A separating newline goes in only when both parts have text. If either part is empty,
        // the concatenation gives the other part alone, and two empty parts give an empty summary.
        return !clientSpecificText.isEmpty() && !immersiveModeWarning.isEmpty()
                ? clientSpecificText + '\n' + immersiveModeWarning
                : clientSpecificText + immersiveModeWarning;
    }
}
