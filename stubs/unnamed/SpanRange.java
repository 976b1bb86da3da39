// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanRange {
    public <R> R getElement() { return null; }
    public <R> R getLength() { return null; }
    public <R> R getStart() { return null; }
    public <R> R getType() { return null; }
    public <R> R hasElement() { return null; }
}
