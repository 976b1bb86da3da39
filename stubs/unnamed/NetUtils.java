// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetUtils {
    public static java.net.MulticastSocket createMulticastSocket(unnamed.NetworkInterfaceInfo a0, int a1) { return null; }
}
