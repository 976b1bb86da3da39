// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerRegistry {
    public TrackerRegistry() {}
    public TrackerRegistry(unnamed.EntryMapper a0, java.util.Map a1) {}
    public TrackerRegistry(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4, unnamed.TrackerKind a5, unnamed.TrackerKind a6, unnamed.TrackerKind a7, unnamed.TrackerKind a8) {}
}
