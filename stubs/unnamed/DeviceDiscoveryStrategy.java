// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum DeviceDiscoveryStrategy {
    MDX_DEVICE_DISCOVERY_STRATEGY_UNKNOWN;
    public static unnamed.DeviceDiscoveryStrategy forNumber(java.lang.Object a0) { return null; }
}
