// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveOverlay {
    public unnamed.Activatable chatToggleHolder;
    public unnamed.EventLogger eventLogger;
}
