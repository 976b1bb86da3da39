// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongHolder {
    public static unnamed.SegmentContent value;
    public LongHolder() {}
    public LongHolder(int a0) {}
}
