package app.landadex.extension.youtube.patches.general.offline;

import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The HTTP/1.1 side of the loopback stream server: one GET or HEAD a connection, with an optional
 * byte range, answered from a file of known length.
 */
final class OfflineStreamHttp {
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");
    private static final int BUFFER_SIZE = 64 * 1024;
    /** Bounds a request line or header, which are short from any real player. */
    private static final int MAX_LINE = 8 * 1024;

    private OfflineStreamHttp() {
    }

    /**
     * @param rangeStart the first byte asked for, or -1 without a Range header
     * @param rangeEnd   the last byte asked for, or -1 for the end of the file
     * @param suffix     a "bytes=-N" range: rangeEnd holds N, the count of last bytes
     */
    record Request(String method, String path, long rangeStart, long rangeEnd, boolean suffix) {
    }

    /** The request's line and headers, or null when the connection closed first. */
    @Nullable
    static Request read(InputStream in) throws IOException {
        String line = readLine(in);
        if (line == null || line.isEmpty()) return null;
        String[] parts = line.split(" ");
        if (parts.length < 2) throw new IOException("Bad request line: " + line);
        long start = -1, end = -1;
        boolean suffix = false;
        for (String header = readLine(in); header != null && !header.isEmpty(); header = readLine(in)) {
            int colon = header.indexOf(':');
            if (colon <= 0 || !header.substring(0, colon).trim().equalsIgnoreCase("Range")) continue;
            Matcher range = RANGE.matcher(header.substring(colon + 1).trim());
            if (!range.matches() || (range.group(1).isEmpty() && range.group(2).isEmpty())) continue;
            suffix = range.group(1).isEmpty();
            start = suffix ? 0 : Long.parseLong(range.group(1));
            end = range.group(2).isEmpty() ? -1 : Long.parseLong(range.group(2));
        }
        return new Request(parts[0].toUpperCase(Locale.ROOT), parts[1], start, end, suffix);
    }

    /** Answers with the whole file, or the asked range of it; 416 for a range past its end. */
    static void respond(OutputStream out, Request request, String mimeType, long length,
                        InputStream file) throws IOException {
        long first = 0, last = length - 1;
        boolean partial = request.rangeStart() >= 0;
        if (request.suffix()) {
            first = Math.max(0, length - request.rangeEnd());
        } else if (partial) {
            first = request.rangeStart();
            if (request.rangeEnd() >= 0) last = Math.min(last, request.rangeEnd());
        }
        if (partial && (first >= length || first > last)) {
            head(out, "416 Range Not Satisfiable", null, 0, "Content-Range: bytes */" + length);
            return;
        }
        long count = last - first + 1;
        head(out, partial ? "206 Partial Content" : "200 OK", mimeType, count,
                partial ? "Content-Range: bytes " + first + "-" + last + "/" + length : null);
        if (request.method().equals("HEAD")) return;
        file.skipNBytes(first);
        byte[] buffer = new byte[BUFFER_SIZE];
        while (count > 0) {
            int read = file.read(buffer, 0, (int) Math.min(buffer.length, count));
            if (read < 0) throw new IOException("File ended early");
            out.write(buffer, 0, read);
            count -= read;
        }
        out.flush();
    }

    static void error(OutputStream out, String status) throws IOException {
        head(out, status, null, 0, null);
    }

    private static void head(OutputStream out, String status, @Nullable String mimeType, long length,
                             @Nullable String extra) throws IOException {
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status).append("\r\n")
                .append("Accept-Ranges: bytes\r\n")
                .append("Connection: close\r\n")
                .append("Content-Length: ").append(length).append("\r\n");
        if (mimeType != null) head.append("Content-Type: ").append(mimeType).append("\r\n");
        if (extra != null) head.append(extra).append("\r\n");
        out.write(head.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    /** A line without its CR LF, or null at the end of the stream. */
    @Nullable
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) return line.size() == 0 ? null : line.toString(StandardCharsets.ISO_8859_1);
            if (line.size() >= MAX_LINE) throw new IOException("Header line too long");
            if (b != '\r') line.write(b);
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }
}
