// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageGuard {
    public PageGuard() {}
    public PageGuard(byte[] a0, byte[] a1) {}
}
