/*
 * Reads one fragmented MP4 file of video and one of audio and writes a single non-fragmented MP4
 * to an output channel, without touching the coded samples. remux parses each input into a Track.
 * Track.parse walks the top-level boxes, keeps the header boxes of the moov, and turns each trun
 * of every moof into one chunk with its sample sizes, durations, composition offsets and sync
 * flags. write then orders the chunks of both tracks by start time and uses Buf to build an ftyp
 * and a new moov with rebuilt sample tables. It emits the mdat header and copies each chunk's
 * bytes straight from its source file. Input shapes that cannot be mapped to plain chunks raise
 * UnsupportedInputException, and the cancellation supplier is polled before each moov or moof read
 * and before each copy step.
 */
package app.landadex.extension.youtube.patches.general.offline;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/**
 * <p>Joins a video and an audio fragmented file into a single non-fragmented one,
 * without recoding either of them.</p>
 *
 * <p>The whole operation is a rewrite of the tables that describe the samples of each fragment,
 * followed by block transfers of the sample data.</p>
 */
final class Mp4Remuxer {
    /**
     * Never instantiated; every entry point is static.
     */
    private Mp4Remuxer() {
    }

    /**
     * Merges the given fragmented files into a single `ftyp + moov + mdat`.
     *
     * @throws IOException            on a read or a write failure
     * @throws UnsupportedInputException if the input is not a fragmented file in a form
     *                                that can be split into independent chunks
     */
    static void remux(File video, File audio, FileChannel output, BooleanSupplier cancelled)
            throws IOException {
        // Both inputs are opened read-only and closed on every exit path, including cancellation
        // and parse errors; the output channel is neither opened nor closed here, and bytes go to
        // it starting at its current position.
        try (RandomAccessFile videoFile = new RandomAccessFile(video, "r");
             RandomAccessFile audioFile = new RandomAccessFile(audio, "r")) {
            // Video becomes output track 1 and audio track 2, which is why buildMoov sets
            // next_track_ID to 3; the handler code chooses which trak each file contributes.
            Track videoTrack = new Track(videoFile.getChannel(), HANDLER_VIDEO, 1);
            Track audioTrack = new Track(audioFile.getChannel(), HANDLER_AUDIO, 2);
            // Both files are fully parsed before anything is written, so a rejected input leaves
            // the output untouched.
            videoTrack.parse(cancelled);
            audioTrack.parse(cancelled);

            write(videoTrack, audioTrack, output, cancelled);
        }
    }

    /**
     * Upper bound for a moov or moof that is read into memory in one piece; it is checked before
     * the array is allocated.
     */
    private static final int MAX_BOX_SIZE = 64 * 1024 * 1024;
    /**
     * Largest amount handed to one transfer, so cancellation is polled at least once per 4 MiB
     * copied.
     */
    private static final int COPY_STEP = 4 * 1024 * 1024;

    /**
     * Box type codes as big-endian ints, compared directly with the type word read from each box
     * header.
     */
    private static final int TYPE_MOOV = fourcc("moov");
    private static final int TYPE_MOOF = fourcc("moof");
    private static final int TYPE_MVHD = fourcc("mvhd");
    private static final int TYPE_MVEX = fourcc("mvex");
    private static final int TYPE_TREX = fourcc("trex");
    private static final int TYPE_TRAK = fourcc("trak");
    private static final int TYPE_TKHD = fourcc("tkhd");
    private static final int TYPE_EDTS = fourcc("edts");
    private static final int TYPE_ELST = fourcc("elst");
    private static final int TYPE_SDTP = fourcc("sdtp");
    private static final int TYPE_MDIA = fourcc("mdia");
    private static final int TYPE_MDHD = fourcc("mdhd");
    private static final int TYPE_HDLR = fourcc("hdlr");
    private static final int TYPE_MINF = fourcc("minf");
    private static final int TYPE_STBL = fourcc("stbl");
    private static final int TYPE_STSD = fourcc("stsd");
    private static final int TYPE_TRAF = fourcc("traf");
    private static final int TYPE_TFHD = fourcc("tfhd");
    private static final int TYPE_TFDT = fourcc("tfdt");
    private static final int TYPE_TRUN = fourcc("trun");
    private static final int TYPE_SENC = fourcc("senc");
    private static final int TYPE_SAIZ = fourcc("saiz");
    private static final int TYPE_SAIO = fourcc("saio");
    private static final int TYPE_ENCV = fourcc("encv");
    private static final int TYPE_ENCA = fourcc("enca");

    /**
     * Handler types read from hdlr, used to pick the video or the sound trak of each input.
     */
    private static final int HANDLER_VIDEO = fourcc("vide");
    private static final int HANDLER_AUDIO = fourcc("soun");
    private static final int TYPE_MDAT = fourcc("mdat");

    /**
     * Packs four characters into one big-endian int with the first character in the top byte, e.g.
     * "moov" gives 0x6D6F6F76; correct only for characters below 256, as box types are.
     */
    private static int fourcc(String value) {
        return (value.charAt(0) << 24) | (value.charAt(1) << 16)
                | (value.charAt(2) << 8) | value.charAt(3);
    }

