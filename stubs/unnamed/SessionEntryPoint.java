// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionEntryPoint {
    public unnamed.CompositionStore snapshotStore() { return null; }
}
