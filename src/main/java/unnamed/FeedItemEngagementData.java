/*
 * Immutable value recording a feed id, an item's index in that feed, a section target id and an
 * organic item id. equals, hashCode and toString are based on all four values. The constructor
 * checks nothing.
 */
package unnamed;

public final class FeedItemEngagementData {
    public final String feedId;
    public final int feedIndex;
    private final String sectionTargetId;
    private final String organicItemId;

    /**
     * throw null raises a NullPointerException, so only the four-argument constructor creates
     * instances.
     */
    public FeedItemEngagementData() {
        throw null;
    }

    /**
     * No null checks are made here. equals and hashCode call methods on all three strings, so
     * those must be non-null.
     */
    public FeedItemEngagementData(final String feedId, final int feedIndex, final String sectionTargetId, final String organicItemId) {
        this.feedId = feedId;
        this.feedIndex = feedIndex;
        this.sectionTargetId = sectionTargetId;
        this.organicItemId = organicItemId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FeedItemEngagementData) {
            final FeedItemEngagementData other = (FeedItemEngagementData) o;
            // The index is compared with ==, and the strings with equals.
            return this.feedId.equals(other.feedId)
                    && this.feedIndex == other.feedIndex
                    && this.sectionTargetId.equals(other.sectionTargetId)
                    && this.organicItemId.equals(other.organicItemId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int h = this.feedId.hashCode() ^ 0xf4243;
        // feedIndex is XORed in as its raw int. For example, an index of 3 flips the two lowest
        // bits of the running value before the next multiply.
        return ((h * 1000003 ^ this.feedIndex) * 1000003 ^ sectionTargetId.hashCode()) * 1000003 ^ this.organicItemId.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedItemEngagementData{feedId=" + this.feedId + ", feedIndex=" + this.feedIndex + ", sectionTargetId="
                + this.sectionTargetId + ", organicItemId=" + this.organicItemId + "}";
    }
}
