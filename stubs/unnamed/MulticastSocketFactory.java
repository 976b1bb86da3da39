// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MulticastSocketFactory {
    public static java.net.MulticastSocket create(unnamed.NetworkInterfaceInfo a0, java.lang.Object a1) { return null; }
}
