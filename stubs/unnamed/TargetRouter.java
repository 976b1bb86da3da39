// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetRouter {
    public TargetRouter() {}
    public TargetRouter(unnamed.PlayerSink a0, unnamed.ListenerStore a1, unnamed.Clock2 a2, unnamed.WorkContext a3) {}
}