    /**
     * Lays out the output as ftyp, moov, then one mdat holding every chunk of both tracks back to
     * back, and streams it. The moov must carry absolute chunk offsets, so each chunk's place
     * inside mdat is fixed first and the moov is built around those places.
     */
    private static void write(Track video, Track audio, FileChannel output,
                              BooleanSupplier cancelled) throws IOException {
        int videoCount = video.chunkLength.size;
        int audioCount = audio.chunkLength.size;
        // Offset of each chunk relative to the start of the mdat payload, filled in by the
        // interleave loop.
        long[] videoOffset = new long[videoCount];
        long[] audioOffset = new long[audioCount];

        // Interleaves the chunks of both tracks by their decode start time
        int total = videoCount + audioCount;
        // Records for each output slot whether it holds a video chunk, so the copy loop replays
        // exactly the order used to compute the offsets.
        boolean[] videoFirst = new boolean[total];
        int vi = 0;
        int ai = 0;
        long dataLength = 0;
        for (int i = 0; i < total; i++) {
            // Start times are compared by cross-multiplying with the other track's timescale
            // instead of dividing, which avoids rounding: a video chunk at 90000 in timescale
            // 90000 and an audio chunk at 44100 in timescale 44100 both start at one second, and
            // the tie goes to video. Once one track runs out, the other fills the remaining slots.
            boolean pickVideo = vi < videoCount
                    && (ai >= audioCount || video.chunkStart.get(vi) * audio.timescale
                    <= audio.chunkStart.get(ai) * video.timescale);
            videoFirst[i] = pickVideo;
            if (pickVideo) {
                videoOffset[vi] = dataLength;
                dataLength += video.chunkLength.get(vi);
                vi++;
            } else {
                audioOffset[ai] = dataLength;
                dataLength += audio.chunkLength.get(ai);
                ai++;
            }
        }
        byte[] ftyp = buildFtyp(video);

        // The output movie timescale comes from the video's mvhd; audio durations are converted
        // into it.
        long movieTimescale = video.movieTimescale;
        long movieDuration = Math.max(video.movieDuration(movieTimescale),
                audio.movieDuration(movieTimescale));
        boolean wide = false;
        // co64 is used when the chunk offsets may not fit in 32 bits
        byte[] moov = buildMoov(video, audio, videoOffset, audioOffset, 0, false, movieDuration);
        long moovSize = moov.length;
        if (ftyp.length + moovSize + 16 + dataLength > 0xFFFFFFFFL) {
            wide = true;
            moov = buildMoov(video, audio, videoOffset, audioOffset, 0, true, movieDuration);
            moovSize = moov.length;
        }
        // mdat uses the 64-bit largesize form only when its payload plus an 8-byte header would
        // not fit in 32 bits.
        boolean wideMdat = dataLength + 8 > 0xFFFFFFFFL;
        int mdatHeader = wideMdat ? 16 : 8;

        // offsets depend on the final moov location
        moov = buildMoov(video, audio, videoOffset, audioOffset,
                ftyp.length + moovSize + mdatHeader, wide, movieDuration);

        // The moov rebuilt with the real mdatStart (ftyp + moov + mdat header) has the same length
        // as the measuring pass, because only offset values change and never the width of the
        // entries, so that mdatStart stays valid; everything before the sample data goes out in
        // one write.
        ByteBuffer prelude = ByteBuffer.allocate(ftyp.length + moov.length + mdatHeader);
        prelude.put(ftyp).put(moov);
        if (wideMdat) {
            // Wide form: size field 1, the type, then a 64-bit total that includes the 16-byte
            // header.
            prelude.putInt(1).putInt(TYPE_MDAT).putLong(dataLength + 16);
        } else {
            prelude.putInt((int) (dataLength + 8)).putInt(TYPE_MDAT);
        }
        prelude.flip();
        writeFully(output, prelude);

        // Walks videoFirst in the same order as the offset pass; each track's own counter picks
        // its next chunk, and chunkSource gives that chunk's absolute position in its source file.
        int vChunk = 0;
        int aChunk = 0;
        long written = 0;
        for (int i = 0; i < total; i++) {
            Track track = videoFirst[i] ? video : audio;
            int chunk = videoFirst[i] ? vChunk++ : aChunk++;
            written += copy(track.channel, track.chunkSource.get(chunk),
                    track.chunkLength.get(chunk), output, cancelled);
        }
        // A copied count different from dataLength would leave the moov's offsets pointing at the
        // wrong bytes, so it fails here.
        if (written != dataLength) {
            throw new IOException("Copied " + written + " of " + dataLength + " bytes");
        }
    }

    /**
     * Builds an ftyp with major brand isom, minor version 0x200 and compatible brands isom, iso2,
     * the video's sample entry code and mp41.
     */
    private static byte[] buildFtyp(Track video) {
        Buf buf = new Buf();
        int box = buf.begin("ftyp");
        buf.type("isom");
        buf.u32(0x200);
        buf.type("isom");
        buf.type("iso2");
        buf.type(video.sampleEntryType);
        buf.type("mp41");
        buf.end(box);
        return buf.toArray();
    }

    /**
     * Builds the moov from the video's mvhd, with patched duration and next_track_ID, followed by
     * one trak for video and one for audio. Each stco or co64 entry is mdatStart plus the chunk's
     * mdat-relative offset, so passing 0 gives a box of the correct size that is not yet placed.
     */
    private static byte[] buildMoov(Track video, Track audio, long[] videoOffset, long[] audioOffset,
                                    long mdatStart, boolean wide, long movieDuration)
            throws IOException {
        Buf buf = new Buf();
        int moov = buf.begin("moov");

        // The stored mvhd is cloned so each of the up to three builds patches a fresh copy.
        // Duration sits at 16 in version 0 (after version/flags, two 32-bit times and the
        // timescale) or at 24 in version 1 with 64-bit times; next_track_ID is the last field, at
        // 96 or 108, and parseMoov guaranteed 100 or 112 bytes.
        byte[] mvhd = video.mvhd.clone();
        boolean mvhdVersion1 = mvhd[0] == 1;
        putDuration(mvhd, mvhdVersion1 ? 24 : 16, mvhdVersion1, movieDuration);
        putU32(mvhd, mvhdVersion1 ? 108 : 96, 3); // next_track_ID
        int box = buf.begin("mvhd");
        buf.raw(mvhd);
        buf.end(box);

        writeTrak(buf, video, videoOffset, mdatStart, wide, video.movieTimescale);
        // The audio trak also gets the video's movie timescale, so every tkhd and elst duration
        // uses the unit declared in the output mvhd.
        writeTrak(buf, audio, audioOffset, mdatStart, wide, video.movieTimescale);

        buf.end(moov);
        return buf.toArray();
    }

