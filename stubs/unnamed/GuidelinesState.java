// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GuidelinesState {
    public boolean getShouldRequireViewerAck() { return false; }
}
