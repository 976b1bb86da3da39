/*
 * Holds one mutable int used both as a countdown and as a bit set: constructors pick a start
 * value, decrement counts down, and isAtLeast or isPositive test it.
 */
package unnamed;

public final class CountdownFlags {

    public int count;

    public CountdownFlags() {
        count = 100;
    }

    public CountdownFlags(int count) {
        this.count = count;
    }

    // The array parameters only select the overload; their contents are ignored.
    public CountdownFlags(byte[] marker) {
        count = -1;
    }

    public CountdownFlags(byte[] marker, byte[] secondMarker) {
        count = 0;
    }

    /**
     * Sets nothing, so count keeps the int default of 0, the same value as the two-array
     * constructor.
     */
    public CountdownFlags(char[] marker) {}

    /**
     * Decrements before returning, so from the default 100 the first call returns 99; nothing
     * stops it at 0, so it goes negative.
     */
    public final int decrement() {
        --count;
        return count;
    }

    public final boolean isAtLeast(int threshold) {
        return count >= threshold;
    }

    public final boolean isPositive() {
        return count > 0;
    }

    public final CountSnapshot snapshot() {
        return new CountSnapshot(count);
    }

    public final void addFlags(int flag) {
        count |= flag;
    }
}
