// Stand-in for an app class (the source of the device's network interfaces; stubs/standins.py).
package unnamed;

public class NetworkInterfaceSource {
    public java.util.List getInterfaces() { return null; }
}
