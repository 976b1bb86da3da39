// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerHost {
    public unnamed.ImageRequest2 eventLogger;
    public unnamed.MarginEndUpdater marginEndChanges;
    public unnamed.PlayerController getOverlay() { return null; }
}
