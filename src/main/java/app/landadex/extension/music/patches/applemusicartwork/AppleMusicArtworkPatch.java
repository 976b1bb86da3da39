package app.landadex.extension.music.patches.applemusicartwork;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.landadex.extension.music.settings.PlayerSettings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Replaces the player's static album art with Apple Music's looping motion artwork.
 *
 * The artwork is looked up by title, artist and album, downloaded once and cached,
 * then shown above the normal thumbnail while it is visible.
 */
@SuppressWarnings("unused")
public final class AppleMusicArtworkPatch {

    private static final String CACHE_FOLDER_NAME = "apple_music_artwork";

    private static final int MAX_CACHED_ARTWORKS = 12;

    private static final boolean ENABLED = PlayerSettings.appleMusicArtwork.getValue();

    /**
     * Number of variant playlist positions that are tried.
     */
    private static final int MAX_VARIANT_ATTEMPTS = 3;

    private static final class Song {
        final String title;
        final String artist;
        final String album;
        final String key;

        Song(String title, String artist, String album) {
            this.title = title;
            this.artist = artist;
            this.album = album;
            // Lengths prevent two different field splits from colliding into a
            // single key.
            this.key = title.length() + ":" + title + artist.length() + ":" + artist + album;
        }
    }

    /**
     * Single worker with room for one pending task; older pending tasks are discarded.
     */
    private static final ExecutorService executor = new ThreadPoolExecutor(
            1, 1, 0L, TimeUnit.MILLISECONDS,
            new ArrayBlockingQueue<>(1),
            new ThreadPoolExecutor.DiscardOldestPolicy());

    /**
     * Volatile because these are written on one thread and read on the worker and the main thread.
     */
    private static volatile Song currentSong;
    private static volatile boolean musicPlaying;

    /**
     * Weak references keep the patch from holding player views alive after they are discarded.
     */
    private static WeakReference<ImageView> thumbnailRef = new WeakReference<>(null);
    private static WeakReference<AnimatedArtworkView> artworkViewRef = new WeakReference<>(null);
    /**
     * These fields are only read and written on the main thread.
     */
    private static File artworkFile;
    // Whether the current file was already recreated once after a playback error.
    private static boolean artworkRetried;
    // Variant playlist position the current file was downloaded from.
    private static int artworkVariant;

    /**
     * Injection point.
     */
    @SuppressWarnings("unused")
    public static void setPlayerThumbnail(ImageView thumbnail) {
        if (!ENABLED) return;
        try {
            thumbnailRef = new WeakReference<>(thumbnail);
            updateArtworkView();
        } catch (Exception ex) {
            Logger.printException(() -> "setPlayerThumbnail failure", ex);
        }
    }

    /**
     * Injection point.
     */
    @SuppressWarnings("unused")
    public static void onSetMetadata(MediaMetadata metadata) {
        if (!ENABLED || metadata == null) return;

        try {
            String title = getMetadataString(metadata, MediaMetadata.METADATA_KEY_TITLE);
            String artist = getMetadataString(metadata, MediaMetadata.METADATA_KEY_ARTIST);
            // Title and artist are required; album may be null.
            if (title == null || artist == null) {
                return;
            }

            final Song song = new Song(title, artist,
                    getMetadataString(metadata, MediaMetadata.METADATA_KEY_ALBUM));

            // Song state is only changed on the main thread.
            Utils.runOnMainThread(() -> setCurrentSong(song));
        } catch (Exception ex) {
            Logger.printException(() -> "onSetMetadata failure", ex);
        }
    }

    /**
     * Injection point. Playing or buffering counts as music playing.
     */
    @SuppressWarnings("unused")
    public static void onSetPlaybackState(PlaybackState state) {
        if (!ENABLED || state == null) return;

        int playbackState = state.getState();
        musicPlaying = playbackState == PlaybackState.STATE_PLAYING
                || playbackState == PlaybackState.STATE_BUFFERING;

        // View calls must run on the main thread.
        Utils.runOnMainThread(() -> {
            AnimatedArtworkView artworkView = artworkViewRef.get();
            if (artworkView != null) {
                artworkView.updatePlayback();
            }
        });
    }

    static boolean isMusicPlaying() {
        return musicPlaying;
    }

    private static String getMetadataString(MediaMetadata metadata, String key) {
        String value = metadata.getString(key);
        if (value == null) return null;
        value = value.trim();
        // A blank value is treated the same as a missing one.
        return value.isEmpty() ? null : value;
    }

    /**
     * Runs on main thread.
     */
    private static void setCurrentSong(Song song) {
        final Song previous = currentSong;
        // Metadata sent again for the same song keeps the current artwork and any running
        // download.
        if (previous != null && previous.key.equals(song.key)) {
            return;
        }

        // Publish the song before enqueueing work, so results for other songs are ignored.
        currentSong = song;
        // Clearing the file removes the previous song's artwork at once.
        artworkFile = null;
        artworkRetried = false;
        artworkVariant = 0;
        updateArtworkView();
        // The queue holds only one pending task, so rapid song changes drop older lookups. A task
        // that is already running checks currentSong itself.
        executor.execute(() -> findArtwork(song, 0));
    }

