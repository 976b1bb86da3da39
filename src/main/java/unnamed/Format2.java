/*
 * Immutable media format made of MIME type, Size resolution and bit rate, compared and hashed
 * field by field.
 */
package unnamed;

import android.util.Size;

public final class Format2 {
    public final String mimeType;
    public final Size resolution;
    public final int bitRate;

    /**
     * Always throws NullPointerException; only the three-argument constructor makes instances.
     */
    public Format2() {
        throw null;
    }

    public Format2(String mimeType, Size size, int bitRate) {
        this.mimeType = mimeType;
        this.resolution = size;
        this.bitRate = bitRate;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Format2) {
            Format2 format2 = (Format2) obj;
            if (this.mimeType.equals(format2.mimeType) && this.resolution.equals(format2.resolution) && this.bitRate == format2.bitRate) {
                equal = true;
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // Uses the same mixing as CodecInfo, XORing each field in and multiplying by 1000003, with
        // the int bitRate XORed in last.
        return ((((this.mimeType.hashCode() ^ 1000003) * 1000003) ^ this.resolution.hashCode()) * 1000003) ^ this.bitRate;
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" for a null resolution instead of throwing.
        Size size = this.resolution;
        return "Format{mimeType=" + this.mimeType + ", resolution=" + String.valueOf(size) + ", bitRate=" + this.bitRate + "}";
    }
}
