// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanRange {
    public unnamed.WidgetExtension getElement() { return null; }
    public int getLength() { return 0; }
    public int getStart() { return 0; }
    public int getType() { return 0; }
    public boolean hasElement() { return false; }
}
