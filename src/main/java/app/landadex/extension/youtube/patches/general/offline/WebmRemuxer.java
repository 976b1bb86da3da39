/*
 * Merges a WebM file holding one video track and a WebM file holding one audio track into a single
 * WebM stream, written front to back to the given channel. Each Input is parsed first. Parsing
 * walks the EBML header, the Segment, Info, Tracks and Clusters, and records each block's absolute
 * timecode, file offset, payload length and flags in parallel lists, while the payload bytes stay
 * on disk. write then merges the two block sequences by timecode and sizes every cluster in a
 * first pass. Next it assembles the EBML header, Segment header, SeekHead, Info, Tracks and Cues
 * in memory, with all positions already known. Finally it streams cluster and block headers, plus
 * payloads copied through one Reader per input, into a Sink. Cancellation is polled while parsing
 * and once per output cluster, and ends the work with an IOException.
 */
package app.landadex.extension.youtube.patches.general.offline;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * WebM remuxer: a video-only file and an audio-only file merged into one new file.
 * <p>
 * The output is written once, front to back. The SeekHead, Info, Tracks and Cues come first, so
 * every cluster size and position is computed before a single cluster is written. Block payloads
 * are copied from the inputs unchanged.
 */
final class WebmRemuxer {

    /**
     * Output track numbers; parseTrackEntry also writes each one as that track's TrackUID, and the
     * cues always point at track 1.
     */
    private static final int TRACK_VIDEO = 1;
    private static final int TRACK_AUDIO = 2;

    // Largest element that is read into memory.
    private static final int MAX_SMALL_ELEMENT = (int) (1L << 20);
    /** Bytes loaded from the source file per refill, one large absolute read each. */
    private static final int WINDOW_SIZE = 4 * 1024 * 1024;
    /**
     * Capacity of the Sink's direct buffer: output reaches the channel in writes of at most this
     * many bytes.
     */
    private static final int SINK_SIZE = 8 * 1024 * 1024;
    /** Cancellation is checked every this many parsed blocks. */
    private static final int CANCEL_CHECK_BLOCKS = 4096;
    /** Longest timecode span of one output cluster, so block timecodes fit in an int16. */
    private static final long MAX_CLUSTER_SPAN = 30_000;
    /** Marker for an element of unknown size. */
    private static final long UNKNOWN_SIZE = -1L;

    // Matroska element IDs.
    private static final int ID_EBML = 0x1A45DFA3;
    /**
     * Each ID keeps its leading length-marker bits, so idLength can take its byte width from its
     * magnitude: 0x18538067 takes four bytes and 0xE7 takes one.
     */
    private static final int ID_SEGMENT = 0x18538067;
    private static final int ID_INFO = 0x1549A966;
    private static final int ID_TIMECODE_SCALE = 0x2AD7B1;
    private static final int ID_DURATION = 0x4489;
    private static final int ID_MUXING_APP = 0x4D80;
    private static final int ID_WRITING_APP = 0x5741;
    private static final int ID_TRACKS = 0x1654AE6B;
    private static final int ID_TRACK_ENTRY = 0xAE;
    private static final int ID_TRACK_NUMBER = 0xD7;
    private static final int ID_TRACK_TYPE = 0x83;
    private static final int ID_CODEC_ID = 0x86;
    private static final int ID_TRACK_UID = 0x73C5;
    private static final int ID_CONTENT_ENCODINGS = 0x6D80;
    private static final int ID_CLUSTER = 0x1F43B675;
    private static final int ID_CLUSTER_TIMECODE = 0xE7;
    private static final int ID_SIMPLE_BLOCK = 0xA3;
    private static final int ID_BLOCK_GROUP = 0xA0;
    private static final int ID_BLOCK = 0xA1;
    private static final int ID_REFERENCE_BLOCK = 0xFB;
    private static final int ID_ENCRYPTED_BLOCK = 0xAF;
    private static final int ID_SEEK_HEAD = 0x114D9B74;
    private static final int ID_SEEK = 0x4DBB;
    private static final int ID_SEEK_ID = 0x53AB;
    private static final int ID_SEEK_POSITION = 0x53AC;
    private static final int ID_CUES = 0x1C53BB6B;
    private static final int ID_CUE_POINT = 0xBB;
    private static final int ID_CUE_TIME = 0xB3;
    private static final int ID_CUE_TRACK_POSITIONS = 0xB7;
    private static final int ID_CUE_TRACK = 0xF7;
    private static final int ID_CUE_CLUSTER_POSITION = 0xF1;

    // Bits of a block's flags byte.
    private static final int FLAG_KEYFRAME = 0x80;
    // Lacing bits: laced blocks are refused.
    private static final int FLAG_LACING = 0b0110;
    /** Set in a block's meta when the block is a keyframe. */
    private static final int META_KEY = 0x100;
    /** Set in a block's meta when the block came from a BlockGroup. */
    private static final int META_GROUP = 0x200;

    /**
     * Only static entry points; no instances.
     */
    private WebmRemuxer() {
    }

    /**
     * @throws Mp4Remuxer.UnsupportedInputException if either file is not remuxable.
     */
    static void remux(File videoFile, File audioFile, FileChannel out, BooleanSupplier cancelled)
            throws IOException {
        // Closing each RandomAccessFile also closes its channel, including when parsing or writing
        // throws; the output channel belongs to the caller and stays open.
        try (
                RandomAccessFile videoFd = new RandomAccessFile(videoFile, "r");
                RandomAccessFile audioFd = new RandomAccessFile(audioFile, "r");
        ) {
            final Input video = new Input(videoFd.getChannel(), TRACK_VIDEO);
            final Input audio = new Input(audioFd.getChannel(), TRACK_AUDIO);
            // Both inputs are parsed completely before any output byte is written, because write
            // needs every block's size and timecode to lay out the header.
            video.parse(cancelled);
            audio.parse(cancelled);
            write(video, audio, out, cancelled);
        }
    }

