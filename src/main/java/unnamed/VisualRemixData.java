/*
 * Immutable wrapper around one ConnectionInfo; its equality, hash and string form come only from
 * that value.
 */
package unnamed;

final class VisualRemixData {
    public final ConnectionInfo visualRemixSourceData;

    public VisualRemixData() {
        throw null;
    }

    public VisualRemixData(ConnectionInfo connectionInfo) {
        this.visualRemixSourceData = connectionInfo;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof VisualRemixData) {
            // Dereferences the field without a null check, so the wrapped value must be non-null.
            return this.visualRemixSourceData.equals(((VisualRemixData) other).visualRemixSourceData);
        }
        return false;
    }

    public final int hashCode() {
        return this.visualRemixSourceData.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "VisualRemixData{visualRemixSourceData=" + this.visualRemixSourceData + "}";
    }
}
