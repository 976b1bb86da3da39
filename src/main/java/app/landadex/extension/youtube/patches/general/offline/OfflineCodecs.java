package app.landadex.extension.youtube.patches.general.offline;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Locale;

// MP4 container inspection: the video codec of a finished download, read straight from moov/trak/stsd.
final class OfflineCodecs {

    // Largest moov we will buffer.
    private static final int MAX_MOOV_BYTES = 64 * 1024 * 1024;

    private static final int MOOV = fourcc("moov");
    private static final int TRAK = fourcc("trak");
    private static final int MDIA = fourcc("mdia");
    private static final int HDLR = fourcc("hdlr");
    private static final int MINF = fourcc("minf");
    private static final int STBL = fourcc("stbl");
    private static final int STSD = fourcc("stsd");
    private static final int VIDE = fourcc("vide");
    private static final int AVC_C = fourcc("avcC");
    private static final int AV1_C = fourcc("av1C");

    // Bytes in a VisualSampleEntry between its box header and its child boxes.
    private static final int VISUAL_SAMPLE_ENTRY_FIELDS = 78;

    private OfflineCodecs() {
    }

    // The video track's codec as a DASH codec string ("av01.0.08M.08", "avc1.640033"), or null when it
    // can't be read.
    static String mp4VideoCodec(FileChannel channel, long start, long length)
            throws IOException {
        // The buffer begins with 8 placeholder bytes standing in for the moov header, so moov's
        // children start at offset 8.
        byte[] moov = readMoov(channel, start, length);
        if (moov == null) return null;
        for (int trak = firstChild(moov, 8, moov.length, TRAK); trak >= 0;
             trak = nextSibling(moov, trak, moov.length, TRAK)) {
            int trakEnd = boxEnd(moov, trak, moov.length);
            int mdia = firstChild(moov, trak + 8, trakEnd, MDIA);
            if (mdia < 0) continue;
            int mdiaEnd = boxEnd(moov, mdia, trakEnd);
            int hdlr = firstChild(moov, mdia + 8, mdiaEnd, HDLR);
            // hdlr: version/flags (4), pre_defined (4), then the handler type.
            if (hdlr < 0 || hdlr + 12 + 8 > mdiaEnd || u32(moov, hdlr + 16) != VIDE) continue;
            // Only the first video track is read. If its minf, stbl or stsd is missing, the result
            // is null and later tracks are not tried.
            int minf = firstChild(moov, mdia + 8, mdiaEnd, MINF);
            if (minf < 0) return null;
            int stbl = firstChild(moov, minf + 8, boxEnd(moov, minf, mdiaEnd), STBL);
            if (stbl < 0) return null;
            int stblEnd = boxEnd(moov, stbl, mdiaEnd);
            int stsd = firstChild(moov, stbl + 8, stblEnd, STSD);
            if (stsd < 0) return null;
            // stsd is a full box (12) whose entry count (4) precedes the first sample entry.
            return codecOfSampleEntry(moov, stsd + 12 + 4, boxEnd(moov, stsd, stblEnd));
        }
        return null;
    }

    // The codec string of the first sample entry from avcC or av1C, or null if neither is found.
    private static String codecOfSampleEntry(byte[] moov, int entry, int entryEnd) {
        // Children of the sample entry start after its 8-byte header and 78 fixed bytes, at entry
        // + 86.
        int box = entry + 8 + VISUAL_SAMPLE_ENTRY_FIELDS;
        if (box > entryEnd) return null;
        // A bad entry size falls back to entryEnd, so reads stay inside stsd.
        int boxEnd = boxEnd(moov, entry, entryEnd);
        for (; box >= 0 && box + 8 <= boxEnd; box = nextSibling(moov, box, boxEnd, 0)) {
            int type = u32(moov, box + 4);
            // Bytes box + 8 through box + 11 must lie inside the entry. For example, 01 64 00 33
            // gives "avc1.640033".
            if (type == AVC_C && box + 11 + 1 <= boxEnd) {
                // avcC payload: configurationVersion, AVCProfileIndication, profile_compatibility, AVCLevelIndication.
                return String.format(Locale.ROOT, "avc1.%02X%02X%02X",
                        moov[box + 9] & 0xFF, moov[box + 10] & 0xFF, moov[box + 11] & 0xFF);
            }
            if (type == AV1_C && box + 11 + 1 <= boxEnd) {
                // av1C payload: marker+version, then seq_profile(3)+seq_level_idx(5), then a flags byte
                // carrying seq_tier(bit7), high_bitdepth(bit6) and twelve_bit(bit5).
                int profile = (moov[box + 9] & 0xFF) >> 5;
                int levelIdx = moov[box + 9] & 0x1F;
                int flags = moov[box + 10] & 0xFF;
                boolean tier = (flags & 0x80) != 0;
                boolean high = (flags & 0x40) != 0;
                boolean twelve = (flags & 0x20) != 0;
                int bitDepth = high ? (twelve ? 12 : 10) : 8;
                return String.format(Locale.ROOT, "av01.%d.%02d%s.%02d",
                        profile, levelIdx, tier ? "H" : "M", bitDepth);
            }
        }
        return null;
    }

