// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceStates {
    public static unnamed.DeviceState current() { return null; }
}