    /**
     * Interleaves the blocks of both inputs by timecode, video first on ties.
     * <p>
     * The first pass sizes the clusters, then the header is built with every position known, and
     * the clusters are written after it.
     */
    private static void write(Input video, Input audio, FileChannel out, BooleanSupplier cancelled)
            throws IOException {
        final int nVideo = video.blockCount;
        final int nAudio = audio.blockCount;

        // Merge order: entry i tells whether output block i is the next video block or the next
        // audio block. Each input keeps its own parse order, and ties go to video through the <=
        // comparison. Example: video timecodes 0 and 40 with audio timecodes 0 and 20 give video
        // 0, audio 0, audio 20, video 40.
        final boolean[] isVideo = new boolean[nVideo + nAudio];
        {
            int vi = 0;
            int ai = 0;
            for (int i = 0; i < isVideo.length; i++) {
                final boolean v = vi < nVideo
                        && (ai >= nAudio
                        || video.timecodes.get(vi) <= audio.timecodes.get(ai));
                isVideo[i] = v;
                if (v) {
                    vi++;
                } else {
                    ai++;
                }
            }
        }

        final IntList clusterFirst = new IntList();   // block index where each cluster starts
        final LongList clusterTime = new LongList();  // timecode of each cluster
        final LongList clusterSize = new LongList();  // each cluster's content size
        final IntList clusterKey = new IntList();     // 1 if the cluster starts with a video keyframe
        // body is the content size of the cluster being filled, and bulk is the sum of the full
        // element sizes of the clusters closed so far, which together form the Segment's cluster
        // area.
        long body = 0;
        long clusterTc = 0;
        boolean open = false;
        boolean keyed = false;
        int start = 0;
        long bulk = 0;
        {
            int vi = 0;
            int ai = 0;
            for (int i = 0; i < isVideo.length; i++) {
                final Input source = isVideo[i] ? video : audio;
                // vi and ai advance in the same order as in the writing loop below, so both passes
                // read the same blockIndex for every i.
                final int blockIndex = isVideo[i] ? vi++ : ai++;
                final long tcAbs = source.timecodes.get(blockIndex);
                final boolean key = isVideo[i]
                        && (source.flags.get(blockIndex) & META_KEY) != 0;

                // A video keyframe always starts a new cluster, so cues can point at it. A span
                // over 30000 also does: with a cluster opened at 0, a block at 30001 opens the
                // next one.
                if (open && (key || tcAbs - clusterTc > MAX_CLUSTER_SPAN)) {
                    clusterFirst.add(start);
                    clusterTime.add(clusterTc);
                    clusterSize.add(body);
                    clusterKey.add(keyed ? 1 : 0);
                    bulk += elementSize(ID_CLUSTER, body);
                    open = false;
                }

                if (!open) {
                    // The cluster Timecode is written as an unsigned integer, so a block whose
                    // cluster time plus its signed offset is below zero cannot begin a cluster.
                    if (tcAbs < 0) {
                        throw unsupported("Negative timecode");
                    }
                    // The cluster's Timecode element: one id byte, one size byte and the value.
                    body = 2 + uintLength(tcAbs);
                    // keyed records whether the block opening this cluster is a video keyframe;
                    // only such clusters get a CuePoint.
                    clusterTc = tcAbs;
                    start = i;
                    keyed = key;
                    open = true;
                } else {
                    // The split above keeps rel at or below 30000. Only an input whose own
                    // timecodes go backwards can push rel below the cluster's start, and below
                    // -32768 it cannot be written.
                    final long rel = tcAbs - clusterTc;
                    // Written as an int16 relative to its cluster.
                    if (rel < Short.MIN_VALUE) {
                        throw unsupported("Block timecode out of order");
                    }
                }
                // The same byte count that writeBlock produces, so the stored cluster size matches
                // the bytes later written.
                body += blockSize(source, blockIndex);
            }
            // Closes the last cluster, which the loop above leaves open after its final block.
            if (open) {
                clusterFirst.add(start);
                clusterTime.add(clusterTc);
                clusterSize.add(body);
                clusterKey.add(keyed ? 1 : 0);
                bulk += elementSize(ID_CLUSTER, body);
            }
        }

        final int nClusters = clusterFirst.size;
        // Each cluster that opens with a video keyframe gets exactly one CuePoint, so this count
        // fixes the Cues size before any position is known.
        int nCues = 0;
        for (int i = 0; i < nClusters; i++) {
            if (clusterKey.get(i) != 0) {
                nCues++;
            }
        }
        // Every cue points at a cluster that starts with a video keyframe.
        if (nCues == 0) {
            throw unsupported("No video keyframe");
        }

        final byte[] ebml = buildEbmlHeader();
        // The larger of both declared durations and both last block timecodes, in milliseconds
        // given the 1 ms scale that parse enforces. The last block's own length is not added.
        final double totalMs = Math.max(
                Math.max(video.durationMs(), audio.durationMs()),
                Math.max(video.lastTimecode(), audio.lastTimecode())
        );
        final byte[] info = buildInfo(totalMs);
        final byte[] tracks = buildTracks(video, audio);
        // Every CuePoint is exactly 20 bytes because its fields have fixed widths, so the Cues
        // size depends only on nCues.
        final long cuesSize = elementSize(ID_CUES, (long) CUE_POINT_BYTES * nCues);
        // Three Seek entries of 18 bytes give 54 content bytes and a 59-byte SeekHead.
        final long seekSize = elementSize(ID_SEEK_HEAD, (long) SEEK_HEAD_ENTRIES * seekEntrySize());

        // Offsets inside the Segment data: SeekHead, Info, Tracks, Cues, then the clusters.
        final long infoAt = seekSize;
        final long tracksAt = infoAt + info.length;
        final long cuesAt = tracksAt + tracks.length;
        final long clustersAt = cuesAt + cuesSize;
        final long totalSize = clustersAt + bulk;

        // Start of each cluster element in Segment data, adding full element sizes just as bulk
        // did.
        final long[] position = new long[nClusters];
        {
            long at = clustersAt;
            for (int i = 0; i < nClusters; i++) {
                position[i] = at;
                at += elementSize(ID_CLUSTER, clusterSize.get(i));
            }
        }

        final Buf head = new Buf();
        head.raw(ebml);
        // An 8-byte size, so the header length does not depend on the total size.
        head.id(ID_SEGMENT);
        // An 8-byte size field holds totals below 2^56.
        head.sizeFixed8(totalSize);
        head.raw(buildSeekHead(infoAt, tracksAt, cuesAt));
        head.raw(info);
        head.raw(tracks);
        // The Cues go straight into head, after Tracks.
        buildCues(head, nClusters, clusterTime, clusterKey, position, nCues);

        // The header must end exactly where the first cluster was placed.
        final long bodyAt = head.size();
        // The 12 bytes are the 4-byte Segment ID and its 8-byte size field. The check catches any
        // gap between the fixed sizes computed above and the bytes actually built, which would put
        // every seek and cue position off.
        if (bodyAt - ebml.length - 12 != clustersAt) {
            throw new IOException("Header layout mismatch");
        }
        // Total bytes the whole output must reach: header plus every cluster element.
        final long expectedTotal = bodyAt + bulk;

        final Sink sink = new Sink(out);
        sink.put(head.data, head.size());

        // One Buf serves every cluster and block header. Sink.put copies its bytes into the direct
        // buffer before the next reset.
        final Buf block = new Buf();
        // A Reader per input, so each keeps its own window over its own file.
        final Reader videoReader = new Reader(video.channel);
        final Reader audioReader = new Reader(audio.channel);
        // The counters restart at 0 and advance in the same order as the sizing pass, so each
        // blockIndex matches the one that was sized.
        int vi = 0;
        int ai = 0;

        for (int cluster = 0; cluster < nClusters; cluster++) {
            if (cancelled.getAsBoolean()) {
                throw new IOException("Cancelled");
            }
            // A cluster's blocks run up to the next cluster's first merged index, or to the end of
            // the merge for the last cluster.
            final int end = cluster + 1 < nClusters ? clusterFirst.get(cluster + 1) : isVideo.length;
            final long tc = clusterTime.get(cluster);

            block.reset();
            block.id(ID_CLUSTER);
            // size uses the same shortest coding as elementSize, so this header is as long as the
            // sizing pass assumed.
            block.size(clusterSize.get(cluster));
            block.id(ID_CLUSTER_TIMECODE);
            block.size(uintLength(tc));
            block.uintBytes(tc);
            sink.put(block.data, block.size());

            for (int i = clusterFirst.get(cluster); i < end; i++) {
                final Input source = isVideo[i] ? video : audio;
                final Reader reader = isVideo[i] ? videoReader : audioReader;
                final int blockIndex = isVideo[i] ? vi++ : ai++;
                // Fits an int16: the sizing pass split clusters above 30000 and refused values
                // below -32768.
                final long rel = source.timecodes.get(blockIndex) - tc;
                writeBlock(source, blockIndex, rel, reader, sink, block);
            }
        }
        // The final flush writes whatever remains in the sink's buffer.
        sink.flush();

        // Compares every byte counted by the sink with the layout's total, so a block that wrote a
        // different length than blockSize predicted is reported.
        if (sink.total != expectedTotal) {
            throw new IOException("Wrote " + sink.total + " of " + expectedTotal + " bytes");
        }
    }

