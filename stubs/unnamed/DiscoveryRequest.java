// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscoveryRequest {
    public unnamed.DeviceIdentifiers device;
}
