/*
 * Immutable pair of a non-null item and a sequencer index, equal only when both items are equal
 * and the indices match.
 */
package unnamed;

public final class VideoItemAndSequencerIndex {
    public final Object item;
    private final int sequencerIndex;

    /**
     * Always throws NullPointerException, so pairs come only from the two-argument constructor.
     */
    public VideoItemAndSequencerIndex() {
        throw null;
    }

    public VideoItemAndSequencerIndex(Object item, int sequencerIndex) {
        if (item == null) {
            throw new NullPointerException("Null item");
        }
        this.item = item;
        this.sequencerIndex = sequencerIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj == this || ((obj instanceof VideoItemAndSequencerIndex) && this.item.equals(((VideoItemAndSequencerIndex) obj).item) && this.sequencerIndex == ((VideoItemAndSequencerIndex) obj).sequencerIndex));
    }

    @Override
    public final int hashCode() {
        // The index is XORed last into the mixed item hash, so pairs that differ only in index
        // differ in the low bits.
        return this.sequencerIndex ^ ((this.item.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "VideoItemAndSequencerIndex{item=" + this.item.toString() + ", sequencerIndex=" + this.sequencerIndex + "}";
    }
}
