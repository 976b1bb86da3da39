// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayFactory {
    public ArrayFactory() {}
    public ArrayFactory(int a0) {}
}
