// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceQuirkHolder extends unnamed.QuirkSet {
    public static unnamed.DeviceQuirkHolder QUIRKS;
}
