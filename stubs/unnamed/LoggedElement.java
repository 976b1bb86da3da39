// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggedElement extends unnamed.ElementHandle {
    public unnamed.bbwp payloadBytes;
    public java.lang.String primaryKey;
    public java.lang.Object secondaryKey;
    public LoggedElement() {}
    public LoggedElement(unnamed.VisualElementData a0) {}
    public LoggedElement(java.lang.Object a0, java.lang.Object a1) {}
}
