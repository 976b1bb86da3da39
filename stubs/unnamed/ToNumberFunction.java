// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToNumberFunction implements java.util.function.ToIntFunction {
    public ToNumberFunction() {}
    public ToNumberFunction(int a0) {}
    public int applyAsInt(java.lang.Object a0) { return 0; }
}
