/*
 * Immutable value that pairs a set of cached items with an undo key. Equality, hashing and the
 * text form all combine both fields, and matchesUndoKey lets a caller test whether an undo request
 * belongs to this context.
 */
package unnamed;

final class DismissalByTargetIdContext {

    public final aznl cachedItems;

    private final Object undoKey;

    /**
     * Always throws, so instances come only from the two-argument constructor.
     */
    public DismissalByTargetIdContext() {
        throw null;
    }

    /**
     * Only cachedItems is null-checked here, yet matchesUndoKey, equals, hashCode and toString all
     * dereference undoKey, so callers must pass a non-null key.
     */
    public DismissalByTargetIdContext(aznl cachedItems, Object undoKey) {
        if (cachedItems == null) {
            throw new NullPointerException("Null cachedItemsForRestoration");
        }
        this.cachedItems = cachedItems;
        this.undoKey = undoKey;
    }

    final boolean matchesUndoKey(Object undoKey) {
        return this.undoKey.equals(undoKey);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DismissalByTargetIdContext) {
            DismissalByTargetIdContext other = (DismissalByTargetIdContext) o;
            return awuj.aw(cachedItems, other.cachedItems) && undoKey.equals(other.undoKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (cachedItems.hashCode() ^ 0xf4243) * 1000003 ^ undoKey.hashCode();
    }

    @Override
    public final String toString() {
        return "DismissalByTargetIdContext{cachedItemsForRestoration=" + cachedItems.toString() + ", undoKey="
                + undoKey.toString() + "}";
    }
}
