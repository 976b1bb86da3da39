/*
 * Log message that holds a Uri and builds its text only when buildMessageString is called, by
 * passing the Uri to OfflineThumbnails._lambda$hasBytes$0.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.net.Uri;

import app.landadex.extension.shared.utils.Logger;

public final class OfflineThumbnails$0 implements Logger.LogMessage {
    public final Uri uri;

    public OfflineThumbnails$0(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final String buildMessageString() {
        return OfflineThumbnails._lambda$hasBytes$0(uri);
    }
}
