// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoomController {
    public java.lang.Object builderProvider;
    public boolean isActive() { return false; }
    public static <R> R toProgressSource(unnamed.PlayerConfigHolder a0) { return null; }
}
