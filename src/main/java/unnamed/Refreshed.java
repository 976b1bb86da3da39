/*
 * Value object for a finished refresh, usable both as a refresh state and as a refresh result.
 * Every instance holds the same Unit2 singleton, so all instances are equal and share one hash
 * code.
 */
package unnamed;

public final class Refreshed implements RefreshState, RefreshResult {
    private final Unit2 unit;

    public Refreshed() {
        this(null);
    }

    public Refreshed(byte[] unusedParam) {
        this.unit = Unit2.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Refreshed)) return false;
        Refreshed that = (Refreshed) other;
        return CoroutineHelper.areEqual(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        return this.unit.hashCode();
    }

    @Override
    public final String toString() {
        return "Refreshed(unit=" + this.unit + ")";
    }
}
