// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleFunction {
    public SimpleFunction() {}
    public SimpleFunction(int a0) {}
}
