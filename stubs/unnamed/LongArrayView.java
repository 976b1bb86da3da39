// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongArrayView {
    public static unnamed.LongArrayView EMPTY = new unnamed.LongArrayView();
    public LongArrayView() {}
    public LongArrayView(long[] a0, int a1) {}
}
