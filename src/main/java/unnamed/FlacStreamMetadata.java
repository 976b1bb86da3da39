/*
 * An immutable description of a FLAC stream, built either by parsing a packed bit layout from a
 * byte array or from explicit values, with rate and sample-size codes looked up from fixed tables.
 * It converts between microseconds and sample numbers, builds an audio/flac FormatInfo2 with the
 * header bytes as initialization data, and merges DRM data. withSeekTable returns a copy and
 * leaves this instance unchanged.
 */
package unnamed;

import java.util.Collections;

public final class FlacStreamMetadata {
    public final long totalSamples;
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    public final int sampleRateCode;
    public final int channels;
    public final int bitsPerSample;
    public final int bitsPerSampleCode;
    public final MetadataEdit seekTable;
    private final DrmInitInfo drmInitData;

    /**
     * Reads fields in order from bit position offset * 8: 16, 16, 24, 24 and 20 bits, then 3 and 5
     * bits each stored as value minus one, then a 36-bit sample count, 144 bits in all. The seek
     * table and DRM data stay null.
     */
    public FlacStreamMetadata(byte[] data, int offset) {
        BitReader bitReader = new BitReader(data, null);
        bitReader.setPosition(offset * 8);
        this.minBlockSize = bitReader.readBits(16);
        this.maxBlockSize = bitReader.readBits(16);
        this.minFrameSize = bitReader.readBits(24);
        this.maxFrameSize = bitReader.readBits(24);
        this.sampleRate = bitReader.readBits(20);
        this.sampleRateCode = getSampleRateCode(sampleRate);
        this.channels = bitReader.readBits(3) + 1;
        this.bitsPerSample = bitReader.readBits(5) + 1;
        this.bitsPerSampleCode = getBitsPerSampleCode(bitsPerSample);
        this.totalSamples = bitReader.readLongBits(36);
        this.seekTable = null;
        this.drmInitData = null;
    }

    public FlacStreamMetadata(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples, MetadataEdit seekTable, DrmInitInfo drmInitData) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.sampleRateCode = getSampleRateCode(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitsPerSampleCode = getBitsPerSampleCode(bitsPerSample);
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.drmInitData = drmInitData;
    }

    /**
     * Maps the supported bit depths to their codes; any other depth gives -1.
     */
    private static int getBitsPerSampleCode(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8:
                return 1;
            case 12:
                return 2;
            case 16:
                return 4;
            case 20:
                return 5;
            case 24:
                return 6;
            case 32:
                return 7;
            default:
                return -1;
        }
    }

    /**
     * Does the same for sample rates, so 44100 gives 9; any unlisted rate gives -1.
     */
    private static int getSampleRateCode(int sampleRate) {
        switch (sampleRate) {
            case 8000:
                return 4;
            case 16000:
                return 5;
            case 22050:
                return 6;
            case 24000:
                return 7;
            case 32000:
                return 8;
            case 44100:
                return 9;
            case 48000:
                return 10;
            case 88200:
                return 1;
            case 96000:
                return 11;
            case 176400:
                return 2;
            case 192000:
                return 3;
            default:
                return -1;
        }
    }

    public final long getDurationUs() {
        // With zero samples no duration can be computed, so a fixed sentinel is returned.
        // Otherwise 441000 samples at 44100 Hz, for example, give 441000 * 1000000 / 44100 =
        // 10000000 us.
        if (totalSamples == 0) {
            return -9223372036854775807L;
        }
        return (totalSamples * 1000000) / this.sampleRate;
    }

    public final long getSampleNumber(long timeUs) {
        // Takes the floor of timeUs * sampleRate / 1000000 and limits it to 0 through totalSamples
        // - 1; for example, 2500000 us at 48000 Hz gives sample 120000.
        return FileUtils.constrainValue((timeUs * this.sampleRate) / 1000000, 0L, totalSamples - 1);
    }

    public final FormatInfo2 createFormat(byte[] fileHeader, DrmInitInfo drmInitData) {
        // Writes into the caller's array: byte 4 becomes -128 (0x80) before that same array is
        // stored as initialization data.
        fileHeader[4] = -128;
        DrmInitInfo applyDrmInitData = applyDrmInitData(drmInitData);
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.setMimeType("audio/flac");
        int maxFrameSize = this.maxFrameSize;
        // Non-positive frame sizes are passed on as -1.
        if (maxFrameSize <= 0) {
            maxFrameSize = -1;
        }
        formatBuilder.maxInputSize = maxFrameSize;
        formatBuilder.channelCount = this.channels;
        formatBuilder.sampleRate = this.sampleRate;
        formatBuilder.pcmEncoding = FileUtils.getPcmEncoding(this.bitsPerSample);
        formatBuilder.initializationData = Collections.singletonList(fileHeader);
        formatBuilder.drmInitData = applyDrmInitData;
        return new FormatInfo2(formatBuilder);
    }

    public final DrmInitInfo applyDrmInitData(DrmInitInfo drmInitData) {
        DrmInitInfo dcfVar = this.drmInitData;
        // This instance's DRM data, when present, is merged with the argument; otherwise the
        // argument is returned as is.
        return dcfVar != null ? dcfVar.merge(drmInitData) : drmInitData;
    }

    public final FlacStreamMetadata withSeekTable(MetadataEdit seekTable) {
        return new FlacStreamMetadata(this.minBlockSize, this.maxBlockSize, this.minFrameSize, this.maxFrameSize, this.sampleRate, this.channels, this.bitsPerSample, this.totalSamples, seekTable, this.drmInitData);
    }
}
