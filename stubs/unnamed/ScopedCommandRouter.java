// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedCommandRouter extends unnamed.PeerObserver {
    public ScopedCommandRouter() {}
    public ScopedCommandRouter(com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity a0, unnamed.CommandRegistry a1, java.util.concurrent.Executor a2) {}
}
