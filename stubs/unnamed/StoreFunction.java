// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreFunction {
    public StoreFunction() {}
    public StoreFunction(int a0) {}
}
