package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.shared.utils.Logger;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Read-only word → reading table backed by a memory-mapped, open-addressing (linear probing)
 * hash table.
 * <p>
 * File layout (little-endian):
 * <pre>
 *   [0..8)    magic            (supplied by the caller)
 *   [8..12)   version          int   (caller data version)
 *   [12..16)  slotCount        int   (power of two)
 *   [16..20)  entryCount       int
 *   [20..24)  recordsOffset    int
 *   [24..28)  recordsLength    int
 *   [32..32+4*slotCount)  slot table — one int per slot, the 1-based offset of its record's key
 *                        in the records region, or 0 for an empty slot
 *   [...]     records region: keyLen_u8, key (UTF-8), valueLen_u8, packed value
 * </pre>
 */
public final class WordReadingTable implements AutoCloseable {

    /**
     * Header fields end at byte 28 and the slot table starts at 32, so bytes 28..32 are not used.
     */
    static final int HEADER_BYTES = 32;
    /** Hard cap on the table file size. */
    static final int MAX_FILE_BYTES = 128 * 1024 * 1024;
    /**
     * Counted in UTF-16 chars. At most 3 UTF-8 bytes per char gives a key of at most 36 bytes,
     * which fits its one-byte length.
     */
    public static final int MAX_WORD_LENGTH = 12;                   // words are at most this many UTF-16 chars
    /** Upper bound on the slot count accepted by {@link #open}. */
    private static final int MAX_SLOT_COUNT = 1 << 23;

    private final MappedByteBuffer buffer;
    /**
     * This works only because slotCount is a power of two. With 1024 slots the mask is 1023, and
     * hash & mask picks a slot in 0..1023.
     */
    private final int slotMask;
    /** Byte offset, within {@link #buffer}, of the record region the slot offsets are relative to. */
    private final int recordsOffset;
    private final int entryCount;

    /**
     * open has already checked slotCount. recordsOffset and entryCount are taken from the header
     * as stored.
     */
    private WordReadingTable(MappedByteBuffer buffer, int slotCount) {
        this.buffer = buffer;
        this.slotMask = slotCount - 1;
        this.recordsOffset = buffer.getInt(RECORDS_OFFSET_FIELD);
        this.entryCount = buffer.getInt(ENTRY_COUNT_OFFSET);
    }

    /**
     * Maps the table file read-only. Returns null if it is missing, unreadable, malformed, or its
     * magic does not match.
     */
    public static WordReadingTable open(Path file, byte[] expectedMagic) {
        if (file == null || !Files.isRegularFile(file)) return null;
        try {
            long size = Files.size(file);
            // A file shorter than the header cannot hold the fields read below. The cap keeps
            // every offset within int range for the buffer.
            if (size < HEADER_BYTES || size > MAX_FILE_BYTES) {
                Logger.printDebug(() -> "Reading table has invalid size " + size + ": " + file);
                return null;
            }
            try (RandomAccessFile raf = new RandomAccessFile(file.toFile(), "r");
                 FileChannel channel = raf.getChannel()) {
                // The mapping stays valid after the channel and file are closed at the end of this
                // block.
                MappedByteBuffer map = channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
                // Builder writes every multi-byte field little-endian, so reads must use the same
                // order.
                map.order(ByteOrder.LITTLE_ENDIAN);
                for (int i = 0; i < expectedMagic.length; i++) {
                    if (map.get(i) != expectedMagic[i]) {
                        Logger.printDebug(() -> "Reading table has invalid magic: " + file);
                        return null;
                    }
                }
                final int slotCount = map.getInt(SLOT_COUNT_OFFSET);
                // slotMask requires a power of two. The cap of 1 << 23 slots limits the slot table
                // to 32 MiB.
                if (slotCount <= 0 || slotCount > MAX_SLOT_COUNT || Integer.bitCount(slotCount) != 1) {
                    Logger.printDebug(() -> "Reading table has invalid slot count " + slotCount + ": " + file);
                    return null;
                }
                return new WordReadingTable(map, slotCount);
            }
        } catch (IOException ex) {
            Logger.printDebug(() -> "Could not open the reading table " + file, ex);
            return null;
        }
    }

    /** FNV-1a, kept non-negative; also used by {@link Builder}. */
    private static int hash(byte[] key) {
        // 32-bit FNV-1a offset basis and prime. The multiply wraps modulo 2^32 by int overflow.
        int h = 0x811c9dc5;
        for (byte b : key) {
            // Masking makes UTF-8 bytes above 0x7F hash as 128..255 rather than as negative
            // values.
            h ^= b & 0xFF;
            h *= 0x01000193;
        }
        return h & 0x7FFFFFFF;
    }

