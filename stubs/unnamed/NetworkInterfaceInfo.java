// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkInterfaceInfo {
    public <R> R getName() { return null; }
}
