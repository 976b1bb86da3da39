// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OwnerPayload implements java.lang.Runnable {
    public OwnerPayload() {}
    public OwnerPayload(java.lang.Object a0, java.lang.String a1, int a2) {}
    public void run() {}
}
