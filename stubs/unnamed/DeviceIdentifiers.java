// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceIdentifiers {
    public static unnamed.DeviceIdentifiers DEFAULT = new unnamed.DeviceIdentifiers();
    public java.lang.String deviceId;
    public java.lang.String lookupKey;
}