    /**
     * Runs on main thread. Keeps the TextureView in sync with the thumbnail
     * view and artwork file.
     */
    private static void updateArtworkView() {
        ImageView thumbnail = thumbnailRef.get();
        File file = artworkFile;
        AnimatedArtworkView artworkView = artworkViewRef.get();

        // shows() is false once the thumbnail, file or parent changes. A null file removes the
        // view without adding a new one.
        if (artworkView != null && !artworkView.shows(thumbnail, file)) {
            artworkView.remove();
            artworkView = null;
        }
        if (artworkView == null && thumbnail != null && thumbnail.getParent() instanceof ViewGroup && file != null) {
            artworkView = AnimatedArtworkView.addAbove(thumbnail, file);
        }
        artworkViewRef = new WeakReference<>(artworkView);
    }

    /**
     * Called on the main thread when a TextureView's MediaPlayer fails. Try the
     * already-downloaded file once more, then let the worker move to the next
     * position in the playlist.
     */
    static void onArtworkPlaybackError(AnimatedArtworkView playbackView) {
        // Errors from a view that is no longer shown are ignored.
        if (playbackView != artworkViewRef.get()) {
            return;
        }

        playbackView.remove();
        artworkViewRef = new WeakReference<>(null);

        // On the first error the view is rebuilt with a fresh MediaPlayer on the same file.
        if (!artworkRetried) {
            artworkRetried = true;
            updateArtworkView();
            return;
        }

        final Song song = currentSong;
        final File file = artworkFile;
        // Cleared so no view is rebuilt from the failed file while the worker runs.
        artworkFile = null;
        if (song == null || file == null) {
            return;
        }

        final int nextVariant = artworkVariant + 1;
        executor.execute(() -> {
            // Runs on the single worker, so it never overlaps a download. The failing cached file
            // is deleted so it is not reused.
            file.delete();
            // With a limit of 3, variants 0, 1 and 2 are tried; after that no artwork is shown for
            // the song.
            if (nextVariant < MAX_VARIANT_ATTEMPTS) {
                findArtwork(song, nextVariant);
            }
        });
    }

    /**
     * Runs on worker thread.
     */
    private static void findArtwork(Song song, int variant) {
        try {
            // The song may have changed before this task started.
            if (song != currentSong) return;

            Context context = Utils.getContext();
            String songId = getSongId(song);
            File folder = new File(context.getCacheDir(), CACHE_FOLDER_NAME);
            // A cached file named <hash>_<variant>.mp4 skips all network work.
            File file = new File(folder, songId + '_' + variant + ".mp4");
            if (!file.exists()) {
                String playlistUrl = AppleMusicCatalog.findMotionArtwork(song.title, song.artist, song.album);
                // Checked again because the song may have changed during the catalog request.
                if (playlistUrl == null || song != currentSong) {
                    return;
                }
                List<String> variantUrls = HlsDownloader.getVariantUrls(playlistUrl);
                // The playlist has fewer variants than requested, so nothing is shown.
                if (variant >= variantUrls.size()) {
                    return;
                }

                if (!folder.isDirectory() && !folder.mkdirs()) {
                    throw new IOException("Could not create folder: " + folder);
                }
                HlsDownloader.download(variantUrls.get(variant), file);
                trimCache(folder);
            }

            Utils.runOnMainThread(() -> {
                // Checked again on the main thread because the song may have changed during the
                // download.
                if (song != currentSong) return;
                artworkFile = file;
                artworkVariant = variant;
                updateArtworkView();
            });
        } catch (Exception ex) {
            // Failures are logged at debug level only, and the song keeps its static thumbnail.
            Logger.printDebug(() -> "Apple Music artwork lookup failed: " + ex.getClass().getSimpleName());
        }
    }

    private static String getSongId(Song song) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(song.key.getBytes(StandardCharsets.UTF_8));
        StringBuilder builder = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // The & 0x0F mask drops sign extension from negative bytes. The result is a
            // 64-character lowercase hex name.
            builder.append(Character.forDigit((b >> 4) & 0x0F, 16));
            builder.append(Character.forDigit(b & 0x0F, 16));
        }
        return builder.toString();
    }

    private static void trimCache(File folder) {
        File[] files = folder.listFiles();
        // listFiles returns null when the folder cannot be read.
        if (files == null || files.length <= MAX_CACHED_ARTWORKS) {
            return;
        }

        // Sorting oldest first means the just-written download is the last candidate for deletion.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        int removeCount = files.length - MAX_CACHED_ARTWORKS;
        for (int i = 0; i < removeCount; i++) {
            files[i].delete();
        }
    }
}