    /**
     * Writes one trak: a patched tkhd, an optional single-entry edit list, and an mdia with a
     * patched mdhd and the copied source boxes. Every stbl table except stsd is rebuilt from the
     * parsed fragments.
     */
    private static void writeTrak(Buf buf, Track track, long[] offsets, long mdatStart,
                                  boolean wide, long movieTimescale) throws IOException {
        int trak = buf.begin("trak");

        // The tkhd track_ID sits at 12 or 20 and its duration at 20 or 28, depending on the
        // version; the ID is replaced by outputTrackId, so the two inputs never clash even if both
        // used the same source ID.
        byte[] tkhd = track.tkhd.clone();
        boolean tkhdVersion1 = tkhd[0] == 1;
        putU32(tkhd, tkhdVersion1 ? 20 : 12, track.outputTrackId);
        putDuration(tkhd, tkhdVersion1 ? 28 : 20, tkhdVersion1,
                track.movieDuration(movieTimescale));
        int box = buf.begin("tkhd");
        buf.raw(tkhd);
        buf.end(box);

        // An edit list is written only if the source had one; its segment duration is in the
        // output movie timescale, while the media time stays in the track's media timescale
        // exactly as read.
        if (track.editMediaTime >= 0) {
            long trackDuration = track.movieDuration(movieTimescale);
            box = buf.begin("edts");
            int elst = buf.begin("elst");
            // Version 1 with 64-bit fields is chosen when either value exceeds Integer.MAX_VALUE,
            // since a version 0 media_time is signed 32-bit.
            boolean elstVersion1 = trackDuration > Integer.MAX_VALUE
                    || track.editMediaTime > Integer.MAX_VALUE;
            buf.u32(elstVersion1 ? 0x01000000 : 0);
            buf.u32(1);
            if (elstVersion1) {
                buf.u64(trackDuration);
                buf.u64(track.editMediaTime);
            } else {
                buf.u32(trackDuration);
                buf.u32(track.editMediaTime);
            }
            // Media rate as a 16.16 fixed-point value in one word; parseTrak turns a missing rate
            // into 0x10000, i.e. 1.0.
            buf.u32(track.editRate);
            buf.end(elst);
            buf.end(box);
        }

        box = buf.begin("mdia");
        byte[] mdhd = track.mdhd.clone();
        boolean mdhdVersion1 = mdhd[0] == 1;
        // The mdhd duration becomes the sum of all sample durations, in the media timescale.
        putDuration(mdhd, mdhdVersion1 ? 24 : 16, mdhdVersion1, track.mediaDuration);
        int mdhdBox = buf.begin("mdhd");
        buf.raw(mdhd);
        buf.end(mdhdBox);
        // mdiaOther holds every other mdia child verbatim with its header, hdlr included, so the
        // handler and any other media boxes carry over unchanged.
        buf.raw(track.mdiaOther);

        int minf = buf.begin("minf");
        buf.raw(track.minfOther);
        int stbl = buf.begin("stbl");
        // stsd is copied whole, header included; it is the only stbl child taken from the source.
        buf.raw(track.stsd);

        // Entries come from the run-length pairs built by addRun: each is a count of consecutive
        // samples that share one duration.
        int stts = buf.begin("stts");
        buf.u32(0);
        buf.u32(track.sttsCount.size);
        for (int i = 0; i < track.sttsCount.size; i++) {
            buf.u32(track.sttsCount.get(i));
            buf.u32(track.sttsDelta.get(i));
        }
        buf.end(stts);

        // ctts is written only if some sample has a nonzero composition offset; it then covers
        // every sample, because runs of zero offsets were recorded too. Version 1 marks the
        // offsets as signed when any is negative.
        if (track.hasCompositionOffsets) {
            int ctts = buf.begin("ctts");
            buf.u32(track.hasNegativeOffsets ? 0x01000000 : 0);
            buf.u32(track.cttsCount.size);
            for (int i = 0; i < track.cttsCount.size; i++) {
                buf.u32(track.cttsCount.get(i));
                buf.u32(track.cttsOffset.get(i));
            }
            buf.end(ctts);
        }

        // stss is left out when every sample is a sync sample, which an MP4 reader takes to mean
        // all samples are sync; entries are 1-based sample numbers.
        if (track.syncSamples.size != track.sampleCount) {
            int stss = buf.begin("stss");
            buf.u32(0);
            buf.u32(track.syncSamples.size);
            for (int i = 0; i < track.syncSamples.size; i++) {
                buf.u32(track.syncSamples.get(i));
            }
            buf.end(stss);
        }

        // An stsc entry is added only when the samples-per-chunk count changes: chunk counts 30,
        // 30, 30, 12 give (1, 30, 1) and (4, 12, 1), with 1-based first_chunk and description
        // index always 1. The entry count is unknown until the loop ends, so a placeholder is
        // written and patched afterwards.
        int stsc = buf.begin("stsc");
        buf.u32(0);
        int stscEntryCount = buf.size();
        buf.u32(0);
        int entries = 0;
        int previousSize = -1;
        for (int i = 0; i < track.chunkSamples.size; i++) {
            int size = track.chunkSamples.get(i);
            if (size != previousSize) {
                buf.u32(i + 1);
                buf.u32(size);
                buf.u32(1);
                entries++;
                previousSize = size;
            }
        }
        buf.putInt(stscEntryCount, entries);
        buf.end(stsc);

        // A sample_size of 0 means per-sample sizes follow, one per sample in decode order.
        int stsz = buf.begin("stsz");
        buf.u32(0);
        buf.u32(0);
        buf.u32(track.sizes.size);
        for (int i = 0; i < track.sizes.size; i++) {
            buf.u32(track.sizes.get(i));
        }
        buf.end(stsz);

        // One offset per chunk, in parse order, which is also the order stsc and stsz describe.
        int stco = buf.begin(wide ? "co64" : "stco");
        buf.u32(0);
        buf.u32(offsets.length);
        for (long offset : offsets) {
            if (wide) {
                buf.u64(mdatStart + offset);
            } else {
                buf.u32(mdatStart + offset);
            }
        }
        buf.end(stco);

        buf.end(stbl);
        buf.end(minf);
        buf.end(box);
        buf.end(trak);
    }

