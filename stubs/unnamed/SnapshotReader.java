// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotReader {
    public <R> R read(com.google.android.libraries.elements.interfaces.Snapshot a0, java.lang.String a1) { return null; }
}
