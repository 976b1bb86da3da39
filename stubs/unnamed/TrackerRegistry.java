// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerRegistry {
    public TrackerRegistry() {}
    public TrackerRegistry(unnamed.EntryMapper a0, java.util.Map a1) {}
}
