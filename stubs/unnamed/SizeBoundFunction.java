// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeBoundFunction {
    public java.lang.Object firstValue;
    public SizeBoundFunction() {}
    public SizeBoundFunction(android.util.Size a0, int a1) {}
}
