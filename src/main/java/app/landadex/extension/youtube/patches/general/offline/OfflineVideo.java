package app.landadex.extension.youtube.patches.general.offline;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/** A downloaded video or audio file of the offline library, with the captions saved for it. */
final class OfflineVideo {
    final Uri uri;
    final String displayName;
    final boolean audioOnly;
    final List<OfflineCaptions.Saved> subtitles;

    OfflineVideo(Context context, Uri uri, String displayName, boolean audioOnly) {
        this.uri = uri;
        this.displayName = displayName;
        this.audioOnly = audioOnly;
        this.subtitles = OfflineCaptions.saved(context, OfflineFileNames.stripExtension(displayName));
    }

    /** Stays the same for the same file. */
    String key() {
        return uri.toString();
    }
}
