// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanScope {
    public <R> R close() { return null; }
}
