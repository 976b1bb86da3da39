/*
 * Value object for a refresh in progress, acting as both refresh state and refresh request. It
 * carries no entries, and its completion is a new Refreshed. Equality and hashing use only the
 * shared Unit2 singleton, so all instances compare equal.
 */
package unnamed;

import java.util.List;

public final class Refreshing implements RefreshState, RefreshRequest {
    private final Unit2 unit;
    private final List entries;

    public Refreshing() {
        this(null);
    }

    public Refreshing(byte[] unusedParam) {
        this.unit = Unit2.INSTANCE;
        // entries always returns the EmptyItemList singleton.
        this.entries = EmptyItemList.INSTANCE;
    }

    /**
     * Returns a new Refreshed on each call; since all Refreshed instances are equal, callers can
     * compare the results with equals.
     */
    @Override
    public final RefreshResult completion() {
        return new Refreshed(null);
    }

    @Override
    public final List entries() {
        return entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Refreshing)) return false;
        Refreshing that = (Refreshing) other;
        return CoroutineHelper.areEqual(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        return this.unit.hashCode();
    }

    @Override
    public final String toString() {
        return "Refreshing(unit=" + this.unit + ")";
    }
}
