/*
 * Holds a minimum position, a maximum position and a step; only the no-argument constructor starts
 * step at 1, and the others leave all three at 0.
 */
package unnamed;

public final class CounterState {
    public int minPosition;
    public int maxPosition;
    public int step;

    public CounterState() {
        step = 1;
    }

    public CounterState(byte[] bArr) {
        minPosition = 0;
        maxPosition = 0;
        step = 0;
    }

    public CounterState(byte[] bArr, byte[] bArr2) {
        this(bArr);
    }
}
