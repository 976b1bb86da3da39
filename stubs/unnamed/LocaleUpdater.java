// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleUpdater {
    public java.lang.Object clock;
    public android.content.Context context;
    public unnamed.PlaybackMetrics metrics;
    public java.lang.Object subscriptions;
}
