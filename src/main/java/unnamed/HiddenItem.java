/*
 * Immutable value that holds an event tag, an undo index and a removed separator. equals, hashCode
 * and toString all use the three fields, so two instances match only when every field matches.
 */
package unnamed;

final class HiddenItem {
    
    public final Object eventTag;

    public final int undoIndex;

    public final azhq removedSeparator;

    /**
     * Always throws; build instances with the three-argument constructor.
     */
    public HiddenItem() {
        throw null;
    }

    /**
     * Nothing here rejects null, but equals, hashCode and toString dereference eventTag and
     * removedSeparator, so both must be non-null.
     */
    public HiddenItem(Object eventTag, int undoIndex, azhq removedSeparator) {
        this.eventTag = eventTag;
        this.undoIndex = undoIndex;
        this.removedSeparator = removedSeparator;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof HiddenItem) {
            HiddenItem other = (HiddenItem) o;
            return eventTag.equals(other.eventTag) && undoIndex == other.undoIndex
                    && removedSeparator.equals(other.removedSeparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = eventTag.hashCode() ^ 0xf4243;
        return (hash * 1000003 ^ undoIndex) * 1000003 ^ removedSeparator.hashCode();
    }

    @Override
    public final String toString() {
        String tag = eventTag.toString();
        String separator = removedSeparator.toString();
        return "HiddenItem{eventTag=" + tag + ", undoIndex=" + undoIndex + ", removedSeparator=" + separator + "}";
    }
}
