package app.landadex.extension.shared.spoof;

import androidx.annotation.Nullable;

import java.util.EnumSet;
import java.util.Set;

import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;

/**
 * Video stream spoofing: the player's streams are requested as another client (the
 * {@code landadex_spoof_video_streams_client_type} setting). It excludes the external PoToken
 * provider.
 */
public final class SpoofVideoStreamsPatch {
    /** Clients whose streams carry only one audio track. */
    private static final Set<ClientType> NO_AUDIO_TRACKS = EnumSet.of(
            ClientType.ANDROID_CREATOR,
            ClientType.ANDROID_VR_DASH,
            ClientType.ANDROID_XR_DASH
    );

    private SpoofVideoStreamsPatch() {
    }

    /** Spoofing is offered only while the PoToken provider is off. */
    public static boolean isSpoofingAvailable() {
        return !YouTubeSharedSettings.potokenProvider.getValue();
    }

    private static boolean isSpoofingEnabled() {
        return YouTubeSharedSettings.spoofVideoStreams.getValue() && isSpoofingAvailable();
    }

    private static ClientType clientType() {
        return SettingValues.enumValue(LiveChatTranslationSettings.spoofVideoStreamsClientType, ClientType.class);
    }

    /** The player JavaScript variant matters only for clients whose streams need it. */
    public static boolean isJavaScriptVariantAvailable() {
        return isSpoofingEnabled() && clientType().requiresJavaScript;
    }

    public static boolean spoofingToClientWithSABROrSpoofingDisabled() {
        return !isSpoofingEnabled() || clientType().usesSabr;
    }

    /** Why the audio track menu is missing, or null when it is there. */
    @Nullable
    public static String audioTrackMenuUnavailable() {
        return isSpoofingEnabled() && NO_AUDIO_TRACKS.contains(clientType())
                ? SharedSettingsStrings.INSTANCE.getLandadexHidePlayerFlyoutAudioTrackNotAvailable()
                : null;
    }

    /**
     * Shorts may take their player response from the reel item watch response, which skips the
     * spoofed player request, so that response is turned off while spoofing.
     */
    public static boolean useReelItemWatchResponseFeatureFlag(boolean original) {
        return !isSpoofingEnabled() && original;
    }

    /** The player replaced its player response, for example after the streams expired. */
    public static void onReloadPlayerResponse() {
        if (isSpoofingEnabled()) {
            Logger.printDebug(() -> "Player response reloaded while spoofing as " + clientType());
        }
    }
}
