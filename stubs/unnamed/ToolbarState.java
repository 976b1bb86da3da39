// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarState {
    public boolean cameraEnabled;
    public boolean captureStarted;
    public boolean micEnabled;
}