    /**
     * The bytes {@link #writeBlock} puts on the wire, computed separately: the Cluster size has to
     * be known before any of its blocks is written.
     */
    private static long blockSize(Input source, int blockIndex) {
        // The 4 covers the block's track byte, two timecode bytes and flags byte. Example: a
        // 1000-byte SimpleBlock payload gives 1004 content bytes, a 2-byte size and a 1-byte ID,
        // 1007 in all.
        final long payload = 4L + source.lengths.get(blockIndex);
        if ((source.flags.get(blockIndex) & META_GROUP) == 0) {
            return elementSize(ID_SIMPLE_BLOCK, payload);
        }
        // For a group, the Block element plus any verbatim side elements make up the BlockGroup's
        // content.
        final byte[] side = source.extras.get(blockIndex);
        return elementSize(ID_BLOCK_GROUP, elementSize(ID_BLOCK, payload)
                + (side == null ? 0 : side.length));
    }

    /**
     * Writes one block: its header is built here, its payload is copied from the input through the
     * reader's window straight into the sink.
     */
    private static void writeBlock(Input source, int blockIndex, long rel, Reader reader,
                                   Sink sink, Buf header) throws IOException {
        // The low 8 bits of flags are the source block's flags byte; META_KEY and META_GROUP sit
        // above them.
        final int flags = source.flags.get(blockIndex);
        final long dataSize = source.lengths.get(blockIndex);
        final long payload = 4 + dataSize;

        header.reset();
        if ((flags & META_GROUP) == 0) {
            header.id(ID_SIMPLE_BLOCK);
            header.size(payload);
        } else {
            final byte[] side = source.extras.get(blockIndex);
            final long insideGroup = elementSize(ID_BLOCK, payload)
                    + (side == null ? 0 : side.length);
            header.id(ID_BLOCK_GROUP);
            header.size(insideGroup);
            header.id(ID_BLOCK);
            header.size(payload);
        }
        // A one-byte track number coding: the 0x80 marker over the output track, 0x81 for video
        // and 0x82 for audio.
        header.u8(source.outputTrack | 0x80);
        // rel goes out as a big-endian two's-complement int16 taken from its two low bytes.
        header.u8((int) (rel >> 8));
        header.u8((int) rel);
        // A SimpleBlock gets its source flags byte back, with the 0xFF mask dropping META_KEY. A
        // group's Block gets the same byte with its top bit cleared.
        header.u8(((flags & META_GROUP) == 0 ? flags : flags & 0x7F) & 0xFF);
        sink.put(header.data, header.size());

        // The offset stored by addBlock lies past the source block's 4 header bytes, so only the
        // frame data is copied, unchanged.
        reader.copy(source.offsets.get(blockIndex), dataSize, sink);

        // The side elements follow the Block inside its group, whatever their order was in the
        // source group.
        if ((flags & META_GROUP) != 0) {
            // The group's other elements follow the Block.
            final byte[] side = source.extras.get(blockIndex);
            if (side != null) {
                sink.put(side, side.length);
            }
        }
    }

