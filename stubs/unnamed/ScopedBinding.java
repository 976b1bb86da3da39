// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedBinding {
    public ScopedBinding() {}
    public ScopedBinding(java.lang.Object a0, int a1) {}
}
