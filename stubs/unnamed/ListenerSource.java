// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerSource {
    public ListenerSource() {}
    public ListenerSource(unnamed.ServiceConfig a0, unnamed.ConfigSource a1) {}
}
