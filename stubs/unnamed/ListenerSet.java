// Stand-in for an app class (stubs/standins.py).
package unnamed;

// A class: first-commit files build it (new ListenerSet(...)) and WeakListenerSet extends it.
public class ListenerSet {
    public unnamed.PlaybackQueue eventListeners;
    public unnamed.PlaybackQueue stateListeners;
    public unnamed.PlaybackQueue touchTrackers;
    public ListenerSet() {}
    public ListenerSet(int a0) {}
    public ListenerSet(short[] a0) {}
    public ListenerSet(byte[] a0, byte[] a1) {}
    public ListenerSet(java.util.List a0, java.util.List a1) {}
    public void add(unnamed.WatchNextCallback a0) {}
    public void collect(java.util.List p0) {}
    public boolean contains(unnamed.Listener3 p0) { return false; }
    public <R> R get(java.lang.ref.WeakReference a0) { return null; }
    public boolean hasPending() { return false; }
    public void unregister(unnamed.Listener3 p0) {}
    public void update(unnamed.Listener3 p0, java.lang.String p1, java.lang.Object p2, boolean p3) {}
}
