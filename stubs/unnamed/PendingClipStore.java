// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingClipStore {
    public java.lang.Object clips;
    public unnamed.PendingClip find(java.lang.String a0) { return null; }
    public void markSent(java.lang.String a0) {}
    public void remove(java.lang.String a0) {}
}
