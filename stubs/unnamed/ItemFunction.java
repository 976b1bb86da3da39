// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemFunction {
    public ItemFunction() {}
    public ItemFunction(int a0) {}
}
