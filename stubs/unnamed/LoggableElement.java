// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggableElement extends unnamed.VisualElement {
    public LoggableElement() {}
    public LoggableElement(byte[] a0) {}
    public LoggableElement(unnamed.TrackingParams a0, java.lang.Object a1) {}
    public LoggableElement(unnamed.VisualElementId a0) {}
    public <R> R getElementData() { return null; }
}
