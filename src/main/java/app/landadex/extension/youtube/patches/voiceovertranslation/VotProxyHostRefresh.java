package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.net.HttpURLConnection;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * Checks that the voice-over translation proxy answers. The set host is tried first, then the
 * default one; the first that answers is stored, without scheme or path.
 */
public final class VotProxyHostRefresh {
    private static final int HTTP_TIMEOUT_MILLISECONDS = 8000;

    private VotProxyHostRefresh() {
    }

    public static void run() {
        final String configured = normalize(VoiceOverTranslationYandexSettings.votProxyUrl.getValue());
        final String fallback = normalize(VoiceOverTranslationYandexSettings.votProxyUrl.getDefault());
        Utils.runOnBackgroundThread(() -> {
            for (String host : configured.isEmpty() || configured.equals(fallback)
                    ? new String[]{fallback}
                    : new String[]{configured, fallback}) {
                if (answers(host)) {
                    Utils.runOnMainThread(() -> VoiceOverTranslationYandexSettings.votProxyUrl.setValue(host));
                    Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.revancedVotProxyUrlFetchSuccess(host));
                    return;
                }
            }
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotProxyUrlFetchFailed());
        });
    }

    /** "https://host/path" and "host/" both become "host". */
    private static String normalize(String url) {
        String host = url.trim();
        final int scheme = host.indexOf("://");
        if (scheme >= 0) {
            host = host.substring(scheme + 3);
        }
        final int slash = host.indexOf('/');
        return slash >= 0 ? host.substring(0, slash) : host;
    }

    /** Any HTTP answer counts; only a failed connection does not. */
    private static boolean answers(String host) {
        HttpURLConnection connection = null;
        try {
            connection = Requester.openConnection("https://" + host + "/");
            connection.setConnectTimeout(HTTP_TIMEOUT_MILLISECONDS);
            connection.setReadTimeout(HTTP_TIMEOUT_MILLISECONDS);
            final int code = connection.getResponseCode();
            Logger.printDebug(() -> "Proxy " + host + " answered " + code);
            return code > 0;
        } catch (Exception ex) {
            Logger.printInfo(() -> "Proxy " + host + " does not answer", ex);
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
