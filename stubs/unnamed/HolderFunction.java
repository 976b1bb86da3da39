// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HolderFunction {
    public HolderFunction() {}
    public HolderFunction(java.lang.Object a0, int a1) {}
}
