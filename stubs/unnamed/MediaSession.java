// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSession extends unnamed.FeedItem {
    public MediaSession() {}
    public MediaSession(android.content.Context a0, unnamed.NotificationHelper a1, unnamed.ExperimentFlagReader a2, unnamed.EventSource a3, unnamed.ExperimentFlags a4, java.lang.Object a5, unnamed.ErrorReporter a6) {}
}
