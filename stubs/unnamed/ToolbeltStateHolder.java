// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltStateHolder {
    public java.lang.Object isOpen;
    public static java.lang.Object listener;
    public void startTracking() {}
    public void stopTracking() {}
}
