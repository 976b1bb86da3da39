// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredStatus extends unnamed.ConnectorStatus {
    public DeferredStatus() {}
    public DeferredStatus(unnamed.ConnectorStatus a0, unnamed.ObservableWrap a1) {}
}
