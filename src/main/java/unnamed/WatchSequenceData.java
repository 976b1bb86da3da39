/*
 * Pairs an aznl sequence, held in a, with a NavigationContext, held in b, rejecting null for
 * either in the constructor and comparing by content.
 */
package unnamed;

public final class WatchSequenceData {
    public final aznl a;
    public final NavigationContext b;

    public WatchSequenceData() {
        throw null;
    }

    public WatchSequenceData(aznl sequence, NavigationContext navigationContext) {
        if (sequence == null) {
            throw new NullPointerException("Null sequence");
        }
        this.a = sequence;
        if (navigationContext == null) {
            throw new NullPointerException("Null navigationContext");
        }
        this.b = navigationContext;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WatchSequenceData) {
            WatchSequenceData watchSequenceData = (WatchSequenceData) obj;
            // Sequences compare element by element via ListUtils.elementsEqual and contexts
            // through isSameAs, not by reference.
            return ListUtils.elementsEqual(this.a, watchSequenceData.a) && this.b.isSameAs(watchSequenceData.b);
        }
        return false;
    }

    public final int hashCode() {
        // Computes (hash of a XOR 1000003) times 1000003, then XORs in the hash of b.
        return ((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode();
    }

    public final String toString() {
        return "WatchSequenceData{sequence=" + this.a.toString() + ", navigationContext=" + this.b.toString() + "}";
    }
}
