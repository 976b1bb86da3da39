// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetFunction {
    public OffsetFunction() {}
    public OffsetFunction(java.lang.Object a0, int a1) {}
}
