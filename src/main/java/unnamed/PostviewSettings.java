/*
 * Immutable postview resolution and input format with value equality; the constructor rejects a
 * null resolution, so equals and hashCode can dereference it.
 */
package unnamed;

import android.util.Size;

public final class PostviewSettings {
    public final Size resolution;
    public final int inputFormat;

    /**
     * Always throws NullPointerException, so the two-argument constructor is the only usable one.
     */
    public PostviewSettings() {
        throw null;
    }

    public PostviewSettings(Size resolution, int inputFormat) {
        if (resolution == null) {
            throw new NullPointerException("Null resolution");
        } else {
            this.resolution = resolution;
            this.inputFormat = inputFormat;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PostviewSettings)) {
            return false;
        } else {
            PostviewSettings settings = (PostviewSettings) obj;
            return this.resolution.equals(settings.resolution) && this.inputFormat == settings.inputFormat;
        }
    }

    public final int hashCode() {
        // Standard field mix: (resolution hash ^ 1000003) * 1000003, then XOR with inputFormat.
        return ((this.resolution.hashCode() ^ 1000003) * 1000003) ^ this.inputFormat;
    }

    public final String toString() {
        Size size = this.resolution;
        return "PostviewSettings{resolution=" + size + ", inputFormat=" + this.inputFormat + "}";
    }
}
