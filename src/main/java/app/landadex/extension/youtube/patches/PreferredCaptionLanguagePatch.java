package app.landadex.extension.youtube.patches;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.CaptionsSettings;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Selects captions in the preferred caption language: the video's own track in that language,
 * or else a translation of the video's captions into it.
 */
@SuppressWarnings("unused")
public final class PreferredCaptionLanguagePatch {

    /** The app's caption controller of the current video. */
    public interface SubtitleManagerInterface {
        List<?> patch_getAllCaptionTracks();

        List<?> patch_getAutoTranslateCaptionTracks();

        CaptionTrackInterface patch_getCaptionTranslationSource();

        CaptionTrackInterface patch_getCurrentAudioCaptionSource();

        List<?> patch_getDirectCaptionTracks();

        void patch_selectCaptionTrack(CaptionTrackInterface captionTrack);
    }

    /** A caption track of the app. */
    public interface CaptionTrackInterface {
        String patch_getLanguageCode();

        String patch_getVssId();
    }

    /** The app's track list of one video: its own tracks and the languages it translates into. */
    public interface CaptionTrackListInterface {
        List<?> patch_getDirectTracks();

        List<?> patch_getAutoTranslateTracks();
    }

    /** Language code of the entry that opens the auto-translate language list. */
    private static final String AUTO_TRANSLATE_OPTION = "AUTO_TRANSLATE_CAPTIONS_OPTION";
    private static final String DISABLE_OPTION = "DISABLE_CAPTIONS_OPTION";

    private static WeakReference<SubtitleManagerInterface> manager = new WeakReference<>(null);

    private PreferredCaptionLanguagePatch() {
    }

    @Nullable
    private static String preferredLanguage() {
        return AutoTranslateCaptionsPatch.translationLanguage(CaptionsSettings.preferredCaptionLanguage.getValue());
    }

    /**
     * @param defaultTrack the track the app would show; null while captions are off, which the
     *                     preferred language does not change.
     */
    @Nullable
    public static Object getPreferredCaptionTrack(SubtitleManagerInterface subtitleManager, @Nullable Object defaultTrack) {
        try {
            manager = new WeakReference<>(subtitleManager);
            String language = preferredLanguage();
            if (language == null || !(defaultTrack instanceof CaptionTrackInterface track)
                    || DISABLE_OPTION.equals(track.patch_getLanguageCode())
                    || language.equalsIgnoreCase(track.patch_getLanguageCode())) {
                return defaultTrack;
            }
            CaptionTrackInterface preferred = trackInLanguage(subtitleManager.patch_getDirectCaptionTracks(), language);
            if (preferred == null) {
                preferred = translation(subtitleManager.patch_getCaptionTranslationSource(), language);
            }
            return preferred != null ? preferred : defaultTrack;
        } catch (Exception ex) {
            Logger.printException(() -> "getPreferredCaptionTrack failure", ex);
            return defaultTrack;
        }
    }

    /**
     * The auto-translate entry selects the translation into the preferred language right away;
     * an automatic selection follows the preferred language, a user's choice stays as it is.
     */
    @Nullable
    public static Object onSetSubtitleTrack(SubtitleManagerInterface subtitleManager, @Nullable Object track,
                                            @Nullable Object reason) {
        try {
            manager = new WeakReference<>(subtitleManager);
            if (!(track instanceof CaptionTrackInterface selected)) return track;
            String language = preferredLanguage();
            if (AUTO_TRANSLATE_OPTION.equals(selected.patch_getLanguageCode())) {
                CaptionTrackInterface translated = language == null ? null
                        : translation(subtitleManager.patch_getCaptionTranslationSource(), language);
                // The app stops at the auto-translate entry, so the translation is selected
                // separately.
                if (translated != null) subtitleManager.patch_selectCaptionTrack(translated);
                return track;
            }
            if (reason != null && "DEFAULT".equals(reason.toString())) {
                return getPreferredCaptionTrack(subtitleManager, track);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onSetSubtitleTrack failure", ex);
        }
        return track;
    }

    /** The video's own tracks followed by the languages it can be translated into. */
    public static List<Object> getAllCaptionTracks(Object trackList) {
        List<Object> tracks = new ArrayList<>();
        if (trackList instanceof CaptionTrackListInterface list) {
            if (list.patch_getDirectTracks() != null) tracks.addAll(list.patch_getDirectTracks());
            if (list.patch_getAutoTranslateTracks() != null) tracks.addAll(list.patch_getAutoTranslateTracks());
        }
        return tracks;
    }

    /**
     * @return the track translations are made from: the first uploaded track, else the first
     * automatic one. Translated tracks never are a source.
     */
    @Nullable
    public static CaptionTrackInterface getTranslationSource(Object trackList) {
        if (!(trackList instanceof CaptionTrackListInterface list) || list.patch_getDirectTracks() == null) {
            return null;
        }
        CaptionTrackInterface automatic = null;
        for (Object object : list.patch_getDirectTracks()) {
            if (!(object instanceof CaptionTrackInterface track) || track.patch_getVssId() == null
                    || track.patch_getVssId().startsWith("t")) {
                continue;
            }
            if (!isAutomatic(track)) return track;
            if (automatic == null) automatic = track;
        }
        return automatic;
    }

    /** The current video's uploaded (not automatic, not translated) track in a language. */
    @Nullable
    static CaptionTrackInterface uploadedTrack(String language) {
        SubtitleManagerInterface current = manager.get();
        if (current == null || current.patch_getDirectCaptionTracks() == null) return null;
        for (Object object : current.patch_getDirectCaptionTracks()) {
            if (object instanceof CaptionTrackInterface track
                    && language.equalsIgnoreCase(track.patch_getLanguageCode())
                    && track.patch_getVssId() != null && !track.patch_getVssId().startsWith("t")
                    && !isAutomatic(track)) {
                return track;
            }
        }
        return null;
    }

    /** An uploaded track in the language, else an automatic one. */
    @Nullable
    private static CaptionTrackInterface trackInLanguage(@Nullable List<?> tracks, String language) {
        if (tracks == null) return null;
        CaptionTrackInterface automatic = null;
        for (Object object : tracks) {
            if (object instanceof CaptionTrackInterface track
                    && language.equalsIgnoreCase(track.patch_getLanguageCode())) {
                if (!isAutomatic(track)) return track;
                if (automatic == null) automatic = track;
            }
        }
        return automatic;
    }

    private static boolean isAutomatic(CaptionTrackInterface track) {
        return AutoTranslateCaptionsPatch.isAutomaticCaption(track.patch_getVssId(),
                track instanceof AutoTranslateCaptionsPatch.CaptionTrackInterface t ? t.patch_getUrl() : null);
    }

    /** A copy of the source track that reads its translation into the language. */
    @Nullable
    private static CaptionTrackInterface translation(@Nullable CaptionTrackInterface source, String language) {
        if (!(source instanceof AutoTranslateCaptionsPatch.CaptionTrackInterface track)
                || source.patch_getVssId() == null || track.patch_getUrl() == null) {
            return null;
        }
        String url = track.patch_getUrl();
        // The track's url reads the translation once it names the target language.
        url = url + (url.contains("?") ? "&" : "?") + "tlang=" + language;
        Object copy = track.patch_copyTranslation(language, url,
                "t" + source.patch_getVssId() + "." + language,
                AutoTranslateCaptionsPatch.translationLanguageName(language, Locale.getDefault()));
        return copy instanceof CaptionTrackInterface translated ? translated : null;
    }
}