    /**
     * The reading for a word, decoded from its packed run.
     *
     * @return the reading, or null on a miss.
     */
    public String reading(String word) {
        final byte[] key = word.getBytes(StandardCharsets.UTF_8);
        int slot = hash(key) & slotMask;
        // The bound of slotCount probes makes a lookup on a full table stop after one lap.
        for (int probe = 0; probe <= slotMask; probe++) {
            final int offset = buffer.getInt(HEADER_BYTES + (slot << 2));
            if (offset == 0) return null;   // empty slot: key absent
            // The slot value is 1-based, so this lands on the key's first byte and the key length
            // sits just before it. The first record, stored as 1, has its length at recordsOffset
            // and its key at recordsOffset + 1.
            final int record = recordsOffset + offset;
            final int kL = buffer.get(record - 1) & 0xFF;
            if (kL == key.length && matches(record, key, kL)) {
                // The value length byte follows the key, and the packed bytes start one byte after
                // it.
                final int vL = buffer.get(record + kL) & 0xFF;
                return decode(record + 1 + kL, vL);
            }
            slot = (slot + 1) & slotMask;
        }
        return null;
    }

    private boolean matches(int recordStart, byte[] key, int keyLen) {
        for (int i = 0; i < keyLen; i++) {
            if (buffer.get(recordStart + i) != key[i]) return false;
        }
        return true;
    }

