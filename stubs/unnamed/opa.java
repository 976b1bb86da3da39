// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class opa {
    public opa() {}
    public opa(java.lang.Object a0) {}
}