    /**
     * Each value is written in its shortest unsigned width, then wrapped in the EBML element.
     */
    private static byte[] buildEbmlHeader() {
        final Buf b = new Buf();
        b.uint(0x4286, 1);            // EBMLVersion
        b.uint(0x42F7, 1);            // EBMLReadVersion
        b.uint(0x42F2, 4);            // EBMLMaxIDLength
        b.uint(0x42F3, 8);            // EBMLMaxSizeLength
        b.string(0x4282, "webm");     // DocType
        b.uint(0x4287, 4);            // DocTypeVersion
        b.uint(0x4285, 2);            // DocTypeReadVersion
        return element(ID_EBML, b);
    }

    /** Where the other top-level elements sit, for a player that does not scan the clusters. */
    private static byte[] buildSeekHead(long infoAt, long tracksAt, long cuesAt) {
        // With 5-byte positions every entry is exactly 18 bytes, which is why the SeekHead size
        // can be fixed before the positions are known.
        final Buf b = new Buf();
        seekEntry(b, ID_INFO, infoAt);
        seekEntry(b, ID_TRACKS, tracksAt);
        seekEntry(b, ID_CUES, cuesAt);
        return element(ID_SEEK_HEAD, b);
    }

    /**
     * SeekID holds the target's 4 ID bytes as written. Info, Tracks and Cues all have 4-byte IDs,
     * so the 4-byte form matches them.
     */
    private static void seekEntry(Buf into, int id, long position) {
        final Buf seek = new Buf();
        seek.id(ID_SEEK_ID);
        seek.size(4);
        seek.raw(new byte[]{
                (byte) (id >>> 24), (byte) (id >>> 16), (byte) (id >>> 8), (byte) id
        });
        seek.id(ID_SEEK_POSITION);
        seek.size(5);
        // A fixed 5-byte position: values up to 2^40 - 1 fit.
        seek.uintFixed(position, 5);
        into.raw(element(ID_SEEK, seek));
    }

    /**
     * A TimecodeScale of 1,000,000 ns makes timecodes milliseconds, the only scale parse accepts,
     * so input timecodes carry over unchanged.
     */
    private static byte[] buildInfo(double durationMs) {
        final Buf b = new Buf();
        b.uint(ID_TIMECODE_SCALE, 1_000_000L);
        b.id(ID_DURATION);
        b.size(8);
        // Duration as an 8-byte float, in milliseconds.
        b.u64(Double.doubleToRawLongBits(durationMs));
        b.string(ID_MUXING_APP, "RVX");
        b.string(ID_WRITING_APP, "RVX");
        return element(ID_INFO, b);
    }

    /** Both track entries, each already rebuilt with its output number and UID. */
    private static byte[] buildTracks(Input video, Input audio) {
        // Video first, then audio; each entry was rebuilt by parseTrackEntry.
        final Buf b = new Buf();
        b.raw(video.trackEntry);
        b.raw(audio.trackEntry);
        return element(ID_TRACKS, b);
    }

    /**
     * One CuePoint per keyframe cluster: a 4-byte CueTime, the video track and the 5-byte position
     * of the cluster.
     */
    private static void buildCues(Buf into, int nClusters, LongList clusterTime, IntList clusterKey,
                                  long[] position, int nCues) throws IOException {
        // Size and layout follow CUE_POINT_BYTES, so the written bytes match cuesSize.
        into.id(ID_CUES);
        into.size((long) CUE_POINT_BYTES * nCues);
        for (int i = 0; i < nClusters; i++) {
            if (clusterKey.get(i) == 0) {
                continue;
            }
            final long tc = clusterTime.get(i);
            // CueTime has a fixed 4 bytes, so cluster times from 2^32 on cannot be written.
            if (tc >= (1L << 32)) {
                throw unsupported("Cue time too large");
            }
            if (position[i] >= (1L << (8 * CUE_POSITION_BYTES))) {
                throw unsupported("Cue position too large");
            }
            into.id(ID_CUE_POINT);
            // 18 content bytes: CueTrackPositions' ID and size, CueTime of 6 and the two fields of
            // 3 and 7; with its own ID and size byte a CuePoint is 20 bytes.
            into.size(2 + (2 + CUE_TIME_BYTES) + (2 + 1) + (2 + CUE_POSITION_BYTES));

            into.id(ID_CUE_TIME);
            into.size(CUE_TIME_BYTES);
            into.uintFixed(tc, CUE_TIME_BYTES);

            into.id(ID_CUE_TRACK_POSITIONS);
            into.size((2 + 1) + (2 + CUE_POSITION_BYTES));
            into.id(ID_CUE_TRACK);
            into.size(1);
            into.u8(TRACK_VIDEO);
            into.id(ID_CUE_CLUSTER_POSITION);
            into.size(CUE_POSITION_BYTES);
            into.uintFixed(position[i], CUE_POSITION_BYTES);
        }
    }

    /**
     * Wraps content into a complete element: ID, shortest size, then a copy of the content bytes.
     */
    private static byte[] element(int id, Buf content) {
        final Buf b = new Buf();
        b.id(id);
        b.size(content.size());
        b.raw(content.data, content.size());
        return b.toArray();
    }

    /** The whole size of an element: its id, its size field and its content. */
    private static long elementSize(int id, long contentSize) {
        // Example: a Cluster with 1000 content bytes takes 4 + 2 + 1000 = 1006 bytes.
        return idLength(id) + sizeLength(contentSize) + contentSize;
    }

    private static Mp4Remuxer.UnsupportedInputException unsupported(String reason) {
        return new Mp4Remuxer.UnsupportedInputException(reason);
    }

    /** Bytes of an element ID, which carries its own length marker. */
    private static int idLength(int id) {
        // Works because every ID keeps its marker bits: 0x4489 is above 0xFF but not 0xFFFF, so it
        // takes two bytes.
        if (id > 0xFFFFFF) {
            return 4;
        }
        if (id > 0xFFFF) {
            return 3;
        }
        if (id > 0xFF) {
            return 2;
        }
        return 1;
    }

    /** Size of one Seek entry: its id and size, a SeekID of 4 bytes and a SeekPosition of 5. */
    private static int seekEntrySize() {
        // Seek's 2-byte ID and 1-byte size, SeekID of 2 + 1 + 4 and SeekPosition of 2 + 1 + 5 give
        // 18.
        return 18;
    }

