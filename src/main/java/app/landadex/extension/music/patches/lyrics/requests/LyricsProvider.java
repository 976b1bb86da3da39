package app.landadex.extension.music.patches.lyrics.requests;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.TrackInfo;

/**
 * One lyrics source. {@link #name()} is its id in the lyrics source setting.
 */
public interface LyricsProvider {

    @NonNull
    String name();

    /**
     * Looks the track up by its title, artist and length. Returns null or a result holding
     * {@link Lyrics#NOT_FOUND} when the source has nothing.
     */
    @Nullable
    FetchResult fetchBySearch(@NonNull TrackInfo track) throws Exception;

    /**
     * What a source found.
     *
     * @param lyrics     the lyrics, or {@link Lyrics#NOT_FOUND}
     * @param matchScore how well the found song matches the track, 0 to 100
     */
    record FetchResult(@NonNull Lyrics lyrics, int matchScore) {
        public static final FetchResult NONE = new FetchResult(Lyrics.NOT_FOUND, 0);
    }
}
