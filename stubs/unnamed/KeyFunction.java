// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyFunction {
    public KeyFunction() {}
    public KeyFunction(int a0) {}
}
