// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchPage extends unnamed.WatchPageBase {
    public com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FlexyBehavior flexyBehavior;
}
