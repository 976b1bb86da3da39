/*
 * Immutable pair of an int connection type and a non-null EffectiveConnectionType, with
 * value-based equals and hashCode so it can be compared or used as a map key.
 */
package unnamed;

public final class ConnectionTypePair {
    private final int connectionType;
    public final EffectiveConnectionType effectiveConnectionType;

    public ConnectionTypePair() {
        throw null;
    }

    public ConnectionTypePair(int connectionType, EffectiveConnectionType effectiveConnectionType) {
        this.connectionType = connectionType;
        // Rejects null at construction so equals, hashCode and toString can dereference the field
        // without further checks.
        if (effectiveConnectionType != null) {
            this.effectiveConnectionType = effectiveConnectionType;
        } else {
            throw new NullPointerException("Null effectiveConnectionType");
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object == this) {
            return true;
        }
        if (object instanceof ConnectionTypePair) {
            ConnectionTypePair connectionTypePair = (ConnectionTypePair) object;
            if (this.connectionType == connectionTypePair.connectionType && this.effectiveConnectionType.equals(connectionTypePair.effectiveConnectionType)) {
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 mixing as the other value classes here; int overflow wraps
        // silently.
        return (((this.connectionType ^ 1000003) * 1000003) ^ this.effectiveConnectionType.hashCode());
    }

    @Override
    public final String toString() {
        String effectiveConnectionTypeString = this.effectiveConnectionType.toString();
        // The fixed text totals 61 characters, leaving 27 for the int, which needs at most 11; the
        // capacity is only a hint.
        StringBuilder sb = new StringBuilder(effectiveConnectionTypeString.length() + 88);
        sb.append("ConnectionTypePair{connectionType=");
        sb.append(this.connectionType);
        sb.append(", effectiveConnectionType=");
        sb.append(effectiveConnectionTypeString);
        sb.append("}");
        return sb.toString();
    }
}
