// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextAccessor {
    public ContextAccessor() {}
    public ContextAccessor(java.lang.Object a0, byte[] a1) {}
}
