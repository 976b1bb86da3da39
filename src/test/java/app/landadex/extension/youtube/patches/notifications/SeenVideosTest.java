package app.landadex.extension.youtube.patches.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.patches.UngroupNotificationsPatch;
import app.landadex.extension.youtube.settings.FeedSettings;
import app.landadex.extension.youtube.shared.NewVideo;
import app.landadex.extension.youtube.shared.PlayerType;

/**
 * Grouped notifications become single rows; a played video counts as seen once it shows up in
 * the notifications, and stays so.
 */
@RunWith(RobolectricTestRunner.class)
public class SeenVideosTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void playedVideoBecomesSeen() throws Exception {
        FeedSettings.ungroupNotifications.setValue(true);
        PlayerType.set(PlayerType.WATCH_WHILE_MAXIMIZED);
        NewVideo.load("vid00000001");
        // The stores are written on a background thread.
        ExtensionProcess.within(1_000, () -> false);
        assertTrue(SeenVideos.contains("vid00000001"));
        assertFalse(SeenVideos.contains("vid00000002"));

        SeenVideos.updateInBackground(List.of("vid00000001", "vid00000002"), List.of(), List.of("vid00000002"));
        ExtensionProcess.within(1_000, () -> false);
        assertTrue(SeenVideos.wasShownUnseen("vid00000002"));
        // Kept in the app's preferences: a new store reads the moved id back.
        assertTrue(new TimedVideoIds("landadex_ungroup_notifications_seen", 2_000, 86_400_000L)
                .contains("vid00000001"));
        assertFalse(new TimedVideoIds("landadex_ungroup_notifications_played", 200, 86_400_000L)
                .contains("vid00000001"));
    }

    private static byte[] field(int number, Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        if (value instanceof Long number64) out.writeUInt64(number, number64);
        else if (value instanceof String text) out.writeString(number, text);
        else out.writeByteArray(number, (byte[]) value);
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] join(byte[]... parts) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (byte[] part : parts) bytes.writeBytes(part);
        return bytes.toByteArray();
    }

    /** The value nested in messages along the path. */
    private static byte[] at(byte[] value, int... path) throws IOException {
        for (int i = path.length - 1; i >= 0; i--) value = field(path[i], value);
        return value;
    }

    /** A notification model: its sort id and its video. */
    private static byte[] model(long id, String videoId) throws IOException {
        return join(at(field(1, id), 7, 169495254, 78414307, 1, 2, 14, 1),
                at(field(1, videoId), 5, 169495254, 48687757));
    }

    private static byte[] element(String template, int modelField, byte[] model) throws IOException {
        return field(3, at(join(at(field(1, template), 3, 172035250), at(model, 5, modelField)), 1, 168777401));
    }

    @Test
    public void groupedNotificationsUngrouped() throws Exception {
        FeedSettings.ungroupNotifications.setValue(true);
        byte[] single = element("inbox_notification.eml|row", 363936123, field(1, model(20, "vidA0000000")));
        byte[] group = element("expandable_inbox_notification.eml|group", 457625295, join(
                field(6, field(3, field(4, "Channel"))),
                field(1, model(10, "vidY0000000")), field(1, model(30, "vidX0000000"))));
        byte[] response = join(field(1, field(1, "GetNotificationsInbox")), field(2, join(single, group)));

        String flattened = new String(UngroupNotificationsPatch.ungroupNotifications(response), StandardCharsets.ISO_8859_1);
        assertFalse(flattened.contains("expandable_inbox_notification"));
        assertEquals(3, flattened.split("inbox_notification.eml", -1).length - 1);
        // Newest first: notification ids 30, 20, 10.
        assertTrue(flattened.indexOf("vidX") < flattened.indexOf("vidA"));
        assertTrue(flattened.indexOf("vidA") < flattened.indexOf("vidY"));
    }
}
