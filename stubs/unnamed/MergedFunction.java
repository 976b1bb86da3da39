// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MergedFunction {
    public java.lang.Object captured;
    public MergedFunction() {}
    public MergedFunction(java.lang.Object a0, int a1) {}
}