    /** Decodes a packed run; see {@link Builder#pack(String)} for the escape byte. */
    private String decode(int packedOffset, int length) {
        // length counts bytes and each char takes 1 or 3 of them, so it is an upper bound on
        // chars.
        final StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; ) {
            final byte b = buffer.get(packedOffset + i);
            if (b == 0) {   // escape: the next two bytes are the little-endian char
                // The little-endian order set in open matches the byte order pack writes.
                sb.append(buffer.getChar(packedOffset + i + 1));
                i += 3;
            } else {
                // Byte 0 is reserved for the escape, so every byte KanaRomanizer packs is read
                // back only if it is non-zero.
                sb.append(KanaRomanizer.unpack(b));
                i++;
            }
        }
        return sb.toString();
    }

    /** Number of stored word readings. */
    public int size() {
        return entryCount;
    }

    @Override
    public void close() {
        // The mapped buffer is not unmapped explicitly.
    }

    /**
     * Builds a word reading table file by streaming entries in and completing it with {@link #finish}.
     */
    public static final class Builder {
        private final Path file;
        private final MappedByteBuffer buffer;
        private final int slotMask;
        private final int recordsOffset;
        /** Hard cap on the mapped-file size; records that would pass it are dropped in {@link #put}. */
        private final int maxFileBytes;

        private int entryCount;
        private int recordsLength;   // bytes of record data written so far, relative to recordsOffset

        /** Upper bound on the record data. */
        private static final int RECORDS_BUDGET_BYTES = 96 * 1024 * 1024;

        /**
         * @param slotCount a power of two.
         */
        public Builder(Path file, byte[] magic, int slotCount) throws IOException {
            this.file = file;
            final int slotTableBytes = slotCount << 2;       // 4 bytes per slot
            final int recordStart = HEADER_BYTES + slotTableBytes;
            this.recordsOffset = recordStart;
            // Example: 1 << 20 slots give a 4 MiB slot table, so the file is capped at about 100
            // MiB, below MAX_FILE_BYTES.
            this.maxFileBytes = Math.min(MAX_FILE_BYTES, recordStart + RECORDS_BUDGET_BYTES);
            this.slotMask = slotCount - 1;
            // Starting without a file keeps bytes of an earlier table out of the slot table and
            // records.
            Files.deleteIfExists(file);
            try (RandomAccessFile raf = new RandomAccessFile(file.toFile(), "rw");
                 FileChannel channel = raf.getChannel()) {
                channel.truncate(maxFileBytes);
                // Writes go through this mapping after the channel closes.
                this.buffer = channel.map(FileChannel.MapMode.READ_WRITE, 0, maxFileBytes);
                this.buffer.order(ByteOrder.LITTLE_ENDIAN);
            }
            for (int i = 0; i < magic.length; i++) {
                buffer.put(i, magic[i]);
            }
            buffer.putInt(SLOT_COUNT_OFFSET, slotCount);
            buffer.putInt(RECORDS_OFFSET_FIELD, recordsOffset);
        }

        /**
         * Packs a string: each char that {@link KanaRomanizer} can pack takes one byte, any other char
         * is written as the escape byte 0 followed by its UTF-16 char as little-endian.
         */
        private static byte[] pack(String s) {
            byte[] out = new byte[s.length() * 3];   // upper bound: each char takes at most 3 bytes
            int p = 0;
            for (int i = 0; i < s.length(); ) {
                final char c = s.charAt(i);
                if (KanaRomanizer.isPackable(c)) {
                    out[p++] = KanaRomanizer.pack(c);
                    i++;
                } else {        // escape byte 0 + the char's two little-endian bytes
                    if (p + 3 > out.length) {
                        break;
                    }
                    out[p++] = 0;
                    out[p++] = (byte) c;
                    out[p++] = (byte) (c >>> 8);
                    i++;
                }
            }
            byte[] exact = new byte[p];      // trim to the actually produced length
            System.arraycopy(out, 0, exact, 0, p);
            return exact;
        }

        /** Adds a word → reading entry. Duplicate keys are ignored. */
        public void put(String word, String reading) {
            // The word limit counts UTF-16 chars, not bytes.
            if (word.isEmpty() || word.length() > MAX_WORD_LENGTH) return;
            final byte[] key = word.getBytes(StandardCharsets.UTF_8);
            // Key and value lengths are each stored in one unsigned byte, hence the 255 caps.
            if (key.length == 0 || key.length > 255) return;
            final byte[] value = pack(reading);
            if (value.length > 255) return;
            // A record takes one length byte, the key, one length byte and the value. A record
            // that would pass the cap is dropped.
            if (recordsOffset + recordsLength + 2 + key.length + value.length > maxFileBytes) return;

            // Linear probe: an empty slot means the key is absent, a matching record is a duplicate.
            int slot = hash(key) & slotMask;
            for (int probe = 0; probe <= slotMask; probe++) {
                final int offset = buffer.getInt(HEADER_BYTES + (slot << 2));
                if (offset == 0) break;      // empty slot, key absent
                final int record = recordsOffset + offset;
                final int kL = buffer.get(record - 1) & 0xFF;
                if (kL == key.length && matches(record, key, kL)) {
                    return;                  // duplicate key
                }
                slot = (slot + 1) & slotMask;
            }
            if (buffer.getInt(HEADER_BYTES + (slot << 2)) != 0) return;   // every slot is taken

            // Records are appended in insertion order, and only the slot links a key to its
            // record.
            final int recordStart = recordsOffset + recordsLength;
            final int end = recordStart + 2 + key.length + value.length;

            int r = recordStart;
            buffer.put(r++, (byte) key.length);
            for (byte b : key) {
                buffer.put(r++, b);
            }
            buffer.put(r++, (byte) value.length);
            for (byte b : value) {
                buffer.put(r++, b);
            }
            recordsLength = end - recordsOffset;

            // Slot offset recorded is relative to the records region and 1-based so 0 means empty
            buffer.putInt(HEADER_BYTES + (slot << 2), recordStart - recordsOffset + 1);
            entryCount++;
        }

        private boolean matches(int recordStart, byte[] key, int keyLen) {
            for (int i = 0; i < keyLen; i++) {
                if (buffer.get(recordStart + i) != key[i]) return false;
            }
            return true;
        }

        /** Number of entries added so far. */
        public int size() {
            return entryCount;
        }

        /**
         * Writes the counts and data version, then flushes and shrinks the file to its used
         * size.
         */
        public void finish(int version) throws IOException {
            buffer.putInt(VERSION_OFFSET, version);
            buffer.putInt(ENTRY_COUNT_OFFSET, entryCount);
            buffer.putInt(RECORDS_LENGTH_FIELD, recordsLength);
            // Mapped writes are flushed before the file is cut, so the kept bytes reach disk.
            buffer.force();
            // Shrink to only the used records.
            try (RandomAccessFile raf = new RandomAccessFile(file.toFile(), "rw")) {
                // This cuts away the unused budget. With a 4 MiB + 32 record start and 10 MiB of
                // records, the file becomes exactly their sum.
                raf.setLength(recordsOffset + recordsLength);
            }
        }

    }

    static final int MAGIC_OFFSET = 0;
    static final int VERSION_OFFSET = 8;
    static final int SLOT_COUNT_OFFSET = 12;
    static final int ENTRY_COUNT_OFFSET = 16;
    static final int RECORDS_OFFSET_FIELD = 20;
    static final int RECORDS_LENGTH_FIELD = 24;
}
