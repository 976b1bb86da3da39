// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftSyncer {
    public DraftSyncer() {}
    public DraftSyncer(unnamed.TimelineStore a0, unnamed.ProjectStore a1, unnamed.DispatcherContext a2, unnamed.DispatcherContext a3) {}
}
