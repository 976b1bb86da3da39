// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackKeyFunction implements java.util.function.ToIntFunction {
    public TrackKeyFunction() {}
    public TrackKeyFunction(int a0) {}
    public int applyAsInt(java.lang.Object a0) { return 0; }
}
