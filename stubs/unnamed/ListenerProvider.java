// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerProvider {
    public android.content.Context context;
    public <R> R attach(unnamed.CoWatchingController a0, boolean a1) { return null; }
    public <R> R detach() { return null; }
    public <R> R getConnectionState() { return null; }
    public j$.util.Optional getSession() { return null; }
    public unnamed.StartInfoFuture getStartInfo() { return null; }
    public <R> R load() { return null; }
}
