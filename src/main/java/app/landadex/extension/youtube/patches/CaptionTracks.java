package app.landadex.extension.youtube.patches;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.CoreSettings;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Document;

/**
 * Dual captions: which tracks are shown together, the uploaded second-language track fetched
 * next to the selected one, and the translation session of the selected track's second line.
 */
@SuppressWarnings("unused")
public final class CaptionTracks {

    /** The app's subtitle track handler. */
    public interface CaptionTrackHandlerInterface {
        /** Fetches a track without applying it; the result goes only to the callback. */
        void patch_fetchCaption(Object track, UploadedCaptionCallback callback);

        /** Selects the current track again, so its captions are fetched and merged anew. */
        void patch_reloadCaption();

        void patch_updateCaption(long timeDeltaMs, float positionFraction);
    }

    /** Result of a caption fetch, in the form of the app's fetch callback. */
    public interface UploadedCaptionCallback {
        void onResult(Object request, Object result);

        void onError(Object request, Exception exception);
    }

    /** What a parsed track needs to start its translation session again. */
    static final class Captured {
        final int generation;
        final StableCaptionBlockPolicy source;
        final String sourceLanguage;
        final String secondaryLanguage;

        Captured(int generation, StableCaptionBlockPolicy source, String sourceLanguage,
                 String secondaryLanguage) {
            this.generation = generation;
            this.source = source;
            this.sourceLanguage = sourceLanguage;
            this.secondaryLanguage = secondaryLanguage;
        }
    }

    private static final CaptionTracks$9 WORKER = new CaptionTracks$9();

    /**
     * Raised when the video, the selected track or the dual caption setting changes. Sessions and
     * pairs of an older generation are never restored.
     */
    private static volatile int generation;
    private static volatile String videoId;
    @Nullable
    private static volatile String selectedTrackId;
    /** Set by setTrack and read by observe; both run on the thread that parses the track. */
    private static final ThreadLocal<PreferredCaptionLanguagePatch.CaptionTrackInterface> parsedTrack =
            new ThreadLocal<>();
    private static WeakReference<CaptionTrackHandlerInterface> handler = new WeakReference<>(null);

    /** The uploaded track in the secondary language, once fetched. */
    @Nullable
    private static volatile StableCaptionBlocks.Timeline uploadedSecondary;
    /** Id of the selected track whose secondary track was fetched or is being fetched. */
    @Nullable
    private static volatile String uploadedFor;
    /** The selected track's captions were applied before its secondary track arrived. */
    private static volatile boolean appliedWithoutPair;
    @Nullable
    private static volatile NativeCaptionPair currentPair;
    @Nullable
    private static volatile CaptionSession currentSession;

    private CaptionTracks() {
    }

    @Nullable
    static String secondaryLanguage() {
        return AutoTranslateCaptionsPatch.translationLanguage(CoreSettings.secondaryCaptionLanguage.getValue());
    }

    public static boolean hasSecondaryLanguage() {
        return secondaryLanguage() != null;
    }

    public static boolean dualCaptionEnabled() {
        return hasSecondaryLanguage() && CoreSettings.dualCaptionsEnabled.getValue();
    }

    /** Turns dual captions on or off and applies the change to the current track. */
    public static void setDualCaptionsEnabled(boolean enabled) {
        CoreSettings.dualCaptionsEnabled.setValue(enabled);
        reset();
        CaptionTrackHandlerInterface current = handler.get();
        if (current != null) Utils.runOnMainThread(current::patch_reloadCaption);
    }

    /** Whether parsed caption documents are handed to {@link #observe}. */
    static boolean observing() {
        return StableCaptionBlocks.isEnabled() && dualCaptionEnabled();
    }

    public static void onVideoId(String newVideoId) {
        if (Objects.equals(videoId, newVideoId)) return;
        videoId = newVideoId;
        selectedTrackId = null;
        reset();
    }

