// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoomController {
    public unnamed.InstanceProvider builderProvider;
    public boolean isActive() { return false; }
    public static <R> R toProgressSource(unnamed.PlayerConfigHolder a0) { return null; }
}
