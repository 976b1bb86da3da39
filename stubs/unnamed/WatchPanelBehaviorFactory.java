// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchPanelBehaviorFactory {
    public <R> R createPanelBehavior(com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FlexyBehavior a0) { return null; }
}
