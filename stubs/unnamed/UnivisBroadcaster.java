// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnivisBroadcaster {
    public UnivisBroadcaster() {}
    public UnivisBroadcaster(kotlin.jvm.functions.Function0 a0, unnamed.SessionContext a1, unnamed.PanelRegistry a2) {}
}
