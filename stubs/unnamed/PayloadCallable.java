// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadCallable {
    public PayloadCallable() {}
    public PayloadCallable(java.lang.Object a0, byte[] a1, int a2) {}
}
