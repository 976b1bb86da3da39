/*
 * Holds a value key that pairs an Optional sanitized format with a list of effect-merging keys,
 * rejects nulls at construction, and compares and hashes by both parts.
 */
package unnamed;

import j$.util.Optional;

public final class TransmuxableKey {
    private final Optional sanitizedFormat;
    private final FrozenList effectMergingKeys;

    public TransmuxableKey() {
        // Throws NullPointerException, so usable instances come only from the two-argument
        // constructor.
        throw null;
    }

    public TransmuxableKey(Optional sanitizedFormat, FrozenList effectMergingKeys) {
        if (sanitizedFormat == null) {
            throw new NullPointerException("Null sanitizedFormat");
        }
        this.sanitizedFormat = sanitizedFormat;
        if (effectMergingKeys == null) {
            throw new NullPointerException("Null effectMergingKeys");
        }
        this.effectMergingKeys = effectMergingKeys;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof TransmuxableKey) {
                TransmuxableKey other = (TransmuxableKey) o;
                // The lists are compared element by element through ListComparisons.
                if (sanitizedFormat.equals(other.sanitizedFormat)
                        && ListComparisons.elementsEqual(effectMergingKeys, other.effectMergingKeys)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes as (a ^ 1000003) * 1000003 ^ b, where 0xf4243 is 1000003 written in
        // hex.
        return (sanitizedFormat.hashCode() ^ 0xf4243) * 1000003 ^ effectMergingKeys.hashCode();
    }

    @Override
    public final String toString() {
        return "TransmuxableKey{sanitizedFormat=" + sanitizedFormat.toString() + ", effectMergingKeys=" + effectMergingKeys.toString() + "}";
    }
}
