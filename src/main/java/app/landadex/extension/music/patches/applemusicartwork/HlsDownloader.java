/*
 * Fetches an HLS artwork video through AppleMusicCatalog.connectArtwork, and either lists its
 * variant URLs best first or saves it as one file. getVariantUrls pairs each stream-info line of a
 * master playlist with the URI after it and sorts the results by a rank that favours AVC and
 * heights up to 1080. download peeks at the response. writeSegments expands a playlist into its
 * map and media segments, each fetched in turn and possibly by byte range, and appends them to one
 * stream, while any other body is copied as is. A single running byte count passes through every
 * write call, so the 48 MiB cap bounds the whole file.
 */
package app.landadex.extension.music.patches.applemusicartwork;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Response;

final class HlsDownloader {
    private static final int MAX_PLAYLIST_BYTES = 256 * 1024;
    private static final long MAX_ARTWORK_BYTES = 48L * 1024 * 1024;
    private static final int MAX_PREFERRED_HEIGHT = 1080;
    private static final String MAP_TAG = "#EXT-X-MAP:";
    private static final String STREAM_INFO_TAG = "#EXT-X-STREAM-INF";
    private static final String BYTE_RANGE_TAG = "#EXT-X-BYTERANGE:";
    private static final byte[] PLAYLIST_HEADER = "#EXTM3U".getBytes(StandardCharsets.US_ASCII);
    private static final Pattern RESOLUTION_HEIGHT_PATTERN =
            Pattern.compile("RESOLUTION=\\d+x(\\d+)");
    private static final Pattern CODECS_ATTRIBUTE_PATTERN = attributePattern("CODECS");
    private static final Pattern URI_ATTRIBUTE_PATTERN = attributePattern("URI");
    private static final Pattern BYTE_RANGE_ATTRIBUTE_PATTERN = attributePattern("BYTERANGE");

    private HlsDownloader() {
    }

    /**
     * Reads up to seven bytes and compares them with the playlist header. reset rewinds to the
     * mark either way, so the caller still reads from the first byte. A short stream fails the
     * check because read returns -1, which no header byte equals.
     */
    private static boolean isPlaylist(BufferedInputStream in) throws IOException {
        in.mark(PLAYLIST_HEADER.length);
        try {
            for (byte expectedByte : PLAYLIST_HEADER) {
                if (in.read() != expectedByte) {
                    return false;
                }
            }
            return true;
        } finally {
            in.reset();
        }
    }

    /**
     * A response that is not a playlist, or a playlist without a stream-info tag, yields just the
     * given URL. A master playlist where no stream-info line is followed by a URI throws.
     */
    static List<String> getVariantUrls(String m3u8Url) throws IOException {
        String content;
        try (Response response = AppleMusicCatalog.connectArtwork(
                m3u8Url, null); BufferedInputStream in = new BufferedInputStream(
                response.body().byteStream())) {
            if (!isPlaylist(in)) {
                return Collections.singletonList(m3u8Url);
            }

            content = AppleMusicCatalog.readText(in, MAX_PLAYLIST_BYTES);
        }

        List<String> urls = new ArrayList<>();
        if (!content.contains(STREAM_INFO_TAG)) {
            urls.add(m3u8Url);
            return urls;
        }

        List<Variant> variants = new ArrayList<>();
        String[] lines = content.split("\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (!line.startsWith(STREAM_INFO_TAG)) {
                continue;
            }

            Matcher resolutionMatcher = RESOLUTION_HEIGHT_PATTERN.matcher(line);
            int height = resolutionMatcher.find() ? Integer.parseInt(
                    resolutionMatcher.group(1)
            ) : 0;
            String codecs = getAttribute(line, CODECS_ATTRIBUTE_PATTERN);
            boolean avc = codecs != null && codecs.contains("avc1");
            // The URI is the first non-empty, non-tag line after the stream-info tag, resolved
            // against the playlist URL. If the next stream-info tag comes first, this entry adds
            // nothing.
            for (int j = i + 1; j < lines.length; j++) {
                String next = lines[j].trim();
                if (next.startsWith(STREAM_INFO_TAG)) {
                    break;
                }

                if (!next.isEmpty() && !next.startsWith("#")) {
                    variants.add(new Variant(resolveUrl(m3u8Url, next), avc, height));
                    break;
                }
            }
        }

