package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.common.util.concurrent.Futures;

import app.landadex.extension.youtube.shared.NewVideo;
import app.landadex.extension.shared.patches.AutoCaptionsPatch;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.CaptionsSettings;
import app.landadex.extension.youtube.settings.CoreSettings;
import unnamed.CaptionConfig;
import unnamed.CaptionController;
import unnamed.CaptionFetcher;
import unnamed.CaptionRenderer;
import unnamed.CaptionRequest;
import unnamed.CaptionSettings;
import unnamed.CaptionSettingsEditor;
import unnamed.CaptionTrack;
import unnamed.CaptionTrackBuilder;
import unnamed.CaptionTrackEntry;
import unnamed.CaptionTrackList;
import unnamed.CaptionTrackManager;
import unnamed.CaptionTrackRef;
import unnamed.EventDispatcher;
import unnamed.ExperimentFlags2;
import unnamed.PlaybackCoordinator;
import unnamed.SelectionReason;
import unnamed.SubtitleTrackHandler;
import unnamed.TooltipPresenter;
import unnamed.TrackEntry;

/** Preferred caption language, auto-translation and dual captions from two uploaded tracks. */
@RunWith(RobolectricTestRunner.class)
public class CaptionTracksTest {

    record Track(String language, String vssId, String url) implements
            PreferredCaptionLanguagePatch.CaptionTrackInterface, AutoTranslateCaptionsPatch.CaptionTrackInterface {
        public String patch_getLanguageCode() { return language; }
        public String patch_getVssId() { return vssId; }
        public String patch_getUrl() { return url; }
        public AutoTranslateCaptionsPatch.CaptionTrackInterface patch_copyTranslation(
                String language, String url, String vssId, CharSequence name) {
            return new Track(language, vssId, url);
        }
    }

    record Cue(int id, long start, long end, CharSequence text) implements StableCaptionBlocks.Cue {
        public CharSequence patch_getOriginalCaptionVisible() { return text; }
        public CharSequence patch_getOriginalCaptionFull() { return text; }
        public Object patch_getDefaultCaptionSettings() { return "default"; }
        public Object patch_getCaptionSettings() { return "own"; }
        public boolean patch_isCaptionVisible() { return true; }
        public int patch_getCaptionId() { return id; }
        public long patch_getCaptionTime() { return start; }
        public Object patch_newCaption(int id, long time, CharSequence visible, CharSequence full, Object settings) {
            return new Cue(id, start, end, visible);
        }
    }

