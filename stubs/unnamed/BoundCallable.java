// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundCallable {
    public BoundCallable() {}
    public BoundCallable(java.lang.Object a0, java.lang.String a1, j$.time.Duration a2, int a3, byte[] a4) {}
}
