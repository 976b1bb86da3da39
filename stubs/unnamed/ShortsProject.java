// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsProject {
    public java.util.Collection addedItems;
    public java.lang.Object instrumentalTrack;
    public java.lang.Object lock;
    public <R> R isDirty() { return null; }
    public boolean isInstrumentalStale() { return false; }
    public void setInstrumentalEnabled(boolean a0) {}
    public <R> R currentVersion() { return null; }
    public j$.util.Optional findSegment(java.util.UUID a0) { return null; }
}
