/*
 * Pairs a format with a codec wrapper as an immutable value that is compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class MediaCodecState {
  public final FormatInfo2 format;
  public final MediaCodecWrapper codec;

    public MediaCodecState() {
        throw null;
    }

    public MediaCodecState(FormatInfo2 format, MediaCodecWrapper codec) {
        this.format = format;
        this.codec = codec;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof MediaCodecState) {
            MediaCodecState other = (MediaCodecState)o;
            return this.format.equals(other.format) && this.codec.equals(other.codec);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int formatHash = this.format.hashCode();
        // Computes (formatHash ^ 1000003) * 1000003 ^ codecHash, so the same format paired with a
        // different codec usually hashes differently.
        return (formatHash ^ 1000003) * 1000003 ^ this.codec.hashCode();
    }

    @Override
    public final String toString() {
        String formatText = this.format.toString();
        return "MediaCodecState{format=" + formatText + ", codec=" + this.codec.toString() + "}";
    }
}
