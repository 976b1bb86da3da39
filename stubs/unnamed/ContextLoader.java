// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextLoader {
    public ContextLoader() {}
    public ContextLoader(java.lang.Object a0, byte[] a1) {}
}
