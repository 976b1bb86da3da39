// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaneEntryPointExtras {
    public <R> R interactionLogger() { return null; }
    public <R> R playbackSession() { return null; }
}