    /**
     * Copies length bytes from offset in input to the output's current position in steps of at
     * most COPY_STEP, polling cancellation before each step. transferTo is tried first; if it
     * moves nothing, one positional read into a heap buffer of at most 1 MiB, followed by a full
     * write, moves the bytes instead. The returned total never exceeds length.
     */
    private static long copy(FileChannel input, long offset, long length, FileChannel output,
                             BooleanSupplier cancelled) throws IOException {
        long copied = 0;
        ByteBuffer buffer = null;
        while (copied < length) {
            if (cancelled.getAsBoolean()) {
                throw new IOException("Cancelled");
            }
            long step = Math.min(COPY_STEP, length - copied);
            long position = offset + copied;
            long moved = input.transferTo(position, step, output);
            if (moved <= 0) {
                if (buffer == null) {
                    buffer = ByteBuffer.allocate(Math.min(COPY_STEP, 1024 * 1024));
                }
                // The limit keeps the read within the current step, so no bytes past the end of
                // the chunk are pulled in.
                buffer.clear().limit((int) Math.min(step, buffer.capacity()));
                int read = input.read(buffer, position);
                // A read of zero or end-of-stream means the source ended before the chunk did.
                if (read <= 0) {
                    throw new IOException("Unexpected end of the input");
                }
                buffer.flip();
                writeFully(output, buffer);
                moved = read;
            }
            copied += moved;
        }
        return copied;
    }

    /**
     * Loops because a single write may take only part of the buffer.
     */
    private static void writeFully(FileChannel channel, ByteBuffer buffer) throws IOException {
        while (buffer.hasRemaining()) {
            channel.write(buffer);
        }
    }

    /**
     * <p>Calls the consumer for every box of the given range.</p>
     *
     * <p>Every malformed condition throws an {@link UnsupportedInputException}.</p>
     *
     * @param data    The buffer holding the boxes.
     * @param start   The first box of the range.
     * @param end     End of the range.
     * @param forEach The consumer taking the box type, the box start, the payload start and the payload end coordinates
     */
    private static void forEachBox(byte[] data, int start, int end,
                                   BoxVisitor forEach) throws IOException {
        // Works on an in-memory copy, so trailing bytes too short for a header are ignored. A box
        // at 100 of size 24 gives the visitor (type, 100, 108, 124), and the next box is read at
        // 124; size 0 runs to end, and size 1 reads the 64-bit largesize.
        int offset = start;
        while (offset + 8 <= end) {
            long size = u32(data, offset) & 0xFFFFFFFFL;
            int type = u32(data, offset + 4);
            int headerSize = 8;
            if (size == 1) {
                if (offset + 16 > end) {
                    throw new UnsupportedInputException("Truncated box");
                }
                size = u64(data, offset + 8);
                headerSize = 16;
            } else if (size == 0) {
                size = end - offset;
            }
            // This check keeps every box inside the range, so the int cast of its end is exact and
            // the walk always moves forward.
            if (size < headerSize || offset + size > end) {
                throw new UnsupportedInputException("Malformed box");
            }
            forEach.box(type, offset, offset + headerSize, (int) (offset + size));
            offset += (int) size;
        }
    }

