// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZipFunction {
    public ZipFunction() {}
    public ZipFunction(int a0) {}
}
