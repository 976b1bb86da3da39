// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortKeyFunction implements java.util.function.ToIntFunction<java.lang.Object> {
    public SortKeyFunction() {}
    public SortKeyFunction(int a0) {}
    public int applyAsInt(java.lang.Object a0) { return 0; }
}
