// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeMapper implements java.util.function.ToLongFunction, java.util.function.ToIntFunction {
    public SizeMapper() {}
    public SizeMapper(int a0) {}
    public SizeMapper(java.lang.Object a0, int a1) {}
    public int applyAsInt(java.lang.Object a0) { return 0; }
    public long applyAsLong(java.lang.Object a0) { return 0L; }
}
