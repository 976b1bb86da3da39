// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackFunction {
    public FallbackFunction() {}
    public FallbackFunction(int a0) {}
    public FallbackFunction(java.lang.Object a0, int a1) {}
}
