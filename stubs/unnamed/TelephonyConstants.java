// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TelephonyConstants {
    public <R> R handleEntry(unnamed.ConfigEntry a0, byte[] a1, byte[] a2) { return null; }
}
