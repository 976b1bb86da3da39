// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointPair {
    public EndpointPair() {}
    public EndpointPair(unnamed.WidgetTarget a0, unnamed.WidgetTarget a1, short[] a2) {}
}
