package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The track that lyrics are looked up for.
 *
 * @param videoId    the music app's id of the track, or null
 * @param title      the title, cleaned of decorations
 * @param artist     the artist
 * @param album      the album, or null
 * @param durationMs the length, or 0 when unknown
 */
public record TrackInfo(@Nullable String videoId, @NonNull String title, @NonNull String artist,
                        @Nullable String album, long durationMs) {

    @NonNull
    @Override
    public String toString() {
        return artist + " - " + title;
    }
}