    public static void onSelectedTrack(@Nullable Object track) {
        String id = trackId(track);
        // Selecting the same track again (a reload) keeps the fetched secondary track.
        if (Objects.equals(id, selectedTrackId)) return;
        selectedTrackId = id;
        reset();
    }

    private static synchronized void reset() {
        generation++;
        uploadedSecondary = null;
        uploadedFor = null;
        appliedWithoutPair = false;
        currentPair = null;
        CaptionSession session = currentSession;
        currentSession = null;
        if (session != null) session.invalidate();
    }

    @Nullable
    private static String trackId(@Nullable Object track) {
        return track instanceof PreferredCaptionLanguagePatch.CaptionTrackInterface t
                ? t.patch_getVssId() + '\n' + t.patch_getLanguageCode() : null;
    }

    /**
     * Fetches the uploaded track in the secondary language next to the selected track, so both
     * can be shown as native dual captions.
     */
    public static void fetchUploadedTracks(CaptionTrackHandlerInterface trackHandler, @Nullable Object track) {
        try {
            handler = new WeakReference<>(trackHandler);
            if (!dualCaptionEnabled()
                    || !(track instanceof PreferredCaptionLanguagePatch.CaptionTrackInterface selected)) {
                return;
            }
            String secondary = secondaryLanguage();
            String id = trackId(track);
            if (secondary == null || secondary.equalsIgnoreCase(selected.patch_getLanguageCode())
                    || Objects.equals(uploadedFor, id)) {
                return;
            }
            PreferredCaptionLanguagePatch.CaptionTrackInterface uploaded =
                    PreferredCaptionLanguagePatch.uploadedTrack(secondary);
            if (uploaded == null) return;

            uploadedFor = id;
            final int fetchGeneration = generation;
            trackHandler.patch_fetchCaption(uploaded, new UploadedCaptionCallback() {
                @Override
                public void onResult(Object request, Object result) {
                    if (fetchGeneration != generation
                            || !(result instanceof StableCaptionBlocks.Timeline timeline)) {
                        return;
                    }
                    uploadedSecondary = timeline;
                    // The selected track was shown alone meanwhile; apply it again with the pair.
                    if (appliedWithoutPair) {
                        CaptionTrackHandlerInterface current = handler.get();
                        if (current != null) Utils.runOnMainThread(current::patch_reloadCaption);
                    }
                }

                @Override
                public void onError(Object request, Exception exception) {
                    Logger.printInfo(() -> "Uploaded caption track failed", exception);
                    if (fetchGeneration == generation && Objects.equals(uploadedFor, id)) {
                        uploadedFor = null;
                    }
                }
            });
        } catch (Exception ex) {
            Logger.printException(() -> "fetchUploadedTracks failure", ex);
        }
    }

    public static void onNativeResult(Object request, Object result) {
        // A new result of the selected track is applied next; whether it gets its pair is known
        // once mergeUploadedTracks ran.
        appliedWithoutPair = false;
    }

    /**
     * @return the selected track's captions merged with the uploaded secondary track, or the
     * result itself when there is no such track.
     */
    public static Object mergeUploadedTracks(Object result) {
        try {
            StableCaptionBlocks.Timeline secondary = uploadedSecondary;
            if (secondary == null || !dualCaptionEnabled()
                    || !(result instanceof StableCaptionBlocks.Timeline primary)) {
                return result;
            }
            StableCaptionBlocks.State state = primary.patch_getBlockState();
            if (state == null) state = new StableCaptionBlocks.State(false);
            // Both lines come from uploaded tracks, so nothing is translated.
            CaptionSession translation = state.translation;
            if (translation != null) translation.invalidate();
            state.translation = null;
            NativeCaptionPair pair = new NativeCaptionPair(new UploadedCaptionPair(primary, secondary), null);
            state.nativePair = pair;
            StableCaptionBlocks.Timeline merged = primary.patch_mergeWith(secondary);
            merged.patch_setBlockState(state);
            currentPair = pair;
            return merged;
        } catch (Exception ex) {
            Logger.printException(() -> "mergeUploadedTracks failure", ex);
            return result;
        }
    }

