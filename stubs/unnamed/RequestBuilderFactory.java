// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestBuilderFactory {
    public <R> R newBuilder() { return null; }
}
