// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracingComponent {
    public unnamed.Tracer tracer() { return null; }
}
