/*
 * Ungroups notification inbox responses when the ungroupNotifications setting is on, and records
 * loaded videos for PlayedVideoTracker. A response counts as the inbox only if it begins with a
 * protobuf field-1 length-delimited response context that contains "GetNotificationsInbox".
 * Matching responses, given either as one byte array or as a sequence of ByteBuffers, are handed
 * whole to InboxResponseFlattener. Each entry point catches all failures and returns its input
 * unchanged.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.ByteTrieSearch;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.notifications.InboxResponseFlattener;
import app.landadex.extension.youtube.patches.notifications.PlayedVideoTracker;
import app.landadex.extension.youtube.settings.FeedSettings;

import com.google.protobuf.CodedInputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/** @noinspection unused*/
public final class UngroupNotificationsPatch {
    /**
     * Caps the number of bytes scanned for the request name at 64 KiB.
     */
    private static final int MAX_RESPONSE_CONTEXT_LENGTH = 64 * 1024;
    /**
     * One tag byte plus up to five varint bytes, which is enough to decode any 32-bit length.
     */
    private static final int RESPONSE_CONTEXT_HEADER_LENGTH = 6;
    /**
     * 0x0A is the protobuf key for field 1 with wire type 2 (length-delimited).
     */
    private static final byte RESPONSE_CONTEXT_TAG = 0x0A;

    private static final ByteTrieSearch INBOX_REQUEST = new ByteTrieSearch(
            ByteTrieSearch.convertStringsToBytes("GetNotificationsInbox")
    );

    public static void onVideoLoaded(String videoId) {
        try {
            if (FeedSettings.ungroupNotifications.getValue()) {
                PlayedVideoTracker.onVideoLoaded(videoId);
            }
        } catch (Throwable ex) {
            Logger.printException(() -> "onVideoLoaded failure", ex);
        }
    }

    public static byte[] ungroupNotifications(byte[] data) {
        try {
            if (data == null
                    || !FeedSettings.ungroupNotifications.getValue()
                    || !isInboxResponse(data)) {
                return data;
            }

            return InboxResponseFlattener.flatten(data);
        } catch (Throwable ex) {
            Logger.printException(() -> "ungroupNotifications failure", ex);
            return data;
        }
    }

    @SuppressWarnings("unused")
    public static Iterable<?> ungroupNotifications(Iterable<?> byteBuffers) {
        try {
            if (byteBuffers == null
                    || !FeedSettings.ungroupNotifications.getValue()) {
                return byteBuffers;
            }

            // Copies only the header first, so buffers for non-inbox responses are never joined in
            // full.
            byte[] header = bytes(byteBuffers, RESPONSE_CONTEXT_HEADER_LENGTH);
            int contextLength = header == null ? 0 : responseContextEnd(header);
            if (contextLength == 0) return byteBuffers;
            byte[] context = bytes(byteBuffers, contextLength);
            if (context == null || !isInboxResponse(context)) return byteBuffers;

            // Integer.MAX_VALUE means no limit, so this joins every buffer.
            byte[] data = bytes(byteBuffers, Integer.MAX_VALUE);
            if (data == null) return byteBuffers;

            byte[] flattened = InboxResponseFlattener.flatten(data);
            // A new array means the flattener changed the data, and the result replaces all the
            // buffers with a single one; the same array means the original buffers are kept.
            return flattened != data
                    ? List.of(ByteBuffer.wrap(flattened))
                    : byteBuffers;
        } catch (Throwable ex) {
            Logger.printException(() -> "ungroupNotifications failure", ex);
            return byteBuffers;
        }
    }

    private static boolean isInboxResponse(byte[] data) {
        // The computed end can run past the bytes actually present, as with a short slice or a
        // truncated body, so it is clamped.
        int length = Math.min(responseContextEnd(data), data.length);
        return length > 0 && INBOX_REQUEST.matches(data, 0, length);
    }

    private static int responseContextEnd(byte[] data) {
        if (data.length == 0 || data[0] != RESPONSE_CONTEXT_TAG) return 0;
        try {
            CodedInputStream input = CodedInputStream.newInstance(data, 1, data.length - 1);
            // A truncated or malformed varint throws IOException, and the method then reports no
            // context.
            int length = input.readRawVarint32();
            // The end is the tag byte plus the varint bytes plus the length, capped at 64 KiB: tag
            // 0x0A, varint 0x85 0x01 (133) gives 1+2+133 = 136. Adding in long avoids overflow.
            return length <= 0 ? 0 : (int) Math.min(
                    input.getTotalBytesRead() + 1L + length,
                    MAX_RESPONSE_CONTEXT_LENGTH
            );
        } catch (IOException ex) {
            Logger.printDebug(() -> "Response does not start with a response context", ex);
            return 0;
        }
    }

    /**
     * Joins up to maxLength bytes from the buffers, using duplicates so the callers' buffer
     * positions never move. Any element that is not a ByteBuffer yields null, and an empty
     * sequence yields an empty array.
     */
    private static byte[] bytes(Iterable<?> byteBuffers, int maxLength) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        for (Object object : byteBuffers) {
            if (!(object instanceof ByteBuffer byteBuffer)) return null;

            ByteBuffer buffer = byteBuffer.duplicate();
            int length = Math.min(buffer.remaining(), maxLength - output.size());
            byte[] data = new byte[length];
            buffer.get(data);
            output.write(data, 0, data.length);

            if (output.size() == maxLength) break;
        }

        return output.toByteArray();
    }
}