    /** Bytes of the shortest size coding of {@code n} that is not all ones. */
    private static int sizeLength(long n) {
        // A coding of length L holds 7L value bits, but the all-ones value marks an unknown size.
        // So 126 fits in one byte, while 127 needs two. The result is capped at 8 bytes.
        int length = 1;
        while (length < 8 && n >= (1L << (length * 7)) - 1) {
            length++;
        }
        return length;
    }

    /** Bytes needed for an unsigned value, at least one. */
    private static int uintLength(long value) {
        // Example: 255 needs one byte, 256 needs two, and 0 still takes one.
        int length = 1;
        while (length < 8 && (value >>> (length * 8)) != 0) {
            length++;
        }
        return length;
    }

    /**
     * A CuePoint: its id and size, CueTime (id, size, 4 bytes) and CueTrackPositions (id, size,
     * CueTrack of 3 bytes, CueClusterPosition of 2 + 5 bytes).
     */
    private static final int CUE_TIME_BYTES = 4;
    private static final int CUE_POSITION_BYTES = 5;
    private static final int CUE_POINT_BYTES = 20;
    /**
     * Info, Tracks and Cues, the three entries buildSeekHead writes.
     */
    private static final int SEEK_HEAD_ENTRIES = 3;

    /** A growable list of longs without boxing. */
    private static final class LongList {
        /**
         * Starts at 256 and doubles when full; get does no check against size, so callers index
         * below size only.
         */
        long[] values = new long[256];
        int size;

        void add(long value) {
            if (size == values.length) {
                values = Arrays.copyOf(values, size * 2);
            }
            values[size++] = value;
        }

        long get(int index) {
            return values[index];
        }
    }

    /**
     * The int counterpart of LongList, holding cluster starts, cue flags, block lengths and block
     * flags.
     */
    private static final class IntList {
        int[] values = new int[256];
        int size;

        void add(int value) {
            if (size == values.length) {
                values = Arrays.copyOf(values, size * 2);
            }
            values[size++] = value;
        }

        int get(int index) {
            return values[index];
        }
    }

    /** A growable byte buffer for building elements. */
    private static final class Buf {
        /**
         * data is read directly by callers together with size(); only its first size() bytes are
         * valid.
         */
        byte[] data = new byte[256];
        private int length;

        int size() {
            return length;
        }

        void reset() {
            length = 0;
        }

        private void ensure(int extra) {
            if (length + extra > data.length) {
                // Grows to double the capacity, or to what the append needs if that is more.
                data = Arrays.copyOf(data, Math.max(data.length * 2, length + extra));
            }
        }

        void u8(int value) {
            ensure(1);
            data[length++] = (byte) value;
        }

        void u64(long value) {
            uintFixed(value, 8);
        }

        void raw(byte[] bytes) {
            raw(bytes, bytes.length);
        }

        /** Appends the first {@code count} bytes of {@code bytes}. */
        void raw(byte[] bytes, int count) {
            ensure(count);
            System.arraycopy(bytes, 0, data, length, count);
            length += count;
        }

        /** An element ID in its natural width. */
        void id(int value) {
            // Writes idLength bytes of the value big-endian; u8 keeps only the low 8 bits of each
            // shift.
            for (int bits = idLength(value) * 8 - 8; bits >= 0; bits -= 8) {
                u8(value >>> bits);
            }
        }

        /** An element size in the shortest size coding. */
        void size(long n) {
            // The first byte carries the length marker. Example: 1004 needs two bytes, 0x03 0xEC,
            // and the marker 0x40 makes the first one 0x43.
            final int length = sizeLength(n);
            for (int bits = 8 * length - 8; bits >= 0; bits -= 8) {
                int b = (int) (n >>> bits) & 0xFF;
                if (bits == 8 * length - 8) {
                    b |= 0x80 >> (length - 1);
                }
                u8(b);
            }
        }

        /** An 8-byte size coding: the 0x01 marker followed by a 7-byte value. */
        void sizeFixed8(long n) {
            // The Segment's size always takes these 8 bytes, so the header's length is the same
            // for any total below 2^56.
            u8(0x01);
            uintFixed(n, 7);
        }

        /**
         * Big-endian, the lowest length bytes of value; higher bits are dropped.
         */
        void uintFixed(long value, int length) {
            for (int bits = 8 * length - 8; bits >= 0; bits -= 8) {
                u8((int) (value >>> bits));
            }
        }

        void uintBytes(long value) {
            // Shortest big-endian form, at least one byte.
            uintFixed(value, uintLength(value));
        }

        void uint(int id, long value) {
            id(id);
            // The value length is at most 8, so its size field is one byte.
            size(uintLength(value));
            uintBytes(value);
        }

        void string(int id, String value) {
            // UTF-8 bytes with no terminator.
            final byte[] text = value.getBytes(StandardCharsets.UTF_8);
            id(id);
            size(text.length);
            raw(text);
        }

        byte[] toArray() {
            // A copy trimmed to the valid bytes.
            return Arrays.copyOf(data, length);
        }
    }

    /** Buffered output in {@link #SINK_SIZE} pieces, counting every byte put. */
    private static final class Sink {
        /**
         * Direct buffer that collects small header puts and payload views into large channel
         * writes.
         */
        private final ByteBuffer buffer = ByteBuffer.allocateDirect(SINK_SIZE);
        private final FileChannel out;
        /**
         * Counts bytes when put, not when written; write compares it with the layout's total.
         */
        long total;

        Sink(FileChannel out) {
            this.out = out;
        }

        void put(byte[] data, int length) throws IOException {
            // Wrapping shares the array, but the bytes are copied into the direct buffer before
            // put returns.
            put(ByteBuffer.wrap(data, 0, length));
        }

        void put(ByteBuffer data) throws IOException {
            // Consumes data: its position ends at its limit.
            total += data.remaining();
            while (data.hasRemaining()) {
                if (!buffer.hasRemaining()) {
                    flushBuffer();
                }
                // Copy only what fits, then restore the caller's limit.
                final int chunk = Math.min(data.remaining(), buffer.remaining());
                final int limit = data.limit();
                // Narrowing the limit keeps buffer.put within the room left, which it would
                // otherwise refuse with an overflow. Restoring the limit leaves the rest for the
                // next round.
                data.limit(data.position() + chunk);
                buffer.put(data);
                data.limit(limit);
            }
        }

        void flush() throws IOException {
            flushBuffer();
        }