    /** The app's caption timeline of a track. */
    static final class Timeline extends CaptionRenderer {
        final List<?> cues;
        StableCaptionBlocks.State state;
        /** The timeline this one was merged into. */
        Timeline merged;
        Timeline(List<?> cues) { this.cues = cues; }
        public List<?> patch_getCaptionWindows() { return cues; }
        public List<?> patch_getOriginalCaptions(long time) {
            return cues.stream().filter(c -> ((Cue) c).start <= time && time < ((Cue) c).end).toList();
        }
        public List<Long> patch_getCaptionEventTimes() { return List.of(); }
        public StableCaptionBlocks.State patch_getBlockState() { return state; }
        public void patch_setBlockState(StableCaptionBlocks.State state) { this.state = state; }
        public StableCaptionBlocks.Timeline patch_newTimeline(List<?> windows) { return merged = new Timeline(windows); }
    }

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
        // Read once when the stable blocks load: a secondary language turns them on.
        CoreSettings.secondaryCaptionLanguage.setValue("de");
    }

    /** A track of the app's caption menu. */
    static CaptionTrack appTrack(String language, String vssId, String url) {
        return new CaptionTrack(language, "", "", language, 0, null, "", false, -1, null, vssId, "", url, "", null,
                language, false);
    }

    /** The app's track list of a video: its default track and its own tracks. */
    static CaptionTrackManager trackList(CaptionTrack defaultTrack, CaptionTrack... tracks) {
        return new CaptionTrackManager() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R getDefaultTrack() {
                return (R) defaultTrack;
            }

            @Override
            public List getDirectTracks() {
                return List.of(tracks);
            }
        };
    }

    /** The app's caption controller of a video, storing the caption settings it writes in edits. */
    static CaptionController captionController(CaptionTrackManager trackList, List<CaptionSettingsEditor> edits) {
        CaptionSettings settings = new CaptionSettings() {
            @Override
            public CaptionSettingsEditor edit() {
                CaptionSettingsEditor editor = new CaptionSettingsEditor();
                edits.add(editor);
                return editor;
            }
        };
        CaptionController controller = new CaptionController(new EventDispatcher((TooltipPresenter) null, null, null, null),
                RuntimeEnvironment.getApplication(), settings, new ScheduledThreadPoolExecutor(1), "video1",
                Futures.immediateFuture(null), null, Runnable::run, Runnable::run, Runnable::run, new ExperimentFlags2(), null);
        controller.trackList = trackList;
        return controller;
    }

    @Test
    public void preferredLanguageAndAutoTranslate() {
        CaptionTrack english = appTrack("en", ".en", "https://example.test/tt?v=1");
        CaptionTrack french = appTrack("fr", ".fr", "https://example.test/tt?v=1&lang=fr");
        List<CaptionSettingsEditor> edits = new ArrayList<>();
        CaptionController controller = captionController(trackList(english, english, french), edits);
        assertSame(english, controller.chooseDefaultTrack());

        CaptionsSettings.preferredCaptionLanguage.setValue("fr");
        assertSame(french, controller.chooseDefaultTrack());
        // Captions that are off stay off.
        assertEquals(null, captionController(trackList(null, english, french), edits).chooseDefaultTrack());

        CaptionsSettings.preferredCaptionLanguage.setValue("ja");
        CaptionTrack translated = controller.chooseDefaultTrack();
        assertEquals(List.of("ja", "t.en.ja", "https://example.test/tt?v=1&tlang=ja"),
                List.of(translated.languageCode, translated.vssId, translated.url));
        // The app's auto-translate entry selects the same translation; the entry itself is not selected.
        controller.selectTrack(appTrack("AUTO_TRANSLATE_CAPTIONS_OPTION", "-", ""), new SelectionReason());
        assertEquals(List.of("ja"), edits.stream().map(e -> e.languageCode).toList());
        assertEquals(translated, controller.currentTrack);
    }

    @Test
    public void autoCaptionsStyle() {
        CaptionsSettings.autoCaptionsStyle.setValue("WITHOUT_VOLUME_ONLY");
        CaptionTrack english = appTrack("en", ".en", "u1");
        CaptionTrack forced = appTrack("de", ".de", "u2");
        CaptionTrackManager tracks = new CaptionTrackManager() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R getDefaultTrack() {
                return (R) english;
            }

            @Override
            public List getDirectTracks() {
                return List.of(english);
            }

            @Override
            @SuppressWarnings("unchecked")
            public <R> R newTrackBuilder(CaptionTrackEntry entry) {
                return (R) new CaptionTrackBuilder(forced);
            }
        };
        tracks.trackRef = new CaptionTrackRef();
        tracks.trackRef.forced = true;
        tracks.captionTracks = new CaptionTrackList();
        tracks.captionTracks.entries = List.of(new CaptionTrackEntry());
        CaptionController controller = captionController(tracks, new ArrayList<>());
        // The track the app turns on as the video starts is dropped.
        controller.chooseDefaultTrack();
        assertNull(controller.currentTrack);
        assertFalse(AutoCaptionsPatch.disableMuteAutoCaptions());
        // A track the user picked stays.
        SelectionReason user = new SelectionReason();
        controller.selectTrack(english, user);
        assertSame(english, controller.currentTrack);
        // Captions the user turns off leave the video's forced captions.
        controller.selectTrack(CaptionTrack.createDisableCaptionsTrack("Off"), user);
        assertEquals(forced, controller.currentTrack);
    }

    /** The app's playback coordinator of a video, holding the video's track entry. */
    static PlaybackCoordinator coordinator(String videoId) {
        PlaybackCoordinator coordinator = NewVideo.coordinator();
        coordinator.putTrack(videoId, new TrackEntry());
        return coordinator;
    }

    @Test
    public void dualCaptionsFromUploadedTracks() {
        CaptionTrack english = appTrack("en", ".en", "u1");
        CaptionTrack german = appTrack("de", ".de", "u2");
        english.videoId = "video1";
        Timeline first = new Timeline(List.of(new Cue(7, 1000, 3000, "Hello")));
        Timeline second = new Timeline(List.of(new Cue(9, 1200, 2800, "Hallo")));
        // The app's caption fetcher: the uploaded track's fetch answers at once, the selected
        // track's request is answered below.
        List<Object> fetched = new ArrayList<>();
        List<CaptionRequest> requests = new ArrayList<>();
        CaptionFetcher fetcher = new CaptionFetcher() {
            @Override
            public void fetch(CaptionRequest request, Object callback) {
                if (callback instanceof CaptionTracks.UploadedCaptionCallback uploaded) {
                    fetched.add(request.track);
                    uploaded.onResult(request, second);
                } else {
                    requests.add(request);
                }
            }
        };
        SubtitleTrackHandler handler = new SubtitleTrackHandler(fetcher, new CaptionConfig(), Runnable::run,
                coordinator("video1"), null);

        NewVideo.load("video1");
        captionController(trackList(english, english, german), new ArrayList<>())
                .selectTrack(english, new SelectionReason());
        handler.onTrackSelected(english);
        // The selected track's captions arrive at the handler, as its request's callback hands them on.
        handler.onResult(requests.get(0), first);
        assertEquals(List.of(german), fetched);
        Object merged = first.merged;

        List<?> shown = StableCaptionBlocks.present((Timeline) merged, 1500);
        assertEquals(2, shown.size());
        assertEquals("Hello", ((Cue) shown.get(0)).text().toString());
        assertEquals("Hallo", ((Cue) shown.get(1)).text().toString());
        // Each lane keeps one id: even for the first, odd for the second.
        assertEquals(0, ((Cue) shown.get(0)).id());
        assertEquals(1, ((Cue) shown.get(1)).id());

        // After the video changes, the old pair shows nothing.
        NewVideo.load("video2");
        assertTrue(StableCaptionBlocks.present((Timeline) merged, 1500).isEmpty());
    }
}
