// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaneEntryPoint {
    public <R> R contentPane() { return null; }
    public <R> R footerPane() { return null; }
    public <R> R headerPane() { return null; }
    public <R> R inlinePlayerController() { return null; }
    public <R> R overlayPane() { return null; }
    public <R> R playbackCoordinator() { return null; }
    public <R> R sidePane() { return null; }
}
