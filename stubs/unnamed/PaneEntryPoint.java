// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaneEntryPoint {
    public <R> R inlinePlayerController() { return null; }
    public <R> R playbackCoordinator() { return null; }
}
