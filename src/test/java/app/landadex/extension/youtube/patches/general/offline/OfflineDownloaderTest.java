package app.landadex.extension.youtube.patches.general.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.content.Intent;
import android.media.AudioManager;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.app.AlertDialog;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings;
import app.landadex.extension.youtube.settings.OfflineDownloadsSettings;
import app.landadex.extension.youtube.utils.VideoUtils;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import communityservers.CommunityServer;
import communityservers.TestProcess;
import videoserver.VideoServer;
import votproxy.VotProxyServer;

/** The in-app downloader, the offline library and the offline player, against the local video server. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloaderTest {
    private VideoServer server;
    private Application app;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        app = ExtensionProcess.start();
        // The download button is tapped on a screen of the app.
        activity = ExtensionProcess.activity(Activity.class);
        Robolectric.setupContentProvider(TestMediaStore.class, "media");
        server = TestProcess.videoServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Downloads a two-second clip with English captions through the app's download button. */
    private Uri download() throws Exception {
        addClip("offlineVid1", "Test clip");
        server.addCaptions("offlineVid1", "en", "WEBVTT\n\n00:00:01.000 --> 00:00:03.000\n<c>Hello offline</c>\n");
        OfflineDownloadsSettings.offlineSubtitlesInclude.setValue(true);
        OfflineDownloadsSettings.offlineSubtitlesLanguages.setValue("en");
        GeneralOverrideButtonsSettings.inAppDownloader.setValue(true);

        VideoUtils.launchVideoExternalDownloader("https://youtu.be/offlineVid1");
        return awaitDownload();
    }

    private Uri awaitDownload() throws Exception {
        // The user is told when the video and its extras are all saved.
        ExtensionProcess.await(() -> "Offline download complete: Test clip".equals(ShadowToast.getTextOfLatestToast()));
        try (Cursor cursor = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.IS_PENDING, MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor.moveToFirst() && cursor.getInt(1) == 0) {
                assertEquals("Test clip [offlineVid1].mp4", cursor.getString(2));
                return ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
            }
        }
        throw new AssertionError("The download did not finish");
    }

    @Test
    public void downloadButtonSavesOneMp4OfVideoAndAudio() throws Exception {
        byte[] file;
        try (InputStream in = app.getContentResolver().openInputStream(download())) {
            file = in.readAllBytes();
        }
        assertEquals(List.of("ftyp", "moov", "mdat"), topLevelBoxes(file));
        String text = new String(file, StandardCharsets.US_ASCII);
        assertEquals(2, text.split("trak", -1).length - 1);
        assertTrue(text.contains("VIDEO-FRAME-2") && text.contains("AUDIO-PACKET-2"));
    }

    /** Downloads the clip and opens the offline library. */
    private void openLibrary() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, download()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Without YouTube's player (whose check asks youtube.com), the offline player plays it.
        OfflineDownloadsSettings.offlineUseYoutubePlayer.setValue(false);
        OfflineScreens.openLibrary(activity);
    }

    @Test
    public void libraryListsTheDownloadAndItsPlayerShowsTheCaptions() throws Exception {
        openLibrary();
        ListView list = find(TestViews.dialog(), ListView.class, null);
        assertEquals("Test clip [offlineVid1].mp4", list.getItemAtPosition(0).toString());
        list.performItemClick(null, 0, 0);
        // 1.5 s of playback, in steps that give the captions time to load in the background.
        for (int i = 0; i < 6; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }

        View player = TestViews.dialog();
        assertEquals(View.VISIBLE, find(player, TextView.class, "Hello offline").getVisibility());
    }

    @Test
    public void swipeUpOnThePlayersRightSideRaisesTheVolume() throws Exception {
        openLibrary();
        find(TestViews.dialog(), ListView.class, null).performItemClick(null, 0, 0);
        ExtensionProcess.within(80, () -> false);
        View player = (View) find(TestViews.dialog(), SurfaceView.class, null).getParent();
        player.layout(0, 0, 1000, 2000);
        AudioManager audio = app.getSystemService(AudioManager.class);
        int before = audio.getStreamVolume(AudioManager.STREAM_MUSIC);

        player.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 900, 1500, 0));
        for (int y = 1450; y >= 500; y -= 50) {
            player.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 900, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        player.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 900, 500, 0));
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > before);
    }

    @Test
    public void downloadsHoldTheBackgroundPlayerServiceInTheForeground() throws Exception {
        OfflineServiceHooks.downloadsStarted(app);
        Intent started = shadowOf(app).getNextStartedService();
        BackgroundPlayerService service = Robolectric.buildService(BackgroundPlayerService.class, started)
                .create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        OfflineServiceHooks.downloadsEnded();
        shadowOf(Looper.getMainLooper()).idle();
        // Started only for the downloads, the service ends with them.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void watchPlayerStreamsTheDownloadFromTheLoopbackServer() throws Exception {
        Uri saved = download();
        byte[] file;
        try (InputStream in = app.getContentResolver().openInputStream(saved)) {
            file = in.readAllBytes();
        }
        OfflineVideo video = new OfflineVideo(app, saved, "Test clip [offlineVid1].mp4", false);
        assertTrue(OfflineStreamSource.openWatchPlayer(activity, video, OfflineStreamSource.infoFor(app, video)));
        assertEquals("https://www.youtube.com/watch?v=offlineVid1",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // The player response's stream now comes from the file, a range at a time.
        String url = OfflineStreamSource.overrideStreamUrl("offlineVid1", "https://example.com/videoplayback", false);
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        connection.setRequestProperty("Range", "bytes=8-");
        assertEquals(206, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            assertTrue(java.util.Arrays.equals(java.util.Arrays.copyOfRange(file, 8, file.length), in.readAllBytes()));
        }
        // A range past the end of the file can't be given.
        connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        connection.setRequestProperty("Range", "bytes=" + file.length + "-");
        assertEquals(416, connection.getResponseCode());
        // Another video in the player streams as it came.
        OfflineStreamSource.onVideoLoaded("otherVideo1", "Other");
        assertEquals("https://example.com/videoplayback",
                OfflineStreamSource.overrideStreamUrl("offlineVid1", "https://example.com/videoplayback", false));
    }

    @Test
    public void pickedSponsorBlockSegmentsAreSavedWithTheDownload() throws Exception {
        CommunityServer sponsorBlock = TestProcess.segmentServer();
        try {
            for (String segment : new String[]{"sponsor&startTime=0&endTime=1", "intro&startTime=1&endTime=2"}) {
                TestProcess.post(sponsorBlock.url() + "/api/skipSegments?videoID=offlineVid1&userID="
                        + TestProcess.USER + "&videoDuration=2&category=" + segment, "");
            }
            OfflineDownloadsSettings.offlineSponsorblockInclude.setValue(true);
            GeneralOverrideButtonsSettings.inAppDownloader.setValue(true);
            addClip("offlineVid1", "Test clip");
            VideoUtils.launchVideoExternalDownloader("https://youtu.be/offlineVid1");
            // The video's categories are listed, all checked; the intro is unchecked.
            ExtensionProcess.awaitValue(() -> find(TestViews.dialog(), CheckBox.class, "SponsorBlock segments intro")).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            awaitDownload();
        } finally {
            sponsorBlock.stop();
        }
        String saved = new String(java.nio.file.Files.readAllBytes(
                new java.io.File(app.getFilesDir(), "landadex_sb_offline/offlineVid1.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"sponsor\"") && !saved.contains("\"intro\""));
    }

    @Test
    public void voiceOverIsSavedBesideTheDownload() throws Exception {
        try (VotProxyServer proxy = VotProxyServer.start()) {
            VoiceOverTranslationYandexSettings.votProxyUrl.setValue(proxy.url());
            VoiceOverTranslationYandexSettings.votEnabled.setValue(true);
            OfflineDownloadsSettings.offlineVoiceOverInclude.setValue(true);
            download();
        }
        try (Cursor cursor = app.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            List<String> names = new ArrayList<>();
            while (cursor.moveToNext()) names.add(cursor.getString(0));
            assertTrue(names.toString(), names.stream().anyMatch(name -> name.matches("Test clip \\[offlineVid1]\\.[a-z]+\\.mp3")));
        }
    }

    @Test
    public void playlistDownloadQueuesItsVideos() throws Exception {
        addClip("playlistV01", "First");
        addClip("playlistV02", "Second");
        server.addPlaylist("PLtest", "playlistV01", "playlistV02");
        GeneralOverrideButtonsSettings.inAppDownloader.setValue(true);

        VideoUtils.launchPlaylistExternalDownloader("https://www.youtube.com/playlist?list=PLtest");
        // Both pages of the playlist are listed in the picker, all picked.
        ExtensionProcess.awaitValue(() -> find(TestViews.dialog(), Button.class, "Offline batch download selected: 2")).performClick();
        List<String> names = new ArrayList<>();
        ExtensionProcess.await(() -> {
            names.clear();
            try (Cursor cursor = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, MediaStore.MediaColumns.IS_PENDING + " = ?", new String[]{"0"}, null)) {
                while (cursor.moveToNext()) names.add(cursor.getString(0));
            }
            return names.size() >= 2;
        });
        assertEquals(List.of("First [playlistV01].mp4", "Second [playlistV02].mp4"), names);
    }

    private void addClip(String videoId, String title) throws Exception {
        byte[] frames = "VIDEO-FRAME-1VIDEO-FRAME-2".getBytes(StandardCharsets.US_ASCII);
        byte[] sound = "AUDIO-PACKET-1AUDIO-PACKET-2".getBytes(StandardCharsets.US_ASCII);
        server.addVideo(videoId, title, "Tester", 2);
        server.addStream(videoId, 134, "video/mp4; codecs=\"avc1.4d401e\"", 360, fragmented("vide", "avc1", 13, frames));
        server.addStream(videoId, 140, "audio/mp4; codecs=\"mp4a.40.2\"", 0, fragmented("soun", "mp4a", 14, sound));
    }

    /** The first view of the type, with the text when one is given. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        return TestViews.find(view, type, v -> text == null || text.equals(((TextView) v).getText().toString()));
    }

    private static List<String> topLevelBoxes(byte[] file) {
        List<String> types = new ArrayList<>();
        ByteBuffer buffer = ByteBuffer.wrap(file);
        for (int at = 0; at + 8 <= file.length; at += buffer.getInt(at)) {
            types.add(new String(file, at + 4, 4, StandardCharsets.US_ASCII));
        }
        return types;
    }

    /** A fragmented MP4 of one track with two samples of {@code sampleSize} bytes each, as a DASH stream is. */
    private static byte[] fragmented(String handler, String entry, int sampleSize, byte[] samples) {
        byte[] moov = box("moov",
                full("mvhd", new byte[96], 12, 1000),
                box("trak",
                        full("tkhd", new byte[80], 12, 1),
                        box("mdia",
                                full("mdhd", new byte[20], 12, 1000),
                                full("hdlr", concat(new byte[4], handler.getBytes(StandardCharsets.US_ASCII), new byte[13])),
                                box("minf", box("stbl", full("stsd", concat(ints(1), box(entry, new byte[8]))))))),
                box("mvex", full("trex", ints(1, 1, 1000, sampleSize, 0))));
        byte[] moof = moof(sampleSize, 0);
        moof = moof(sampleSize, moof.length + 8);
        return concat(box("ftyp", "iso6".getBytes(StandardCharsets.US_ASCII), new byte[4]), moov, moof, box("mdat", samples));
    }

    /** Two samples whose data starts {@code dataOffset} bytes after the moof's start. */
    private static byte[] moof(int sampleSize, int dataOffset) {
        return box("moof", full("mfhd", ints(1)), box("traf",
                full("tfhd", 0x020000, ints(1)),
                full("tfdt", 0, ints(0)),
                full("trun", 0x000301, ints(2, dataOffset, 1000, sampleSize, 1000, sampleSize))));
    }

    /** A full box; {@code field} at {@code at} bytes into its payload, after version and flags. */
    private static byte[] full(String type, byte[] body, int at, int field) {
        ByteBuffer.wrap(body).putInt(at - 4, field);
        return full(type, body);
    }

    private static byte[] full(String type, byte[] body) {
        return full(type, 0, body);
    }

    private static byte[] full(String type, int flags, byte[] body) {
        return box(type, ints(flags), body);
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] payload = concat(parts);
        return concat(ByteBuffer.allocate(8).putInt(payload.length + 8).put(type.getBytes(StandardCharsets.US_ASCII)).array(), payload);
    }

    private static byte[] ints(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 4);
        for (int value : values) buffer.putInt(value);
        return buffer.array();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }
}
