// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredAction4 {
    public DeferredAction4() {}
    public DeferredAction4(java.lang.Object a0, int a1) {}
    public DeferredAction4(unnamed.PanelEventSink a0, int a1) {}
}
