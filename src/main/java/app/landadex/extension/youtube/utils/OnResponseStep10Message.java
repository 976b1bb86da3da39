/*
 * Log message holding a translations map and a url by reference; buildMessageString passes both to
 * SubtitleResponseHandler.onResponseStep10, so the text reflects the map's contents when built,
 * not when created.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

import java.util.TreeMap;

public final class OnResponseStep10Message implements Logger.LogMessage {
    public final TreeMap translations;
    public final String url;

    public OnResponseStep10Message(TreeMap translations, String url) {
        this.translations = translations;
        this.url = url;
    }

    @Override
    public final String buildMessageString() {
        return SubtitleResponseHandler.onResponseStep10(this.translations, this.url);
    }
}
