/*
 * When the open-links-externally setting is off, the given URL is returned unchanged. When it is
 * on, an empty string is returned in its place.
 */
package app.landadex.extension.youtube.patches.misc;

import app.landadex.extension.youtube.settings.MiscellaneousSettings;

@SuppressWarnings("unused")
public class OpenLinksExternallyPatch {
    public static String openLinksExternally(String webUrl) {
        if (!MiscellaneousSettings.openLinksExternally.getValue()) {
            return webUrl;
        }

        // Open in external browser
        return "";
    }
}
