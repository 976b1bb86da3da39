/*
 * Immutable pair of a landscape flag and an int source, compared and hashed field by field and
 * printed with both raw values.
 */
package unnamed;

public final class OrientationUpdate {
    private final boolean isLandscape;
    private final int source;

    public OrientationUpdate() {
        throw null;
    }

    public OrientationUpdate(boolean isLandscape, int source) {
        this.isLandscape = isLandscape;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof OrientationUpdate)) {
            OrientationUpdate orientationUpdate = (OrientationUpdate) obj;
            return this.isLandscape == orientationUpdate.isLandscape && this.source == orientationUpdate.source;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, so the flag hashes
        // like a boxed boolean before the source is xored in.
        return ((true != this.isLandscape ? 1237 : 1231) ^ 0xf4243) * 1000003 ^ this.source;
    }

    @Override
    public final String toString() {
        return "OrientationUpdate{isLandscape=" + this.isLandscape + ", source=" + this.source + "}";
    }
}
