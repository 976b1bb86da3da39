// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelEventSource {
    public unnamed.EventStream events() { return null; }
    public unnamed.EventStream updates() { return null; }
}
