// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityLogEvent {
    public VisibilityLogEvent() {}
    public VisibilityLogEvent(java.lang.Object a0) {}
    public VisibilityLogEvent(unnamed.ByteBlob a0, java.lang.Object a1) {}
}
