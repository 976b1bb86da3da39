// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewComponent extends unnamed.ScopedComponent {
    public unnamed.buab latencyLoggerProvider;
}
