// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreUpdateFunction {
    public StoreUpdateFunction() {}
    public StoreUpdateFunction(java.lang.Object a0, int a1) {}
}