    // Reads the moov box payload within [start, start + length). Returns 8 zero bytes in place of a box
    // header followed by its payload, or null.
    private static byte[] readMoov(FileChannel channel, long start, long length) throws IOException {
        var size = ByteBuffer.allocate(16);
        // Walks top-level boxes inside the range only, so a box past length is never read.
        for (long pos = 0; 8 + pos <= length; ) {
            ((Buffer) size).clear();
            if (channel.read(size, start + pos) < 8) return null;
            long boxSize = u32(size.array(), 0) & 0xFFFFFFFFL;
            int type = u32(size.array(), 4);
            int header = 8;
            if (boxSize == 1) { // 64-bit size follows the box type
                // The buffer was cleared, so position equals the bytes read. Fewer than 16 means
                // the 64-bit size was cut off.
                if (size.position() < 16) return null;
                boxSize = ByteBuffer.wrap(size.array(), 8, 8).getLong();
                header = 16;
            } else if (boxSize == 0) {
                boxSize = length - pos; // to end of range
            }
            // A size smaller than its own header would make the walk stall or go backwards.
            if (boxSize < header) return null;
            if (type == MOOV) {
                long payload = boxSize - header;
                // The cap also keeps the int casts below from overflowing.
                if (payload > MAX_MOOV_BYTES) return null; // refuse a pathological allocation
                byte[] moov = new byte[(int) payload + 8];
                var body = ByteBuffer.wrap(moov, 8, (int) payload);
                // A positional read can return fewer bytes than asked, so reading repeats until
                // full. A read of 0 or -1 means the file ended early.
                for (long read = start + pos + header; body.hasRemaining(); ) {
                    int n = channel.read(body, read);
                    if (n <= 0) return null;
                    read += n;
                }
                return moov;
            }
            pos += boxSize;
        }
        return null;
    }

    // First bounded child of type inside [start, end), or -1.
    private static int firstChild(byte[] box, int start, int end, int type) {
        for (int pos = start; pos + 8 <= end; ) {
            long size = u32(box, pos) & 0xFFFFFFFFL;
            // Scanning stops at the first malformed or overrunning box rather than guessing past
            // it.
            if (size < 8 || pos + size > end) return -1;
            if (u32(box, pos + 4) == type) return pos;
            pos += (int) size;
        }
        return -1;
    }

    // Next sibling of type (0 = any) after box at offset within end, or -1.
    private static int nextSibling(byte[] box, int offset, int end, int type) {
        long size = u32(box, offset) & 0xFFFFFFFFL;
        // A sibling is only reported when a full 8-byte header fits after this box.
        if (size < 8 || offset + size + 8 > end) return -1;
        return type == 0 ? (int) (offset + size) : firstChild(box, (int) (offset + size), end, type);
    }

    // End bound of the box at offset within end.
    private static int boxEnd(byte[] box, int offset, int end) {
        long size = u32(box, offset) & 0xFFFFFFFFL;
        return size < 8 || offset + size > end ? end : (int) (offset + size);
    }

    private static int u32(byte[] buffer, int offset) {
        // Reads a big-endian 32-bit value, as MP4 stores it.
        return ((buffer[offset] & 0xFF) << 24) | ((buffer[offset + 1] & 0xFF) << 16)
                | ((buffer[offset + 2] & 0xFF) << 8) | (buffer[offset + 3] & 0xFF);
    }

    private static int fourcc(String value) {
        return (value.charAt(0) << 24) | (value.charAt(1) << 16) | (value.charAt(2) << 8)
                | value.charAt(3);
    }
}
