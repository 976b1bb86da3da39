// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarState {
    public java.lang.Object cameraEnabled;
    public boolean micEnabled;
}