        if (variants.isEmpty()) {
            throw new IOException("No variants in playlist: " + m3u8Url);
        }

        variants.sort(Comparator.comparingInt((Variant variant) -> variant.rank).reversed());
        for (Variant variant : variants) {
            urls.add(variant.url);
        }
        return urls;
    }

    /**
     * Writes to output plus ".part" and renames only after every byte has been written, so output
     * only ever receives a complete file.
     */
    static void download(String m3u8Url, File output) throws IOException {
        File partialFile = new File(output.getPath() + ".part");
        try (Response response = AppleMusicCatalog.connectArtwork(
                m3u8Url, null); BufferedInputStream in = new BufferedInputStream(
                response.body().byteStream()); OutputStream out = new FileOutputStream(partialFile)) {
            if (isPlaylist(in)) {
                String playlist = AppleMusicCatalog.readText(in, MAX_PLAYLIST_BYTES);
                writeSegments(m3u8Url, playlist, out);
            } else if (write(in, out, 0) == 0) {
                throw new IOException("Empty artwork video");
            }
        } catch (Throwable exception) {
            partialFile.delete();
            throw exception;
        }

        if (!partialFile.renameTo(output)) {
            partialFile.delete();
            throw new IOException("Could not rename: " + partialFile);
        }
    }

    private static void writeSegments(String m3u8Url, String playlist,
                                      OutputStream out) throws IOException {
        ByteRange byteRange = null;
        int segmentCount = 0;
        long bytesWritten = 0;
        long nextByteRangeOffset = 0;
        String previousSegmentUrl = null;
        for (String rawLine : playlist.split("\n")) {
            String line = rawLine.trim();
            // Map entries and media URIs both count as segments.
            if (line.isEmpty() || (line.startsWith(MAP_TAG) || !line.startsWith("#"))
                    && ++segmentCount > 128) {
                // Because && binds tighter than ||, an empty line is skipped before counting and
                // other tags never count. The 129th map or media line throws.
                if (!line.isEmpty()) {
                    throw new IOException("Too many artwork segments");
                }
                continue;
            }

            // The URI and an optional quoted byte range are attributes of the map tag, and a range
            // without an offset starts at 0.
            if (line.startsWith(MAP_TAG)) {
                String segmentUrl = getAttribute(line, URI_ATTRIBUTE_PATTERN);
                if (segmentUrl == null) {
                    throw new IOException("Map without uri: " + line);
                }
                String mapByteRange = getAttribute(line, BYTE_RANGE_ATTRIBUTE_PATTERN);
                bytesWritten = write(
                        resolveUrl(m3u8Url, segmentUrl), mapByteRange == null
                                ? null
                                : parseByteRange(mapByteRange, 0), out, bytesWritten);
            } else if (line.startsWith(BYTE_RANGE_TAG)) {
                // An offset of -1 marks an omitted @offset. The range applies only to the next
                // media line.
                byteRange = parseByteRange(line.substring(BYTE_RANGE_TAG.length()), -1);
            } else if (!line.startsWith("#")) {
                String segmentUrl = resolveUrl(m3u8Url, line);
                ByteRange segmentByteRange = null;
                if (byteRange != null) {
                    // Without an explicit offset, the range continues from the previous one of the same URL.
                    nextByteRangeOffset = byteRange.offset >= 0
                            ? byteRange.offset
                            : segmentUrl.equals(previousSegmentUrl) ? nextByteRangeOffset : 0;
                    // For example, "1000@0" then "500" on the same URL gives 0-999 and then
                    // 1000-1499; if the second line named another URL, its range would start at 0.
                    segmentByteRange = new ByteRange(byteRange.length, nextByteRangeOffset);
                    nextByteRangeOffset += byteRange.length;
                    byteRange = null;
                }
                bytesWritten = write(segmentUrl, segmentByteRange, out, bytesWritten);
                previousSegmentUrl = segmentUrl;
            }
        }

        if (bytesWritten == 0) {
            throw new IOException("Empty playlist: " + m3u8Url);
        }
    }

    private static long write(String url, ByteRange byteRange, OutputStream out,
                              long bytesWritten) throws IOException {
        try (Response response = AppleMusicCatalog.connectArtwork(
                url, byteRange == null ? null : byteRange.toHttpRange()
        )) {
            long responseBytes = write(response.body().byteStream(), out, bytesWritten);
            // The difference is what this response added. With 2000 bytes already written and a
            // 1000-byte range, the new total must be exactly 3000, so a body of any other length
            // fails.
            if (byteRange != null && responseBytes - bytesWritten != byteRange.length) {
                throw new IOException("Unexpected artwork byte range length");
            }
            return responseBytes;
        }
    }

    private static long write(InputStream in, OutputStream out, long bytesWritten) throws IOException {
        byte[] buffer = new byte[16 * 1024];
        int bytesRead;
        while ((bytesRead = in.read(buffer)) != -1) {
            bytesWritten += bytesRead;
            // The cap is checked before writing, so the chunk that crosses 48 MiB never reaches
            // out. The total carries over between calls.
            if (bytesWritten > MAX_ARTWORK_BYTES) {
                throw new IOException("Artwork is too large");
            }
            out.write(buffer, 0, bytesRead);
        }
        return bytesWritten;
    }

    private static ByteRange parseByteRange(String raw, long defaultOffset) {
        String[] parts = raw.trim().replace("\"", "").split("@");
        return new ByteRange(
                Long.parseLong(parts[0]),
                parts.length > 1 ? Long.parseLong(parts[1]) : defaultOffset
        );
    }

    /**
     * Captures either a quoted value, which may hold commas as a CODECS list does, or an unquoted
     * value up to the next comma.
     */
    private static Pattern attributePattern(String key) {
        return Pattern.compile(key + "=(\"[^\"]*\"|[^,]*)");
    }

    private static String getAttribute(String line, Pattern pattern) {
        Matcher matcher = pattern.matcher(line);
        return matcher.find() ? matcher.group(1).replace("\"", "") : null;
    }

    private static String resolveUrl(String baseUrl, String relativeUrl) {
        return URI.create(baseUrl).resolve(relativeUrl).toString();
    }

    private static final class ByteRange {
        final long length;
        final long offset;

        ByteRange(long length, long offset) {
            this.length = length;
            this.offset = offset;
        }

        String toHttpRange() {
            // The end is inclusive, so length 1000 at offset 200 gives "200-1199". The overflow
            // test keeps that end from passing Long.MAX_VALUE.
            if (length <= 0 || offset < 0L || offset > Long.MAX_VALUE - length) {
                throw new IllegalArgumentException("Invalid artwork byte range");
            }

            return offset + "-" + (offset + length - 1L);
        }
    }

    private static final class Variant {
        final String url;
        final int rank;

        // AVC variants rank above all others, then the tallest height up to the preferred maximum.
        Variant(String url, boolean avc, int height) {
            this.url = url;
            // Non-AVC ranks at most 1080, AVC at least 1081, and heights above 1080 count as 0. So
            // AVC at 720 ranks 1801, AVC at 2160 ranks 1081, and non-AVC at 1080 ranks 1080.
            rank = (avc ? 1080 + 1 : 0) + (height > MAX_PREFERRED_HEIGHT ? 0 : height);
        }
    }
}
