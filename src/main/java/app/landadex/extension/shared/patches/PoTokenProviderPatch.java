package app.landadex.extension.shared.patches;

import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;

/**
 * The external PoToken provider. It and video stream spoofing exclude each other: the provider is
 * offered only while spoofing is off.
 */
public final class PoTokenProviderPatch {
    private PoTokenProviderPatch() {
    }

    public static boolean isPoTokenProviderAvailable() {
        return !YouTubeSharedSettings.spoofVideoStreams.getValue();
    }

    public static String summary() {
        return isPoTokenProviderAvailable()
                ? SharedSettingsStrings.INSTANCE.getLandadexPotokenProviderSummary()
                : SharedSettingsStrings.INSTANCE.getLandadexPotokenProviderUnavailableSummary();
    }
}
