// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorModel {
    public unnamed.EditorModel.Tracker getTracker() { return null; }
    public static class Tracker {
        public j$.util.Optional findEntry(java.util.UUID a0) { return null; }
        public <R> R frameAt(long a0) { return null; }
        public j$.util.Optional getFrameSize() { return null; }
    }
}
