// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewerAckEntity {
    public boolean getShouldRequireViewerAck() { return false; }
}
