// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntKeyFunction implements java.util.function.ToIntFunction {
    public IntKeyFunction() {}
    public IntKeyFunction(int a0) {}
    public int applyAsInt(java.lang.Object a0) { return 0; }
}
