// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OwnerFunction {
    public OwnerFunction() {}
    public OwnerFunction(java.lang.Object a0, int a1) {}
}
