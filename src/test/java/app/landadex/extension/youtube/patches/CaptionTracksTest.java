package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.patches.AutoCaptionsPatch;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.CaptionsSettings;
import app.landadex.extension.youtube.settings.CoreSettings;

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

    static final class Manager implements PreferredCaptionLanguagePatch.SubtitleManagerInterface {
        final List<Track> tracks;
        final List<Object> selected = new ArrayList<>();
        Manager(Track... tracks) { this.tracks = List.of(tracks); }
        public List<?> patch_getAllCaptionTracks() { return tracks; }
        public List<?> patch_getAutoTranslateCaptionTracks() { return List.of(); }
        public PreferredCaptionLanguagePatch.CaptionTrackInterface patch_getCaptionTranslationSource() { return tracks.get(0); }
        public PreferredCaptionLanguagePatch.CaptionTrackInterface patch_getCurrentAudioCaptionSource() { return tracks.get(0); }
        public List<?> patch_getDirectCaptionTracks() { return tracks; }
        public void patch_selectCaptionTrack(PreferredCaptionLanguagePatch.CaptionTrackInterface track) { selected.add(track); }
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

    static final class Timeline implements StableCaptionBlocks.Timeline {
        final List<?> cues;
        StableCaptionBlocks.State state;
        Timeline(List<?> cues) { this.cues = cues; }
        public List<?> patch_getCaptionWindows() { return cues; }
        public List<?> patch_getOriginalCaptions(long time) {
            return cues.stream().filter(c -> ((Cue) c).start <= time && time < ((Cue) c).end).toList();
        }
        public List<Long> patch_getCaptionEventTimes() { return List.of(); }
        public StableCaptionBlocks.State patch_getBlockState() { return state; }
        public void patch_setBlockState(StableCaptionBlocks.State state) { this.state = state; }
        public StableCaptionBlocks.Timeline patch_newTimeline(List<?> windows) { return new Timeline(windows); }
    }

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
        // Read once when the stable blocks load: a secondary language turns them on.
        CoreSettings.secondaryCaptionLanguage.setValue("de");
    }

    @Test
    public void preferredLanguageAndAutoTranslate() {
        Track english = new Track("en", ".en", "https://example.test/tt?v=1");
        Track french = new Track("fr", ".fr", "https://example.test/tt?v=1&lang=fr");
        Manager manager = new Manager(english, french);
        assertSame(english, PreferredCaptionLanguagePatch.getPreferredCaptionTrack(manager, english));

        CaptionsSettings.preferredCaptionLanguage.setValue("fr");
        assertSame(french, PreferredCaptionLanguagePatch.getPreferredCaptionTrack(manager, english));
        // Captions that are off stay off.
        assertEquals(null, PreferredCaptionLanguagePatch.getPreferredCaptionTrack(manager, null));

        CaptionsSettings.preferredCaptionLanguage.setValue("ja");
        Track translated = (Track) PreferredCaptionLanguagePatch.getPreferredCaptionTrack(manager, english);
        assertEquals(new Track("ja", "t.en.ja", "https://example.test/tt?v=1&tlang=ja"), translated);
        // The app's auto-translate entry selects the same translation.
        Track entry = new Track("AUTO_TRANSLATE_CAPTIONS_OPTION", "-", "");
        assertSame(entry, PreferredCaptionLanguagePatch.onSetSubtitleTrack(manager, entry, "USER"));
        assertEquals(List.of(translated), manager.selected);
    }

    @Test
    public void autoCaptionsStyle() {
        CaptionsSettings.autoCaptionsStyle.setValue("WITHOUT_VOLUME_ONLY");
        AutoCaptionsPatch.setCaptionSelectionReason(0);
        assertTrue(AutoCaptionsPatch.disableAutoCaptions(false));
        assertFalse(AutoCaptionsPatch.disableMuteAutoCaptions());
        // A track the user picked stays.
        AutoCaptionsPatch.setCaptionSelectionReason(1);
        assertFalse(AutoCaptionsPatch.disableAutoCaptions(false));
        assertTrue(AutoCaptionsPatch.showForcedCaptions(true));
    }

    @Test
    public void dualCaptionsFromUploadedTracks() {
        Track english = new Track("en", ".en", "u1");
        Track german = new Track("de", ".de", "u2");
        Manager manager = new Manager(english, german);
        Timeline first = new Timeline(List.of(new Cue(7, 1000, 3000, "Hello")));
        Timeline second = new Timeline(List.of(new Cue(9, 1200, 2800, "Hallo")));
        List<Object> fetched = new ArrayList<>();
        CaptionTracks.CaptionTrackHandlerInterface handler = new CaptionTracks.CaptionTrackHandlerInterface() {
            public void patch_fetchCaption(Object track, CaptionTracks.UploadedCaptionCallback callback) {
                fetched.add(track);
                callback.onResult(track, second);
            }
            public void patch_reloadCaption() { }
            public void patch_updateCaption(long time, float position) { }
        };

        // The order of the app's subtitle track handler.
        CaptionTracks.onVideoId("video1");
        PreferredCaptionLanguagePatch.onSetSubtitleTrack(manager, english, "USER");
        CaptionTracks.onSelectedTrack(english);
        CaptionTracks.fetchUploadedTracks(handler, english);
        CaptionTracks.onNativeResult(english, first);
        Object merged = CaptionTracks.mergeUploadedTracks(first);
        CaptionTracks.onNativeResultReady(handler, english, merged);
        assertEquals(List.of(german), fetched);

        List<?> shown = StableCaptionBlocks.present((Timeline) merged, 1500);
        assertEquals(2, shown.size());
        assertEquals("Hello", ((Cue) shown.get(0)).text().toString());
        assertEquals("Hallo", ((Cue) shown.get(1)).text().toString());
        // Each lane keeps one id: even for the first, odd for the second.
        assertEquals(0, ((Cue) shown.get(0)).id());
        assertEquals(1, ((Cue) shown.get(1)).id());

        // After the video changes, the old pair shows nothing.
        CaptionTracks.onVideoId("video2");
        assertTrue(StableCaptionBlocks.present((Timeline) merged, 1500).isEmpty());
    }
}
