/*
 * Buffers the head of a stream so it can be inspected without losing it. copy reads up to one byte
 * past a limit, then returns those bytes plus a stream that replays them before the unread rest of
 * the source.
 */
package app.landadex.extension.youtube.patches;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;

final class CaptionInputReplay {

    private CaptionInputReplay() {}

    /**
     * Example: with limit 10, a 25-byte source buffers 11 bytes with complete false, and a 7-byte
     * source gives all 7 with complete true. Integer.MAX_VALUE is refused because maxBytes + 1
     * would overflow.
     */
    public static Copy copy(InputStream source, int maxBytes) throws IOException {
        if (maxBytes < 0 || maxBytes == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("limit");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (out.size() <= maxBytes) {
            int read = source.read(buffer, 0,
                    Math.min(buffer.length, maxBytes + 1 - out.size()));
            if (read < 0) {
                byte[] bytes = out.toByteArray();
                return new Copy(new SequenceInputStream(
                        new ByteArrayInputStream(bytes), source), bytes, true);
            }
            if (read != 0) out.write(buffer, 0, read);
        }
        byte[] bytes = out.toByteArray();
        return new Copy(new SequenceInputStream(
                new ByteArrayInputStream(bytes), source), bytes, false);
    }

    public static final class Copy {
        public final InputStream input;
        public final byte[] bytes;
        public final boolean complete;

        Copy(InputStream input, byte[] bytes, boolean complete) {
            this.input = input;
            this.bytes = bytes;
            this.complete = complete;
        }
    }
}
