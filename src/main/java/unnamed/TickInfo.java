/*
 * Value pair of a tick name and an action nonce with field-wise equals and hashCode. The
 * no-argument constructor throws NullPointerException, and a null field makes hashCode throw it,
 * as does equals called on that instance.
 */
package unnamed;

final class TickInfo {
    public final String tickName;
    public final String actionNonce;

    public TickInfo() {
        throw null;
    }

    public TickInfo(String tickName, String actionNonce) {
        this.tickName = tickName;
        this.actionNonce = actionNonce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TickInfo) {
            TickInfo other = (TickInfo) obj;
            if (this.tickName.equals(other.tickName) && this.actionNonce.equals(other.actionNonce)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same fold as DeferredLog: XOR the name hash with 1000003, multiply by 1000003, then XOR
        // in the nonce hash.
        return ((this.tickName.hashCode() ^ 1000003) * 1000003) ^ this.actionNonce.hashCode();
    }

    @Override
    public final String toString() {
        return "TickInfo{tickName=" + this.tickName + ", actionNonce=" + this.actionNonce + "}";
    }
}
