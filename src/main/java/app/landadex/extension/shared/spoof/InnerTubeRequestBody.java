package app.landadex.extension.shared.spoof;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/**
 * Structured read of the InnerTube player request body.
 * The body may arrive gzip-compressed and either carries a {@code playerRequest}
 * wrapper or the video request directly.
 * The {@code videoId} sits at field 2; the {@code playerRequest} wrapper sits at the same field number.
 */
final class InnerTubeRequestBody {

    /**
     * Gzip header bytes; a body starting with them is decompressed before parsing, any other body
     * is parsed as is.
     */
    private static final int GZIP_MAGIC_FIRST_BYTE = 0x1f;
    private static final int GZIP_MAGIC_SECOND_BYTE = 0x8b;

    /** {@code videoId} field number of the video request. */
    private static final int VIDEO_ID_FIELD = 2;
    /** {@code playerRequest} field number of the body. */
    private static final int PLAYER_REQUEST_FIELD = 2;

    private InnerTubeRequestBody() {
    }

    /**
     * @return the video id, or {@code null} if the body does not carry one.
     * @throws IOException if the body is gzip-compressed but cannot be decompressed.
     */
    static String readVideoId(byte[] body, boolean playerRequestWrapped) throws IOException {
        byte[] innerBody = body;
        // Both header bytes must exist, so bodies under two bytes skip the check. The mask keeps
        // 0x8b from comparing as a negative byte.
        if (innerBody.length > 1
                && (innerBody[0] & 0xFF) == GZIP_MAGIC_FIRST_BYTE
                && (innerBody[1] & 0xFF) == GZIP_MAGIC_SECOND_BYTE) {
            innerBody = decompress(innerBody);
        }
        if (playerRequestWrapped) {
            // Wrapper and video id both use field 2, so a wrapped body is read two levels deep.
            innerBody = SabrRequestBody.readMessageField(innerBody, PLAYER_REQUEST_FIELD);
            if (innerBody == null) return null;
        }
        byte[] idBytes = SabrRequestBody.readMessageField(innerBody, VIDEO_ID_FIELD);
        return idBytes == null ? null : new String(idBytes, StandardCharsets.UTF_8);
    }

    private static byte[] decompress(byte[] bytes) throws IOException {
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
            // Four times the input is only a starting capacity; the buffer grows as needed.
            ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length * 4);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = gzip.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}
