package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;
import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Fetches the lyrics of the track that follows the one now playing into the lyrics cache,
 * in the background.
 */
final class LyricsPrefetcher {

    /**
     * One low-priority daemon thread, so prefetches run one at a time and do not compete
     * with playback or UI work.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "LyricsPrefetch");
        thread.setDaemon(true);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    });

    /** The track id currently being prefetched for. Doubles as the dedupe guard below. */
    private static volatile String prefetchingFor;

    /**
     * The in-flight task for {@link #prefetchingFor}, cancelled when a newer prefetch starts.
     */
    private static volatile Future<?> running;

    private LyricsPrefetcher() {
    }

    /**
     * Queue a background fetch for the track that follows {@code playingTrackId}.
     * Does nothing if the track id is empty, lyrics are disabled, the network is down,
     * or a prefetch for this track is already running.
     */
    static void prefetchSuccessorOf(String playingTrackId) {
        // Checked before taking the lock, so a disabled or offline call leaves any running
        // prefetch untouched.
        if (playingTrackId == null || playingTrackId.isEmpty()
                || !LyricsSettings.lyricsEnabled.getValue() || !Utils.isNetworkConnected()) return;

        final Future<?> previous;
        // Claim the track before cancelling, so the older task's superseded() checks and its
        // finally block see another id and leave the new state alone. A repeat call for the same
        // track returns here.
        synchronized (LyricsPrefetcher.class) {
            if (playingTrackId.equals(prefetchingFor)) return;
            prefetchingFor = playingTrackId;
            previous = running;
        }

        // Cancelled outside the lock. cancel(true) interrupts the worker, so superseded() or the
        // InterruptedException branch can end the old task.
        if (previous != null) {
            // Cease any previous prefetching task immediately.
            previous.cancel(true);
        }

        // With one worker thread, the new task waits until the cancelled one returns.
        Future<?> task = executor.submit(() -> runPrefetch(playingTrackId));
        synchronized (LyricsPrefetcher.class) {
            // Only track the task if no newer prefetch has started in the meantime.
            if (playingTrackId.equals(prefetchingFor)) {
                // A task that already finished has set prefetchingFor to null, so this check also
                // keeps a completed future out of running.
                running = task;
            }
        }
    }

    private static void runPrefetch(String playingTrackId) {
        try {
            prefetch(playingTrackId);
        } catch (Exception e) {
            // Best effort — never let a prefetch failure reach the lyrics display path.
            Logger.printException(() -> "runPrefetch failure", e);
        } finally {
            // Cleared only while still current, so a newer prefetch's id and future survive.
            // Afterwards the same track can be prefetched again.
            synchronized (LyricsPrefetcher.class) {
                if (playingTrackId.equals(prefetchingFor)) {
                    prefetchingFor = null;
                    running = null;
                }
            }
        }
    }

    /**
     * Successor lookup and cache fill.
     */
    private static void prefetch(String playingTrackId) {
        // The task may have waited in the queue while a newer one was claimed.
        if (superseded(playingTrackId)) return;

        final String[] nearId = new String[1];
        final TrackInfo successor = SessionQueue.nextTrackOf(playingTrackId, nearId);
        if (successor == null || superseded(playingTrackId)) return;

        // Stop when the id written into nearId is the playing track itself.
        if (nearId[0] != null && nearId[0].equals(playingTrackId)) return;

        List<LyricsProvider> providers = LyricsProviders.providersInOrder(LyricsSettings.lyricsSource.getValue());

        List<LyricsProvider> searchable = LyricsProviders.searchableProviders(providers);
        // No request is made when there are no searchable providers, or when all of them are
        // already cached for the successor.
        if (!searchable.isEmpty() && !allKnown(successor, searchable)) {
            fetchIntoCache(playingTrackId, successor, searchable);
        }
    }

    /**
     * Walks the providers in order and caches each valid result. Stops at the first one,
     * or, with word sync enabled, at the first word-synced one.
     */
    private static void fetchIntoCache(String playingTrackId, final TrackInfo successor,
                                       List<LyricsProvider> providers) {
        for (LyricsProvider provider : providers) {
            if (superseded(playingTrackId) || LyricsRequests.isCustomMatchMode()) return;

            try {
                LyricsProvider.FetchResult result = provider.fetchBySearch(successor);
                Lyrics lyrics = result != null ? result.lyrics() : null;
                // NOT_FOUND is matched by reference, not equals().
                if (lyrics == null || lyrics == Lyrics.NOT_FOUND) continue;
                if (!LyricsMatch.isValidLyrics(lyrics, successor)) continue;

                LyricsCache.put(successor, LyricsMatch.cacheSourceFor(lyrics), lyrics, null);
                Logger.printDebug(() -> "Lyrics prefetched: " + successor + " via " + provider.name());

                if (!LyricsSettings.lyricsWordSync.getValue() || LyricsRequests.syncRank(lyrics) == 2) break;
            } catch (InterruptedException e) {
                // Restore the flag that cancel(true) set, so later checks on this thread still see
                // it, then stop the walk.
                Thread.currentThread().interrupt();
                return;
            } catch (Exception e) {
                Logger.printDebug(() -> "Lyrics prefetch failed: " + provider.name(), e);
            }
        }
    }

    /**
     * True if every provider already has a cache entry for this successor, so a fetch is not needed.
     */
    private static boolean allKnown(TrackInfo successor, List<LyricsProvider> providers) {
        for (LyricsProvider p : providers) {
            if (LyricsCache.get(successor, p.name(), null) == null) return false;
        }
        return true;
    }

    /**
     * Whether a newer prefetch (or an interrupt) has superseded this prefetch for {@code playingTrackId},
     * so the caller should stop instead of finishing.
     */
    private static boolean superseded(String playingTrackId) {
        return !playingTrackId.equals(prefetchingFor) || Thread.currentThread().isInterrupted();
    }
}
