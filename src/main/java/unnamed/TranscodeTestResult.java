/*
 * Immutable outcome of one transcode test: a status code, codec info for video and audio decoding
 * and encoding, the exceptions met, and optional transcoding stats. The four CodecInfo fields and
 * the stats may be null and are compared null-safely, while the exception list must be present.
 * toString renders the status code as a name.
 */
package unnamed;

public final class TranscodeTestResult {
    public final int status;
    public final CodecInfo videoDecoderInfo;
    private final CodecInfo audioDecoderInfo;
    public final CodecInfo videoEncoderInfo;
    private final CodecInfo audioEncoderInfo;
    private final FrozenList encounteredExceptions;
    public final TranscodingStats transcodingStats;

    /**
     * Always throws NullPointerException; instances come from the seven-argument constructor.
     */
    public TranscodeTestResult() {
        throw null;
    }

    public TranscodeTestResult(int status, CodecInfo codecInfo, CodecInfo codecInfo2, CodecInfo codecInfo3, CodecInfo codecInfo4, FrozenList frozenList, TranscodingStats transcodingStats) {
        this.status = status;
        this.videoDecoderInfo = codecInfo;
        this.audioDecoderInfo = codecInfo2;
        this.videoEncoderInfo = codecInfo3;
        this.audioEncoderInfo = codecInfo4;
        // Only the exception list is checked, after the codec fields are assigned; a null list
        // aborts construction with NullPointerException.
        if (frozenList == null) {
            throw new NullPointerException("Null encounteredExceptions");
        }
        this.encounteredExceptions = frozenList;
        this.transcodingStats = transcodingStats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TranscodeTestResult) {
            TranscodeTestResult transcodeTestResult = (TranscodeTestResult) obj;
            // Fields are compared in declaration order, each null-safely: two nulls match, and a
            // null never matches a non-null. The exception lists are compared with
            // ListUtils.equalLists.
            if (this.status == transcodeTestResult.status) {
                CodecInfo codecInfo = this.videoDecoderInfo;
                if (codecInfo == null ? transcodeTestResult.videoDecoderInfo == null : codecInfo.equals(transcodeTestResult.videoDecoderInfo)) {
                    CodecInfo codecInfo2 = this.audioDecoderInfo;
                    if (codecInfo2 != null ? codecInfo2.equals(transcodeTestResult.audioDecoderInfo) : transcodeTestResult.audioDecoderInfo == null) {
                        CodecInfo codecInfo3 = this.videoEncoderInfo;
                        if (codecInfo3 != null ? codecInfo3.equals(transcodeTestResult.videoEncoderInfo) : transcodeTestResult.videoEncoderInfo == null) {
                            CodecInfo codecInfo4 = this.audioEncoderInfo;
                            if (codecInfo4 != null ? codecInfo4.equals(transcodeTestResult.audioEncoderInfo) : transcodeTestResult.audioEncoderInfo == null) {
                                if (ListUtils.equalLists(this.encounteredExceptions, transcodeTestResult.encounteredExceptions)) {
                                    if (transcodingStats != null ? transcodingStats.equals(transcodeTestResult.transcodingStats) : transcodeTestResult.transcodingStats == null) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CodecInfo codecInfo = this.videoDecoderInfo;
        // A null field adds 0. Each step multiplies by 1000003 and XORs in the next field, in the
        // same order that equals compares them.
        int hashCode = codecInfo == null ? 0 : codecInfo.hashCode();
        CodecInfo codecInfo2 = this.audioDecoderInfo;
        int hashCode2 = ((((this.status ^ 1000003) * 1000003) ^ hashCode) * 1000003) ^ (codecInfo2 == null ? 0 : codecInfo2.hashCode());
        CodecInfo codecInfo3 = this.videoEncoderInfo;
        int hashCode3 = (hashCode2 * 1000003) ^ (codecInfo3 == null ? 0 : codecInfo3.hashCode());
        CodecInfo codecInfo4 = this.audioEncoderInfo;
        int hashCode4 = ((((hashCode3 * 1000003) ^ (codecInfo4 == null ? 0 : codecInfo4.hashCode())) * 1000003) ^ this.encounteredExceptions.hashCode()) * 1000003;
        return hashCode4 ^ (transcodingStats != null ? transcodingStats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int status = this.status;
        // Status names are 1 UNKNOWN, 2 SUCCESS, 3 FAILURE_DECODER, 4 FAILURE_ENCODER and 5
        // FAILURE_OTHER; any other value, 0 or 6 included, prints as FAILURE_CLEANUP.
        String statusName = status != 1 ? status != 2 ? status != 3 ? status != 4 ? status != 5 ? "FAILURE_CLEANUP" : "FAILURE_OTHER" : "FAILURE_ENCODER" : "FAILURE_DECODER" : "SUCCESS" : "UNKNOWN";
        // String.valueOf prints a null codec or null stats as "null"; the exception list prints
        // with its own toString.
        CodecInfo codecInfo = this.videoDecoderInfo;
        CodecInfo codecInfo2 = this.audioDecoderInfo;
        CodecInfo codecInfo3 = this.videoEncoderInfo;
        CodecInfo codecInfo4 = this.audioEncoderInfo;
        FrozenList frozenList = this.encounteredExceptions;
        return "TranscodeTestResult{status=" + statusName + ", videoDecoderInfo=" + String.valueOf(codecInfo) + ", audioDecoderInfo=" + String.valueOf(codecInfo2) + ", videoEncoderInfo=" + String.valueOf(codecInfo3) + ", audioEncoderInfo=" + String.valueOf(codecInfo4) + ", encounteredExceptions=" + frozenList.toString() + ", transcodingStats=" + String.valueOf(transcodingStats) + "}";
    }
}