        /**
         * FileChannel.write may write only part, so the loop runs until the buffer is drained.
         * clear then makes the whole buffer free again; with nothing buffered it writes nothing.
         */
        private void flushBuffer() throws IOException {
            buffer.flip();
            while (buffer.hasRemaining()) {
                out.write(buffer);
            }
            buffer.clear();
        }
    }

    /** Random access into an input file, with the large reads coming in {@link #WINDOW_SIZE} pieces. */
    private static final class Reader {
        /**
         * window holds the file range starting at windowStart, windowLength bytes long.
         * windowLength starts at 0, so the first copy always refills.
         */
        private final ByteBuffer window = ByteBuffer.allocateDirect(WINDOW_SIZE);
        private final FileChannel channel;
        private long windowStart;
        private int windowLength;

        Reader(FileChannel channel) {
            this.channel = channel;
        }

        /** Copies a byte range of the input into the sink through views of the window. */
        void copy(long position, long length, Sink sink) throws IOException {
            while (length > 0) {
                // Refills only when position leaves the window. A range crossing the window's end
                // takes what is left in the window, then loops to refill at the next byte.
                if (position < windowStart || position >= windowStart + windowLength) {
                    refill(position);
                }
                final int offset = (int) (position - windowStart);
                final int chunk = (int) Math.min(length, windowLength - offset);
                // The duplicate shares the window's bytes but has its own position and limit, so
                // putting it into the sink leaves the window itself untouched.
                final ByteBuffer view = window.duplicate();
                view.limit(offset + chunk).position(offset);
                sink.put(view);
                position += chunk;
                length -= chunk;
            }
        }

