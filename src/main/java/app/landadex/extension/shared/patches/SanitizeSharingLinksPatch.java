package app.landadex.extension.shared.patches;

import android.net.Uri;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.utils.Logger;

/**
 * Removes the tracking parameters that the app adds to the links it copies when sharing.
 */
@SuppressWarnings("unused")
public final class SanitizeSharingLinksPatch {

    /**
     * Query parameters that only tell who shared the link and from where.
     */
    private static final Set<String> TRACKING_PARAMETERS = Set.of("si", "feature", "pp");

    /**
     * The shared text may hold a message around the link, so each link in it is sanitized alone.
     */
    private static final Pattern LINK = Pattern.compile("https?://\\S+");

    private SanitizeSharingLinksPatch() {
    }

    /**
     * Called with the text the app is about to copy to the clipboard.
     */
    public static String sanitize(String text) {
        if (text == null || !YouTubeSharedSettings.sanitizeSharingLinks.getValue()) {
            return text;
        }
        Matcher matcher = LINK.matcher(text);
        StringBuilder sanitized = new StringBuilder();
        while (matcher.find()) {
            matcher.appendReplacement(sanitized, Matcher.quoteReplacement(sanitizeLink(matcher.group())));
        }
        matcher.appendTail(sanitized);
        String result = sanitized.toString();
        Logger.printDebug(() -> "Sanitized sharing link: " + result);
        return result;
    }

    private static String sanitizeLink(String link) {
        Uri uri = Uri.parse(link);
        if (uri.getQuery() == null) {
            return link;
        }
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (TRACKING_PARAMETERS.contains(name)) continue;
            for (String value : uri.getQueryParameters(name)) {
                builder.appendQueryParameter(name, value);
            }
        }
        return builder.build().toString();
    }
}
