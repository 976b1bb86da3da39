// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveInfoHandler {
    public LiveInfoHandler() {}
    public LiveInfoHandler(android.content.Context a0, unnamed.LiveInfoSource a1, unnamed.ShareHelper a2) {}
}
