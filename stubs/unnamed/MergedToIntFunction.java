// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MergedToIntFunction implements java.util.function.ToIntFunction {
    public int applyAsInt(java.lang.Object a0) { return 0; }
    public MergedToIntFunction() {}
    public MergedToIntFunction(int a0) {}
}
