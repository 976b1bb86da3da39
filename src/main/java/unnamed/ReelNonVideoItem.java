/*
 * Reel item that carries a single command and nothing else. It reports no sub-items, uses its own
 * class as the item type, builds its key through VideoTransitionCallback.buildKey, and compares
 * and hashes by the command alone.
 */
package unnamed;

public final class ReelNonVideoItem implements ReelItem {
    public final CommandMessage reelNonVideoCommand;

    /**
     * Always throws NullPointerException via throw null; instances come only from the command
     * constructor.
     */
    public ReelNonVideoItem() {
        throw null;
    }

    public ReelNonVideoItem(CommandMessage reelNonVideoCommand) {
        // The command is not null-checked, but equals and hashCode call methods on it, so callers
        // must pass a non-null command.
        this.reelNonVideoCommand = reelNonVideoCommand;
    }

    // ReelItem interface
    public ReadOnlyList getSubItems() {
        return EmptyList.INSTANCE;
    }

    public Class getItemType() {
        return ReelNonVideoItem.class;
    }

    public String getItemKey() {
        return VideoTransitionCallback.buildKey(this);
    }

    // Object overrides
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReelNonVideoItem) {
            ReelNonVideoItem other = (ReelNonVideoItem) obj;
            return reelNonVideoCommand.equals(other.reelNonVideoCommand);
        }
        return false;
    }

    public int hashCode() {
        int hash = 1;
        hash *= 1000003;
        hash ^= reelNonVideoCommand.hashCode();
        return hash;
    }

    public String toString() {
        return "ReelNonVideoItem{reelNonVideoCommand=" + reelNonVideoCommand + "}";
    }
}
