/*
 * Holds an optional MIME type together with an encoder selector as an immutable value, with
 * equality, hashing and text all built from both fields.
 */
package unnamed;

import j$.util.Optional;

public final class EncoderConfig {
  public final Optional mimeType;
  public final EncoderSelector encoderSelector;

    public EncoderConfig() {
        throw null;
    }

    public EncoderConfig(Optional mimeType, EncoderSelector encoderSelector) {
        this.mimeType = mimeType;
        this.encoderSelector = encoderSelector;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EncoderConfig) {
            EncoderConfig other = (EncoderConfig)o;
            // Fields are compared by their own equals, so neither may be null when equals runs.
            return this.mimeType.equals(other.mimeType) && this.encoderSelector.equals(other.encoderSelector);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int mimeTypeHash = this.mimeType.hashCode();
        // Mixes the two field hashes with the multiplier 1000003, so configs that are equal by
        // equals always hash equally.
        return (mimeTypeHash ^ 1000003) * 1000003 ^ this.encoderSelector.hashCode();
    }

    @Override
    public final String toString() {
        String mimeTypeText = this.mimeType.toString();
        String selectorText = encoderSelector.toString();
        return "EncoderConfig{mimeType=" + mimeTypeText + ", encoderSelector=" + selectorText + "}";
    }
}
