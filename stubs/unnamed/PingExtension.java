// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PingExtension {
    public static unnamed.PingExtension DEFAULT_INSTANCE = new unnamed.PingExtension();
    public java.util.List overlayPings;
    public java.util.List thumbnailPings;
}
