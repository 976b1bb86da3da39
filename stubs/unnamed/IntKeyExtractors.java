// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntKeyExtractors implements java.util.function.ToIntFunction {
    public IntKeyExtractors() {}
    public IntKeyExtractors(int a0) {}
    public int applyAsInt(java.lang.Object a0) { return 0; }
}
