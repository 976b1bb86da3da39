// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventSource {
    public unnamed.PlaybackState state;
    public unnamed.bvdu getEvents() { return null; }
    public void register(java.lang.Object a0) {}
    public void unregister(java.lang.Object a0) {}
}
