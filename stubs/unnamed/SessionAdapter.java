// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionAdapter {
    public SessionAdapter() {}
    public SessionAdapter(unnamed.PlaybackSession a0, int a1) {}
}
