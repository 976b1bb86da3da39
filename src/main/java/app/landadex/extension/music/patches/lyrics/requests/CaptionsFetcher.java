package app.landadex.extension.music.patches.lyrics.requests;

import androidx.annotation.NonNull;

import app.landadex.extension.music.patches.lyrics.TrackInfo;

/**
 * Lyrics from a video's captions.
 */
public final class CaptionsFetcher {

    private CaptionsFetcher() {
    }

    /**
     * The "Captions" lyrics source. Captions belong to a video id, not to a title and artist,
     * so a search finds nothing (it is left out of the searchable providers).
     */
    public static final class CaptionsProvider implements LyricsProvider {

        @NonNull
        @Override
        public String name() {
            return "Captions";
        }

        @NonNull
        @Override
        public FetchResult fetchBySearch(@NonNull TrackInfo track) {
            return FetchResult.NONE;
        }
    }
}