        private void refill(long position) throws IOException {
            window.clear();
            int read = 0;
            while (window.hasRemaining()) {
                // Absolute reads leave the channel's own position alone. Reading stops once the
                // window is full or the file ends.
                final int n = channel.read(window, position + read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            // Nothing read means position is at or past the end of the file.
            if (read == 0) {
                throw new IOException("Unexpected end of the input");
            }
            windowStart = position;
            windowLength = read;
        }
    }

    /**
     * One element header: start is where its ID begins, dataStart is just past its size field,
     * size counts content bytes, and end() is the first byte after the content.
     */
    private static final class Header {
        int id;
        long start;
        long dataStart;
        long size;

        long end() {
            return dataStart + size;
        }
    }

    /** One parsed input: metadata loaded, block data left where it is on disk. */
    private static final class Input {
        /**
         * The timecode, offset, length and flag lists are parallel and indexed by block number in
         * parse order.
         */
        final FileChannel channel;
        final long fileLength;
        final int outputTrack;

        /**
         * 32 bytes hold any element header, at most 4 ID plus 8 size bytes, and the 12
         * block-header bytes addBlock reads; readHeader and addBlock take turns with it.
         */
        final ByteBuffer scratch = ByteBuffer.allocate(32);
        final LongList timecodes = new LongList();
        final LongList offsets = new LongList();
        final IntList lengths = new IntList();
        final IntList flags = new IntList();
        /** The other elements of block groups, by block index; only groups that carry any. */
        final Map<Integer, byte[]> extras = new HashMap<>();

        /**
         * The default holds when Info has no TimecodeScale. A duration of -1 means none was read,
         * and an inputTrack of -1 means no TrackNumber.
         */
        long timecodeScale = 1_000_000L;
        double duration = -1;
        byte[] trackEntry;
        int inputTrack = -1;
        boolean haveTracks;
        int blockCount;

        Input(FileChannel channel, int outputTrack) throws IOException {
            this.channel = channel;
            this.fileLength = channel.size();
            this.outputTrack = outputTrack;
        }

        double durationMs() {
            // Duration is in scale units: 5000.0 at a scale of 1,000,000 ns gives 5000 ms. A
            // missing duration counts as 0.
            return duration < 0 ? 0 : duration * timecodeScale / 1e6;
        }

        double lastTimecode() {
            // Scans every block, as block order need not follow timecode order, and returns
            // timecode units, which parse has checked are milliseconds.
            double max = 0;
            for (int i = 0; i < blockCount; i++) {
                max = Math.max(max, timecodes.get(i));
            }
            return max;
        }

        void parse(BooleanSupplier cancelled) throws IOException {
            final Header ebml = new Header();
            // The file must start with an EBML element, and a Segment must follow it directly.
            if (!readHeader(0, fileLength, ebml) || ebml.id != ID_EBML) {
                throw unsupported("Not a WebM file");
            }
            final Header segment = new Header();
            if (!readHeader(ebml.end(), fileLength, segment) || segment.id != ID_SEGMENT) {
                throw unsupported("No segment");
            }
            long pos = segment.dataStart;
            final long segmentEnd = segment.end();
            final Header child = new Header();
            // pos moves to the child's end before the child is handled, so each handler reads only
            // within its own element.
            while (readHeader(pos, segmentEnd, child)) {
                if (cancelled.getAsBoolean()) {
                    throw new IOException("Cancelled");
                }
                pos = child.end();
                switch (child.id) {
                    case ID_INFO -> parseInfo(child.dataStart, child.end());
                    case ID_TRACKS -> parseTracks(child.dataStart, child.end());
                    case ID_CLUSTER -> {
                        if (!haveTracks) {
                            throw unsupported("Cluster before the tracks");
                        }
                        parseCluster(child.dataStart, child.end(), cancelled);
                    }
                    // Other top-level elements are skipped.
                    default -> {
                    }
                }
            }
            if (!haveTracks) {
                throw unsupported("No tracks");
            }
            if (blockCount == 0) {
                throw unsupported("No blocks");
            }
            // Checked once the whole file is parsed, since Info may come anywhere among the
            // top-level elements. Timecodes are recorded raw and only pass unchanged under the
            // output's 1 ms scale.
            if (timecodeScale != 1_000_000L) {
                throw unsupported("Timecode scale " + timecodeScale);
            }
        }

        private void parseInfo(long start, long end) throws IOException {
            final Header h = new Header();
            long pos = start;
            while (readHeader(pos, end, h)) {
                pos = h.end();
                if (h.id == ID_TIMECODE_SCALE) {
                    // Other Info children are ignored; only the scale and the duration are needed.
                    timecodeScale = readUint(h.dataStart, h.size);
                } else if (h.id == ID_DURATION) {
                    if (h.size == 4) {
                        // A 4-byte Duration is read as float bits and an 8-byte one as double
                        // bits.
                        duration = Float.intBitsToFloat((int) readUint(h.dataStart, 4));
                    } else if (h.size == 8) {
                        duration = Double.longBitsToDouble(readUint(h.dataStart, 8));
                    } else {
                        throw unsupported("Duration of " + h.size + " bytes");
                    }
                }
            }
        }

        private void parseTracks(long start, long end) throws IOException {
            // Exactly one Tracks element holding exactly one TrackEntry per input; haveTracks is
            // set only after it is fully read.
            if (haveTracks) {
                throw unsupported("Two Tracks elements");
            }
            final Header h = new Header();
            long pos = start;
            boolean found = false;
            while (readHeader(pos, end, h)) {
                pos = h.end();
                if (h.id == ID_TRACK_ENTRY) {
                    if (found) {
                        throw unsupported("More than one track in a file");
                    }
                    found = true;
                    parseTrackEntry(h.dataStart, h.end());
                }
            }
            if (!found) {
                throw unsupported("No track entry");
            }
            haveTracks = true;
        }

        private void parseTrackEntry(long start, long end) throws IOException {
            // body gathers the kept children in source order; TrackNumber and TrackUID are written
            // anew ahead of them.
            final Buf body = new Buf();
            final Header h = new Header();
            int type = -1;
            String codec = "";
            long pos = start;
            while (readHeader(pos, end, h)) {
                pos = h.end();
                switch (h.id) {
                    case ID_TRACK_TYPE -> {
                        type = (int) readUint(h.dataStart, h.size);
                        keep(body, h);
                    }
                    case ID_CODEC_ID -> {
                        codec = new String(readSmall(h.dataStart, h.size), StandardCharsets.US_ASCII);
                        keep(body, h);
                    }
                    // The source number is not kept but remembered, so addBlock can check that
                    // every block belongs to this track.
                    case ID_TRACK_NUMBER -> inputTrack = (int) readUint(h.dataStart, h.size);
                    case ID_CONTENT_ENCODINGS ->
                            throw unsupported("Content encoding (compression or encryption)");
                    case ID_TRACK_UID -> {
                        // Replaced by the output track's UID below.
                    }
                    default -> keep(body, h);
                }
            }
            // inputTrack stays -1 when the entry has no TrackNumber.
            if (inputTrack <= 0) {
                throw unsupported("Track without a number");
            }
            // Only WebM codecs of the expected track type are accepted.
            if (outputTrack == TRACK_VIDEO) {
                if (type != 1 || !(codec.equals("V_VP9") || codec.equals("V_VP8") || codec.equals("V_AV1"))) {
                    throw unsupported("Video track " + type + " " + codec);
                }
            } else if (type != 2 || !(codec.equals("A_OPUS") || codec.equals("A_VORBIS"))) {
                throw unsupported("Audio track " + type + " " + codec);
            }
            final Buf entry = new Buf();
            // The output number doubles as the UID, 1 for video and 2 for audio.
            entry.uint(ID_TRACK_NUMBER, outputTrack);
            entry.uint(ID_TRACK_UID, outputTrack);
            entry.raw(body.data, body.size());
            trackEntry = element(ID_TRACK_ENTRY, entry);
        }

        /** Copies one element of a track entry verbatim. */
        private void keep(Buf into, Header h) throws IOException {
            // The whole element, header included, from its first ID byte to its end.
            final long elementSize = h.end() - h.start;
            if (elementSize > MAX_SMALL_ELEMENT) {
                throw unsupported("Large track element");
            }
            into.raw(readSmall(h.start, elementSize));
        }

        private void parseCluster(long start, long end, BooleanSupplier cancelled) throws IOException {
            if (cancelled.getAsBoolean()) {
                throw new IOException("Cancelled");
            }
            final Header h = new Header();
            final Header group = new Header();
            // Long.MIN_VALUE marks that no cluster Timecode has been seen yet; blocks need it
            // first.
            long clusterTc = Long.MIN_VALUE;
            long pos = start;
            while (readHeader(pos, end, h)) {
                pos = h.end();
                switch (h.id) {
                    case ID_CLUSTER_TIMECODE -> clusterTc = readUint(h.dataStart, h.size);
                    case ID_SIMPLE_BLOCK -> {
                        if (clusterTc == Long.MIN_VALUE) {
                            throw unsupported("Block before the cluster timecode");
                        }
                        addBlock(h.dataStart, h.size, clusterTc, false, null);
                    }
                    case ID_BLOCK_GROUP -> {
                        if (clusterTc == Long.MIN_VALUE) {
                            throw unsupported("Block before the cluster timecode");
                        }
                        parseGroup(h.dataStart, h.end(), clusterTc, group);
                    }
                    // Other cluster children are skipped.
                    case ID_ENCRYPTED_BLOCK -> throw unsupported("Encrypted block");
                    default -> {
                    }
                }
                // Polled only while blockCount is a multiple of 4096, e.g. after any child while
                // no block has been added yet.
                if (blockCount % CANCEL_CHECK_BLOCKS == 0 && cancelled.getAsBoolean()) {
                    throw new IOException("Cancelled");
                }
            }
        }

        private void parseGroup(long start, long end, long clusterTc, Header header) throws IOException {
            final Header h = header;
            long blockData = -1;
            long blockSize = 0;
            boolean referenced = false;
            final Buf side = new Buf();
            long pos = start;
            // The caller's Header is reused here; parseCluster's own h is no longer needed once
            // this group's bounds are passed in.
            while (readHeader(pos, end, h)) {
                pos = h.end();
                if (h.id == ID_BLOCK) {
                    if (blockData >= 0) {
                        throw unsupported("Two blocks in a group");
                    }
                    blockData = h.dataStart;
                    blockSize = h.size;
                    continue;
                }
                if (h.id == ID_REFERENCE_BLOCK) {
                    referenced = true;
                }
                // Duration, BlockAdditions, references: kept so that nothing the source carries is dropped.
                final long bodySize = h.end() - h.start;
                if (bodySize > MAX_SMALL_ELEMENT) {
                    throw unsupported("Large block group element");
                }
                side.raw(readSmall(h.start, bodySize));
            }
            if (blockData < 0) {
                throw unsupported("Group without a block");
            }

            // A group without a ReferenceBlock is a keyframe.
            addBlock(blockData, blockSize, clusterTc, true, referenced ? null : Boolean.TRUE);
            if (side.size() > 0) {
                // Written back verbatim after the block, keyed by its index.
                extras.put(blockCount - 1, side.toArray());
            }
        }

        /** Records one block of the input's track; its payload stays on disk. */
        private void addBlock(long blockData, long blockSize, long clusterTc, boolean group,
                              Boolean keyframe) throws IOException {
            scratch.clear();
            // At most 12 bytes, fewer for a short block; only the first 4 are used.
            scratch.limit((int) Math.min(blockSize, 12));
            readFully(blockData, scratch);
            scratch.flip();
            if (scratch.remaining() < 4) {
                throw unsupported("Short block");
            }
            final int first = scratch.get(0) & 0xFF;
            if (first == 0) {
                throw unsupported("Bad track number");
            }
            // Only a one-byte track number is accepted, followed by the int16 timecode and flags.
            final int trackLength = Integer.numberOfLeadingZeros(first) - 23;
            if (trackLength > 1 || scratch.remaining() < trackLength + 3) {
                throw unsupported("Block of another track");
            }
            // The track number must match the one in this input's TrackEntry.
            if ((first & 0x7F) != inputTrack) {
                throw unsupported("Block of another track");
            }
            // The signed int16 offset from the cluster's timecode.
            final short rel = (short) (((scratch.get(1) & 0xFF) << 8) | (scratch.get(2) & 0xFF));
            final int f = scratch.get(3) & 0xFF;
            if ((f & FLAG_LACING) != 0) {
                throw unsupported("Laced block");
            }
            // Payload without the 4 header bytes; it must fit the int lengths list.
            final long dataSize = blockSize - 4;
            if (dataSize < 0 || dataSize > Integer.MAX_VALUE) {
                throw unsupported("Bad block size");
            }

            // Low 8 bits keep the source flags byte; META_GROUP and META_KEY are added above it. A
            // SimpleBlock is a keyframe by its 0x80 flag, a group by carrying no ReferenceBlock.
            int out = group ? f | META_GROUP : f;
            final boolean key = group ? keyframe != null : (f & FLAG_KEYFRAME) != 0;
            if (key) {
                out |= META_KEY;
            }
            // Example: cluster timecode 1000 with offset -5 gives 995.
            timecodes.add(clusterTc + rel);
            // The payload starts right after the 4 header bytes checked above.
            offsets.add(blockData + 4);
            lengths.add((int) dataSize);
            flags.add(out);
            blockCount++;
        }

        /** Reads the element header at {@code pos} into {@code to}; false once {@code limit} is reached. */
        boolean readHeader(long pos, long limit, Header to) throws IOException {
            if (pos >= limit) {
                return false;
            }
            scratch.clear();
            // Reads no further than limit, so near a parent's end fewer than 32 bytes are loaded.
            scratch.limit((int) Math.min(scratch.capacity(), limit - pos));
            readFully(pos, scratch);
            scratch.flip();
            if (scratch.remaining() < 2) {
                throw unsupported("Truncated element");
            }
            final int first = scratch.get(0) & 0xFF;
            if (first == 0) {
                throw unsupported("Bad element id");
            }
            // A first byte from 0x80 to 0xFF gives 1 and 0x10 to 0x1F gives 4. The ID keeps these
            // marker bits, matching the ID constants.
            final int idLength = Integer.numberOfLeadingZeros(first) - 23;
            if (idLength > 4 || scratch.remaining() < idLength + 1) {
                throw unsupported("Bad element id");
            }

            int id = 0;
            for (int i = 0; i < idLength; i++) {
                id = (id << 8) | (scratch.get(i) & 0xFF);
            }
            final int sizeFirst = scratch.get(idLength) & 0xFF;
            if (sizeFirst == 0) {
                throw unsupported("Bad element size");
            }
            // sizeFirst is nonzero, so this is 1 to 8.
            final int sizeLength = Integer.numberOfLeadingZeros(sizeFirst) - 23;
            if (scratch.remaining() < idLength + sizeLength) {
                throw unsupported("Truncated element");
            }
            // The masks drop the marker bit. Example: 0x43 0xEC gives 0x03 then 1004. Unknown size
            // means every value bit is one.
            long size = sizeFirst & (0xFF >> sizeLength);
            boolean unknown = size == (0xFF >> sizeLength);
            for (int i = 1; i < sizeLength; i++) {
                final int b = scratch.get(idLength + i) & 0xFF;
                size = (size << 8) | b;
                unknown &= b == 0xFF;
            }
            if (unknown) {
                throw unsupported("Element of unknown size");
            }

            to.id = id;
            to.start = pos;
            to.dataStart = pos + idLength + sizeLength;
            to.size = size;
            // An element must end inside its parent.
            if (to.dataStart + size > limit) {
                throw unsupported("Element past its parent");
            }
            return true;
        }

        long readUint(long position, long length) throws IOException {
            // A big-endian unsigned read of 1 to 8 bytes.
            if (length < 1 || length > 8) {
                throw unsupported("Bad integer size");
            }
            long value = 0;
            for (byte b : readSmall(position, length)) {
                value = (value << 8) | (b & 0xFF);
            }
            return value;
        }

        byte[] readSmall(long position, long length) throws IOException {
            if (length > MAX_SMALL_ELEMENT) {
                throw unsupported("Large element");
            }
            // Sized exactly to length, so the backing array is the whole result.
            final ByteBuffer buf = ByteBuffer.allocate((int) length);
            readFully(position, buf);
            return buf.array();
        }

        private void readFully(long position, ByteBuffer buf) throws IOException {
            while (buf.hasRemaining()) {
                // Absolute reads starting at position + buf.position() pick up where the last
                // partial read stopped; the file ending first counts as truncation.
                final int n = channel.read(buf, position + buf.position());
                if (n < 0) {
                    throw unsupported("Truncated file");
                }
            }
        }
    }
}
