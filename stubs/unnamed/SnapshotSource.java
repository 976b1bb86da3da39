// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotSource {
    public java.lang.Object dataStore;
    public <R> R current() { return null; }
    public static java.lang.String referenceIdOf(unnamed.ProjectRef a0) { return null; }
    public <R> R snapshot() { return null; }
}
