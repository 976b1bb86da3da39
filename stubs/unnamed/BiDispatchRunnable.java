// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BiDispatchRunnable {
    public BiDispatchRunnable() {}
    public BiDispatchRunnable(java.lang.Object a0, java.net.MulticastSocket a1, int a2, java.lang.Object a3) {}
}
