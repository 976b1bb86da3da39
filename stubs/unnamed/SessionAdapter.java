// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionAdapter {
    public SessionAdapter() {}
    public SessionAdapter(unnamed.PlaybackSession a0, int a1) {}
    public SessionAdapter(unnamed.SessionClock a0, unnamed.KeyStoreHandler a1, unnamed.SessionExecutor a2, boolean a3) {}
}
