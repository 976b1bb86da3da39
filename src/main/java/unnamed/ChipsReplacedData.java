/*
 * Immutable value pair of an old and a new aznl, with value equality, a mixed hash and a labelled
 * string form.
 */
package unnamed;

public final class ChipsReplacedData {
    public final aznl old;
    public final aznl newStuff;

    /**
     * Throwing null raises a NullPointerException, so every usable instance comes from the
     * two-argument constructor.
     */
    public ChipsReplacedData() {
        throw null;
    }

    public ChipsReplacedData(aznl oldChips, aznl newChips) {
        this.old = oldChips;
        this.newStuff = newChips;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ChipsReplacedData) {
            ChipsReplacedData chipsReplacedData = (ChipsReplacedData) obj;
            if (ListUtils.listsEqual(this.old, chipsReplacedData.old) && ListUtils.listsEqual(this.newStuff, chipsReplacedData.newStuff)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the two hashes as ((old ^ 1000003) * 1000003) ^ new, so swapping old and new
        // usually changes the result; both fields must be non-null here.
        return ((this.old.hashCode() ^ 1000003) * 1000003) ^ this.newStuff.hashCode();
    }

    public final String toString() {
        aznl newChips = this.newStuff;
        return "ChipsReplacedData{oldChips=" + old + ", newChips=" + newChips + "}";
    }
}