    public static void onNativeResultReady(CaptionTrackHandlerInterface trackHandler, Object request,
                                           Object result) {
        handler = new WeakReference<>(trackHandler);
        // Still waiting for the secondary track: its arrival reloads the selected one.
        appliedWithoutPair = uploadedFor != null && currentPair == null;
    }

    static boolean isCurrentNativePair(NativeCaptionPair pair) {
        return pair == currentPair;
    }

    static boolean hasUploadedTracks() {
        return uploadedSecondary != null;
    }

    /** Remembers the track of the caption request parsed on this thread. */
    static void setTrack(@Nullable PreferredCaptionLanguagePatch.CaptionTrackInterface track) {
        parsedTrack.set(track);
    }

    /**
     * Takes the parsed document of the selected track and starts the translation of its second
     * line into the secondary caption language.
     */
    static void observe(Document document, @Nullable StableCaptionBlocks.State state) {
        PreferredCaptionLanguagePatch.CaptionTrackInterface track = parsedTrack.get();
        parsedTrack.remove();
        if (state == null || track == null || !observing()) return;

        if (!state.automatic) {
            // An uploaded track keeps its own cues; its blocks follow them one to one.
            StableCaptionBlockPolicy manual = StableCaptionBlockPolicy.parseManual(document);
            if (manual == null) return;
            state.policy = manual;
            state.nativeSource = true;
        }
        StableCaptionBlockPolicy source = state.automatic
                ? StableCaptionBlockPolicy.parseSource(document) : state.policy;
        String language = track.patch_getLanguageCode();
        String secondary = secondaryLanguage();
        if (source == null || language == null || secondary == null) return;

        state.captured = new Captured(generation, source, language, secondary);
        start(state);
    }

    /**
     * Starts a translation session again when the current one was stopped while its track is
     * still the selected one.
     *
     * @return whether the state has an active translation.
     */
    static boolean restoreTranslation(StableCaptionBlocks.State state) {
        CaptionSession translation = state.translation;
        if (translation != null && translation.isActive()) return true;
        Captured captured = state.captured;
        return captured != null && captured.generation == generation && start(state);
    }

    private static synchronized boolean start(StableCaptionBlocks.State state) {
        Captured captured = state.captured;
        try {
            List<StableCaptionBlockPolicy.Block> blocks = captured.source.sourceBlocks(captured.sourceLanguage);
            if (blocks.isEmpty()) return false;
            CaptionSession[] created = new CaptionSession[1];
            created[0] = new CaptionSession(blocks, captured.sourceLanguage, captured.sourceLanguage,
                    captured.secondaryLanguage, CaptionBlockTranslator.DEFAULT, WORKER,
                    () -> Utils.runOnMainThread(() -> StableCaptionBlocks.refreshTranslation(state, created[0])),
                    () -> Logger.printDebug(() -> "Caption translation incomplete"));
            CaptionSession previous = currentSession;
            if (previous != null && previous != state.translation) previous.invalidate();
            state.translation = created[0];
            currentSession = created[0];
            return true;
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Caption translation start failure", ex);
            return false;
        }
    }

    /**
     * The dual line at a time when an uploaded track supplies the second line of a translated
     * track: the first line comes from the session, the second from the uploaded track.
     */
    @Nullable
    static UploadedCaptionPair.Frame uploadedFrame(long time, CaptionSession session) {
        StableCaptionBlocks.Timeline secondary = uploadedSecondary;
        if (secondary == null || session == null) return null;
        UploadedCaptionPair.Frame second = new UploadedCaptionPair(null, secondary).at(time);
        CaptionSession.Snapshot first = session.snapshot(time);
        if (second == null && first == null) return null;
        return new UploadedCaptionPair.Frame(
                first == null ? "" : first.primary,
                second == null ? "" : second.secondary(),
                first == null ? Long.MIN_VALUE : first.start,
                second == null ? Long.MIN_VALUE : second.secondKey());
    }
}
