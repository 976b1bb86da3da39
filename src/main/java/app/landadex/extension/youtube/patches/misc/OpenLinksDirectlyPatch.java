/*
 * Unwraps redirect links. When the bypass setting is on and the parsed path is exactly /redirect,
 * the target in the q query parameter is returned instead. Otherwise the original URI is returned.
 */
package app.landadex.extension.youtube.patches.misc;

import android.net.Uri;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.MiscellaneousSettings;

import java.util.Objects;

@SuppressWarnings("unused")
public class OpenLinksDirectlyPatch {
    public static Uri parseRedirectUri(String uriString) {
        final Uri uri = Uri.parse(uriString);

        if (!MiscellaneousSettings.bypassUrlRedirects.getValue() || !Objects.equals(uri.getPath(), "/redirect")) {
            return uri;
        }

        final String urlString = uri.getQueryParameter("q");
        // A redirect with no q parameter is returned as it is.
        if (urlString == null) {
            return uri;
        }

        /* Schemeless URLs get the "http://" prefix. */
        Uri urlUri = Uri.parse(urlString);
        String schemeToUse = urlUri.getScheme() == null ? "http://" : "";
        final Uri bypassUri = Uri.parse(schemeToUse + urlString);

        Logger.printDebug(() -> "Bypassing YouTube redirect URI: " + bypassUri);

        return  bypassUri;
    }
}