    /**
     * Reads at absolute positions without moving the channel's own position; the buffer must start
     * at position 0 with capacity of at least length.
     */
    private static void readFully(FileChannel channel, ByteBuffer buffer, long position,
                                  int length) throws IOException {
        buffer.limit(length);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, position + buffer.position()) < 0) {
                throw new UnsupportedInputException("Unexpected end of the file");
            }
        }
    }

    /**
     * Thrown when the input cannot be remuxed.
     */
    static final class UnsupportedInputException extends IOException {
        /**
         * Extends IOException so callers catching I/O errors also see it, while a catch on this
         * type separates rejected input from plain I/O failure or cancellation.
         */
        UnsupportedInputException(String message) {
            super(message);
        }
    }

    /**
     * Callback of forEachBox; all four arguments are indices into the same array, with end
     * exclusive.
     */
    interface BoxVisitor {
        void box(int type, int start, int payloadStart, int end) throws IOException;
    }

    /**
     * The parsed samples of a single fragmented file.
     */
    static final class Track {
        /**
         * Source file, read with positional calls only.
         */
        final FileChannel channel;
        /**
         * Handler code of the trak to keep; traks with any other handler are ignored.
         */
        final int wantedHandler;
        /**
         * track_ID written into this track's output tkhd.
         */
        final int outputTrackId;
        /**
         * Size taken once at construction; every box and every chunk is bounds-checked against it.
         */
        final long fileSize;

        /**
         * Media timescale from mdhd: the unit of sample durations, decode times and chunk start
         * times.
         */
        long timescale;
        /**
         * Timescale from the source mvhd: the unit of the source edit segment duration.
         */
        long movieTimescale;
        /**
         * Total of all sample durations, set at the end of parse.
         */
        long mediaDuration;
        /**
         * Samples seen so far across all truns; sync sample numbers are taken from it.
         */
        long sampleCount;
        /**
         * Payloads without box headers, kept for patching in writeTrak.
         */
        byte[] mvhd;
        byte[] tkhd;
        byte[] mdhd;
        /**
         * Whole stsd box, header included.
         */
        byte[] stsd;
        int sampleEntryType;
        byte[] mdiaOther = {};
        byte[] minfOther = {};

        // Media time of the single edit of the source file, -1 when there is none.
        long editMediaTime = -1;
        /**
         * Edit media rate as 16.16 fixed point.
         */
        long editRate;
        /**
         * Edit segment duration in the source movie timescale.
         */
        long editSegment;
        /**
         * track_ID from the source tkhd; each tfhd must carry it, and it selects the trex
         * defaults.
         */
        int sourceTrackId = -1;

        /**
         * Per-sample sizes in decode order, plus run-length pairs of durations and composition
         * offsets, and 1-based numbers of sync samples.
         */
        final IntList sizes = new IntList();
        final IntList sttsCount = new IntList();
        final IntList sttsDelta = new IntList();
        final IntList cttsCount = new IntList();
        final IntList cttsOffset = new IntList();
        final IntList syncSamples = new IntList();
        /**
         * One entry per non-empty trun, with matching indexes across the four lists: absolute
         * source offset, byte length, decode time of the first sample, and sample count.
         */
        final LongList chunkSource = new LongList();
        final LongList chunkLength = new LongList();
        final LongList chunkStart = new LongList();
        final IntList chunkSamples = new IntList();
        /**
         * Each trex as five ints: track_ID, default description index, default duration, default
         * size, default flags.
         */
        private final ArrayList<int[]> trexList = new ArrayList<>();
        boolean hasCompositionOffsets;
        boolean hasNegativeOffsets;

        // Decode time cursor used while walking the moof boxes.
        private long nextDecodeTime;
        /**
         * Defaults from the trex of sourceTrackId, or 0 if none matched; used when a tfhd does not
         * override them.
         */
        int trexDuration;
        int trexSize;
        int trexFlags;

        Track(FileChannel channel, int wantedHandler, int outputTrackId) throws IOException {
            this.channel = channel;
            this.wantedHandler = wantedHandler;
            this.outputTrackId = outputTrackId;
            this.fileSize = channel.size();
        }

        /**
         * Walks the top-level boxes by reading only their headers, loading moov and moof fully and
         * skipping others such as mdat unread. moov must come before any moof, because fragment
         * parsing needs the source track ID and trex defaults it provides.
         */
        void parse(BooleanSupplier cancelled) throws IOException {
            ByteBuffer header = ByteBuffer.allocate(16);
            boolean moovFound = false;
            long offset = 0;
            while (offset + 8 <= fileSize) {
                header.clear();
                // Reads up to 16 bytes so a 64-bit largesize is available, but fewer near the end
                // of the file so a final 8-byte box still parses.
                readFully(channel, header, offset, (int) Math.min(16, fileSize - offset));
                long size = header.getInt(0) & 0xFFFFFFFFL;
                int type = header.getInt(4);
                int headerSize = 8;
                if (size == 1) {
                    if (fileSize - offset < 16) {
                        throw new UnsupportedInputException("Truncated box header");
                    }
                    size = header.getLong(8);
                    headerSize = 16;
                } else if (size == 0) {
                    // Size 0 means the box runs to the end of the file.
                    size = fileSize - offset;
                }
                if (size < headerSize || offset + size > fileSize) {
                    throw new UnsupportedInputException("Truncated or malformed box");
                }
                if (type == TYPE_MOOV || type == TYPE_MOOF) {
                    // Size is checked before allocating, so a huge declared box cannot force a
                    // huge array.
                    if (size > MAX_BOX_SIZE) {
                        throw new UnsupportedInputException("Box too large");
                    }
                    if (cancelled.getAsBoolean()) {
                        throw new IOException("Cancelled");
                    }
                    byte[] box = new byte[(int) size];
                    readFully(channel, ByteBuffer.wrap(box), offset, box.length);
                    if (type == TYPE_MOOV) {
                        if (moovFound) {
                            throw new UnsupportedInputException("More than one moov");
                        }
                        moovFound = true;
                        parseMoov(box, headerSize);
                    } else if (moovFound) {
                        parseMoof(box, headerSize, offset);
                    } else {
                        throw new UnsupportedInputException("moof before moov");
                    }
                }
                offset += size;
            }
            if (!moovFound || sampleCount == 0) {
                throw new UnsupportedInputException("No fragments");
            }
            // The decode cursor after the last sample equals the total duration, because each tfdt
            // had to match the running sum, which starts at 0.
            mediaDuration = nextDecodeTime;
        }

        /**
         * Single-element arrays act as mutable flags captured by the lambdas. Keeps the mvhd,
         * collects every trex, and takes the first trak whose handler matches; an mvex must be
         * present, as it marks a fragmented file.
         */
        private void parseMoov(byte[] data, int start) throws IOException {
            boolean[] trackFound = new boolean[1];
            boolean[] mvexFound = new boolean[1];
            forEachBox(data, start, data.length, (type, boxStart, payloadStart, end) -> {
                if (type == TYPE_MVHD) {
                    mvhd = Arrays.copyOfRange(data, payloadStart, end);
                    boolean version1 = mvhd.length > 0 && mvhd[0] == 1;
                    // 100 or 112 bytes reach next_track_ID, which buildMoov patches; the timescale
                    // sits at 12 or 20.
                    if (mvhd.length < (version1 ? 112 : 100)) {
                        throw new UnsupportedInputException("Short mvhd");
                    }
                    movieTimescale = u32(mvhd, version1 ? 20 : 12);
                } else if (type == TYPE_MVEX) {
                    mvexFound[0] = true;
                    forEachBox(data, payloadStart, end, (trexType, trexStart, trexPayload, trexEnd) -> {
                        if (trexType == TYPE_TREX) {
                            parseTrex(data, trexPayload, trexEnd);
                        }
                    });
                } else if (type == TYPE_TRAK && !trackFound[0] && parseTrak(data, payloadStart, end)) {
                    trackFound[0] = true;
                }
            });
            if (!mvexFound[0]) {
                throw new UnsupportedInputException("Not a fragmented file");
            }
            // Selection happens after the walk because mvex may come before or after the trak; if
            // several trex match, the last wins.
            for (int[] trex : trexList) {
                if (trackFound[0] && trex[0] == sourceTrackId) {
                    trexDuration = trex[2];
                    trexSize = trex[3];
                    trexFlags = trex[4];
                }
            }
            if (!trackFound[0] || mvhd == null || movieTimescale <= 0) {
                throw new UnsupportedInputException("No usable track");
            }
        }

        /**
         * A trex payload is version/flags followed by five 32-bit fields, hence at least 24 bytes.
         */
        private void parseTrex(byte[] data, int start, int end) throws UnsupportedInputException {
            if (end - start < 24) {
                throw new UnsupportedInputException("Short trex");
            }
            trexList.add(new int[]{
                    u32(data, start + 4),
                    u32(data, start + 8),
                    u32(data, start + 12),
                    u32(data, start + 16),
                    u32(data, start + 20)});
        }

        /**
         * Gathers tkhd, a single elst, mdhd, stsd and copies of the other mdia and minf children
         * into locals, and returns false for a non-matching handler without touching any Track
         * field. Only a matching trak is committed. edit holds media time (-1 for none), rate and
         * segment duration.
         */
        private boolean parseTrak(byte[] data, int start, int end) throws IOException {
            int[] handler = {0};
            byte[][] track = new byte[1][];
            byte[][] mdhd = new byte[1][];
            byte[][] stsd = new byte[1][];
            Buf mdiaOther = new Buf();
            Buf minfOther = new Buf();
            long[] edit = {-1, 0, 0};
            forEachBox(data, start, end, (type, boxStart, payloadStart, boxEnd) -> {
                if (type == TYPE_TKHD) {
                    track[0] = Arrays.copyOfRange(data, payloadStart, boxEnd);
                } else if (type == TYPE_EDTS) {
                    forEachBox(data, payloadStart, boxEnd, (editType, editStart, editPayload, editEnd) -> {
                        if (editType != TYPE_ELST) {
                            return;
                        }
                        boolean editVersion1 = data[editPayload] == 1;
                        int entries = editPayload + 8;
                        // Only a one-entry list is accepted; an entry is 12 bytes in version 0 and
                        // 20 in version 1.
                        if (u32(data, editPayload + 4) != 1
                                || editEnd - entries < (editVersion1 ? 20 : 12)) {
                            throw new UnsupportedInputException("Unsupported edit list");
                        }
                        long mediaTime = editVersion1
                                ? u64(data, editPayload + 16)
                                : u32(data, editPayload + 12);
                        // Media time -1 marks an empty edit; in version 0 the signed read of
                        // 0xFFFFFFFF yields -1.
                        if (mediaTime < 0) {
                            throw new UnsupportedInputException("Empty edit");
                        }
                        edit[0] = mediaTime;
                        edit[2] = editVersion1
                                ? u64(data, entries) : u32(data, entries) & 0xFFFFFFFFL;
                        edit[1] = u32(data, entries + (editVersion1 ? 16 : 8)) & 0xFFFFFFFFL;
                    });
                } else if (type == TYPE_MDIA) {
                    forEachBox(data, payloadStart, boxEnd, (inner, innerStart, innerPayload, innerEnd) -> {
                        if (inner == TYPE_MDHD) {
                            mdhd[0] = Arrays.copyOfRange(data, innerPayload, innerEnd);
                        } else if (inner == TYPE_MINF) {
                            forEachBox(data, innerPayload, innerEnd, (minf, minfStart, minfPayload, minfEnd) -> {
                                if (minf == TYPE_STBL) {
                                    forEachBox(data, minfPayload, minfEnd, (sample, sampleStart, samplePayload, sampleEnd) -> {
                                        if (sample == TYPE_STSD) {
                                            // Unlike the other boxes, stsd is copied with its
                                            // header, so writeTrak can append it as is.
                                            stsd[0] = Arrays.copyOfRange(data, sampleStart, sampleEnd);
                                        }
                                    });
                                } else {
                                    // Every minf child except stbl is kept verbatim, with its
                                    // header.
                                    minfOther.raw(data, minfStart, minfEnd - minfStart);
                                }
                            });
                        } else {
                            if (inner == TYPE_HDLR) {
                                if (innerEnd - innerPayload < 12) {
                                    throw new UnsupportedInputException("Short hdlr");
                                }
                                // handler_type follows version/flags and pre_defined, hence the
                                // offset of 8.
                                handler[0] = u32(data, innerPayload + 8);
                            }
                            mdiaOther.raw(data, innerStart, innerEnd - innerStart);
                        }
                    });
                }
            });
            if (handler[0] != wantedHandler) {
                return false;
            }
            if (track[0] == null || mdhd[0] == null || stsd[0] == null) {
                throw new UnsupportedInputException("Incomplete track");
            }
            tkhd = track[0];
            boolean tkhdVersion1 = tkhd.length > 0 && tkhd[0] == 1;
            if (tkhd.length < (tkhdVersion1 ? 32 : 24)) {
                throw new UnsupportedInputException("Short tkhd");
            }
            // Same offsets that writeTrak patches with the output ID.
            sourceTrackId = u32(tkhd, tkhdVersion1 ? 20 : 12);
            this.mdhd = mdhd[0];
            boolean mdhdVersion1 = this.mdhd.length > 0 && this.mdhd[0] == 1;
            if (this.mdhd.length < (mdhdVersion1 ? 32 : 20)) {
                throw new UnsupportedInputException("Short mdhd");
            }
            // Timescale at 12 or 20; zero is rejected because movieDuration divides by it.
            timescale = u32(this.mdhd, mdhdVersion1 ? 20 : 12) & 0xFFFFFFFFL;
            if (timescale <= 0) {
                throw new UnsupportedInputException("Zero timescale");
            }
            this.stsd = stsd[0];
            // Offsets count from the box start: entry_count at 12 and the first entry's type at
            // 20, after its 4-byte size. Exactly one entry is required, since every output sample
            // points at description 1.
            if (this.stsd.length < 24 || u32(this.stsd, 12) != 1) {
                throw new UnsupportedInputException("Unsupported sample description");
            }
            sampleEntryType = u32(this.stsd, 20);
            if (sampleEntryType == TYPE_ENCV || sampleEntryType == TYPE_ENCA) {
                throw new UnsupportedInputException("Encrypted track");
            }
            editMediaTime = edit[0];
            editRate = edit[1];
            editSegment = edit[2];
            // A rate of 0 read from elst is replaced by 1.0.
            if (editMediaTime >= 0 && editRate == 0) {
                editRate = 0x10000;
            }
            this.mdiaOther = mdiaOther.toArray();
            this.minfOther = minfOther.toArray();
            return true;
        }

        /**
         * offset is the moof's absolute file position, the default base for data offsets;
         * nextDataOffset carries the end of one traf's data to the next traf.
         */
        private void parseMoof(byte[] data, int start, long offset) throws IOException {
            long[] nextDataOffset = {offset};
            boolean[] firstTrack = {true};
            forEachBox(data, start, data.length, (type, boxStart, payloadStart, end) -> {
                if (type != TYPE_TRAF) {
                    return;
                }
                nextDataOffset[0] = parseTraf(data, payloadStart, end, offset, nextDataOffset[0],
                        firstTrack[0]);
                firstTrack[0] = false;
            });
        }

        private long parseTraf(byte[] data, int start, int end, long offset, long nextDataOffset,
                               boolean firstTrack) throws IOException {
            // state: base data offset, default duration, default size, default flags, and the
            // running offset where the next trun's data starts when it gives no data_offset.
            long[] state = {-1, 0, 0, 0, nextDataOffset};
            boolean[] tfhdFound = new boolean[1];
            long[] nextOffset = {nextDataOffset};
            forEachBox(data, start, end, (type, boxStart, payloadStart, boxEnd) -> {
                if (type == TYPE_SENC || type == TYPE_SAIZ || type == TYPE_SAIO) {
                    throw new UnsupportedInputException("Encrypted fragments");
                }
                if (type == TYPE_SDTP) {
                    throw new UnsupportedInputException("sdtp is not supported");
                }
                if (type == TYPE_TFHD) {
                    int flags = u32(data, payloadStart);
                    int trackIdAt = u32(data, payloadStart + 4);
                    if (trackIdAt != sourceTrackId) {
                        throw new UnsupportedInputException("Fragment of another track");
                    }
                    int position = payloadStart + 8;
                    long base;
                    if ((flags & 0x01) != 0) {
                        base = u64(data, position);
                        position += 8;
                    } else {
                        // The base is the explicit base-data-offset (0x01), else the moof start
                        // when default-base-is-moof (0x020000) is set or this is the first traf,
                        // else the end of the previous traf's data.
                        base = (flags & 0x020000) != 0 || firstTrack ? offset : nextDataOffset;
                    }
                    // A sample description index other than 1 would point past the single stsd
                    // entry.
                    if ((flags & 0x02) != 0) {
                        if (u32(data, position) != 1) {
                            throw new UnsupportedInputException("Second sample description");
                        }
                        position += 4;
                    }
                    // Defaults fall back to the trex values.
                    long duration = trexDuration;
                    long size = trexSize;
                    long sampleFlags = trexFlags;
                    if ((flags & 0x08) != 0) {
                        duration = u32(data, position) & 0xFFFFFFFFL;
                        position += 4;
                    }
                    if ((flags & 0x10) != 0) {
                        size = u32(data, position) & 0xFFFFFFFFL;
                        position += 4;
                    }
                    if ((flags & 0x20) != 0) {
                        sampleFlags = u32(data, position) & 0xFFFFFFFFL;
                        position += 4;
                    }
                    // Checked after all optional fields are read, so a tfhd too short for its own
                    // flags is rejected.
                    if (position > boxEnd) {
                        throw new UnsupportedInputException("Short tfhd");
                    }
                    state[0] = base;
                    state[1] = duration;
                    state[2] = size;
                    state[3] = sampleFlags;
                    // The running offset starts at the base, so a trun without data_offset begins
                    // there.
                    state[4] = base;
                    tfhdFound[0] = true;
                } else if (type == TYPE_TFDT) {
                    // Version 1 stores a 64-bit baseMediaDecodeTime.
                    long time = data[payloadStart] == 1
                            ? u64(data, payloadStart + 4)
                            : u32(data, payloadStart + 4) & 0xFFFFFFFFL;
                    // Example: after samples totalling 3072 ticks, the next tfdt must read 3072,
                    // and the first must read 0.
                    if (time != nextDecodeTime) {
                        // A gap means that the concatenated file does not play from the beginning.
                        throw new UnsupportedInputException("Gap in the timeline");
                    }
                } else if (type == TYPE_TRUN) {
                    if (!tfhdFound[0]) {
                        throw new UnsupportedInputException("trun before tfhd");
                    }
                    // Keeps the furthest data end among the truns; the caller hands it to the next
                    // traf as its default base.
                    nextOffset[0] = Math.max(nextOffset[0],
                            parseTrun(data, payloadStart, boxEnd, state));
                }
            });
            return nextOffset[0];
        }

        /**
         * Turns one trun into one chunk. Optional data_offset (0x01) and first_sample_flags (0x04)
         * come first, then per-sample fields chosen by 0x100 duration, 0x200 size, 0x400 flags and
         * 0x800 composition offset. Appends to the sample tables, advances nextDecodeTime, records
         * the chunk and returns the end of its data.
         */
        private long parseTrun(byte[] data, int start, int end, long[] state) throws IOException {
            int flags = u32(data, start);
            boolean version1 = data[start] == 1;
            long count = u32(data, start + 4) & 0xFFFFFFFFL;
            int position = start + 8;
            long dataOffset = state[4];
            if ((flags & 0x01) != 0) {
                // data_offset is signed and relative to the base; the int from u32 is
                // sign-extended when added.
                dataOffset = state[0] + u32(data, position);
                position += 4;
            }
            long firstFlags = -1;
            if ((flags & 0x04) != 0) {
                firstFlags = u32(data, position) & 0xFFFFFFFFL;
                position += 4;
            }
            int durationPresent = flags & 0x100;
            int sizePresent = flags & 0x200;
            int flagsPresent = flags & 0x400;
            int offsetPresent = flags & 0x800;
            // Example: count 10 with duration and size present needs 80 bytes after the header
            // fields; counts above Integer.MAX_VALUE are rejected first, so the int loop index
            // holds.
            if (count > Integer.MAX_VALUE || position + count * ((durationPresent != 0 ? 4 : 0)
                    + (sizePresent != 0 ? 4 : 0) + (flagsPresent != 0 ? 4 : 0)
                    + (offsetPresent != 0 ? 4 : 0)) > end) {
                throw new UnsupportedInputException("Short trun");
            }
            // An empty trun adds no chunk and leaves the running offset unchanged.
            if (count == 0) {
                return dataOffset;
            }
            long length = 0;
            long decodeStart = nextDecodeTime;
            for (int i = 0; i < count; i++) {
                long duration = state[1];
                long size = state[2];
                // first_sample_flags overrides only sample 0.
                long sampleFlags = i == 0 && firstFlags >= 0 ? firstFlags : state[3];
                if (durationPresent != 0) {
                    duration = u32(data, position) & 0xFFFFFFFFL;
                    position += 4;
                }
                if (sizePresent != 0) {
                    size = u32(data, position) & 0xFFFFFFFFL;
                    position += 4;
                }
                if (flagsPresent != 0) {
                    sampleFlags = u32(data, position) & 0xFFFFFFFFL;
                    position += 4;
                }
                int compositionOffset = 0;
                if (offsetPresent != 0) {
                    compositionOffset = u32(data, position);
                    position += 4;
                }
                if (size > Integer.MAX_VALUE || duration > Integer.MAX_VALUE) {
                    throw new UnsupportedInputException("Sample too large");
                }
                // Version 0 offsets are unsigned, so a value with its top bit set reads negative
                // here and is rejected; version 1 offsets are signed.
                if (compositionOffset < 0 && !version1) {
                    throw new UnsupportedInputException("Offset out of range");
                }
                sizes.add((int) size);
                addRun(sttsCount, sttsDelta, (int) duration);
                addRun(cttsCount, cttsOffset, compositionOffset);
                if (compositionOffset != 0) {
                    hasCompositionOffsets = true;
                }
                if (compositionOffset < 0) {
                    hasNegativeOffsets = true;
                }
                sampleCount++;
                // Bit 0x10000 is sample_is_non_sync_sample; when it is clear the sample is sync,
                // and its number is taken after the increment, so it is 1-based.
                if ((sampleFlags & 0x10000) == 0) {
                    syncSamples.add((int) sampleCount);
                }
                length += size;
                nextDecodeTime += duration;
            }
            // The whole contiguous run must lie inside the file; it is checked once per chunk.
            if (dataOffset < 0 || dataOffset + length > fileSize) {
                throw new UnsupportedInputException("Sample data outside of the file");
            }
            chunkSource.add(dataOffset);
            chunkLength.add(length);
            chunkStart.add(decodeStart);
            chunkSamples.add((int) count);
            // A following trun without data_offset continues right after this one.
            state[4] = dataOffset + length;
            return state[4];
        }

        /**
         * Run-length append: values 1024, 1024, 1000 give counts [2, 1] and values [1024, 1000].
         */
        private static void addRun(IntList counts, IntList values, int value) {
            int last = counts.size - 1;
            if (last >= 0 && values.get(last) == value) {
                counts.set(last, counts.get(last) + 1);
            } else {
                counts.add(1);
                values.add(value);
            }
        }

        /**
         * Returns the duration in the given timescale, rounded: the edit segment if one exists
         * (from the source movie timescale), otherwise the total media duration. Example: 441000
         * ticks at 44100 into 1000 gives 10000.
         */
        long movieDuration(long movieTimescale) {
            if (editMediaTime >= 0 && editSegment > 0) {
                return Math.round(editSegment * (double) movieTimescale / this.movieTimescale);
            }
            return Math.round(mediaDuration * (double) movieTimescale / timescale);
        }
    }

    /**
     * A growable list of longs without autoboxing.
     */
    private static final class LongList {
        /**
         * Starts with room for 256 values and doubles when full; size counts the values in use.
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
     * A growable list of ints without autoboxing.
     */
    private static final class IntList {
        /**
         * Same growth rule as LongList.
         */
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

        void set(int index, int value) {
            values[index] = value;
        }
    }

    /**
     * Writes a box tree, the size of a box is written when its end is known.
     */
    static final class Buf {
        /**
         * begin writes a placeholder size and the type and returns the start; end patches size =
         * length - start, so boxes must close innermost first. A box begun at 0 with 12 payload
         * bytes gets size 20.
         */
        private byte[] data = new byte[4096];
        private int length;

        private Buf() {
        }

        int size() {
            return length;
        }

        private void ensure(int extra) {
            if (length + extra > data.length) {
                // Grows to double the capacity or the exact need, whichever is larger.
                data = Arrays.copyOf(data, Math.max(data.length * 2, length + extra));
            }
        }

        void u32(long value) {
            ensure(4);
            putU32(data, length, value);
            length += 4;
        }

        void u64(long value) {
            // High word first, so the value is big-endian.
            u32(value >>> 32);
            u32(value);
        }

        void type(int value) {
            u32(value);
        }

        void type(String value) {
            u32(fourcc(value));
        }

        void raw(byte[] bytes) {
            raw(bytes, 0, bytes.length);
        }

        void raw(byte[] bytes, int offset, int amount) {
            ensure(amount);
            System.arraycopy(bytes, offset, data, length, amount);
            length += amount;
        }

        /**
         * Overwrites in place without changing length; used for box sizes and entry counts.
         */
        void putInt(int at, int value) {
            putU32(data, at, value);
        }

        int begin(String boxType) {
            int start = length;
            u32(0);
            type(boxType);
            return start;
        }

        void end(int start) {
            putInt(start, length - start);
        }

        byte[] toArray() {
            return Arrays.copyOf(data, length);
        }
    }

    /**
     * Big-endian read returning a signed int; callers mask with 0xFFFFFFFFL when the field is
     * unsigned.
     */
    private static int u32(byte[] data, int offset) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16
                | (data[offset + 2] & 0xFF) << 8 | (data[offset + 3] & 0xFF);
    }

    private static long u64(byte[] data, int offset) {
        return (u32(data, offset) & 0xFFFFFFFFL) << 32 | (u32(data, offset + 4) & 0xFFFFFFFFL);
    }

    /**
     * Writes the low 32 bits big-endian; higher bits are dropped.
     */
    private static void putU32(byte[] data, int offset, long value) {
        data[offset] = (byte) (value >>> 24);
        data[offset + 1] = (byte) (value >>> 16);
        data[offset + 2] = (byte) (value >>> 8);
        data[offset + 3] = (byte) value;
    }

    /**
     * Version 1 fields are 64-bit, so any value fits; version 0 holds at most 0xFFFFFFFF, and a
     * larger value throws instead of being truncated.
     */
    private static void putDuration(byte[] data, int offset, boolean version1, long value)
            throws UnsupportedInputException {
        if (version1) {
            putU32(data, offset, value >>> 32);
            putU32(data, offset + 4, value);
        } else if (value <= 0xFFFFFFFFL) {
            putU32(data, offset, value);
        } else {
            throw new UnsupportedInputException("Duration does not fit");
        }
    }
}
