package app.landadex.extension.music.patches.lyrics.requests;

import androidx.annotation.NonNull;

import app.landadex.extension.music.patches.lyrics.TrackInfo;

/**
 * The "Unison" lyrics source. This program names neither its address nor its answer format, so
 * it finds nothing, and the next source in the lyrics source setting is asked.
 */
public final class UnisonProvider implements LyricsProvider {

    @NonNull
    @Override
    public String name() {
        return "Unison";
    }

    @NonNull
    @Override
    public FetchResult fetchBySearch(@NonNull TrackInfo track) {
        return FetchResult.NONE;
    }
}
