// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedFunction {
    public KeyedFunction() {}
    public KeyedFunction(java.lang.String a0, int a1) {}
}
