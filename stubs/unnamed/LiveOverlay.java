// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveOverlay {
    public java.lang.Object chatToggleHolder;
    public java.lang.Object eventLogger;
}
