// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchRegionTrackerFactory {
    public <R> R create(unnamed.ChatEventBus a0, android.view.ViewGroup a1, android.view.ViewGroup a2, android.view.ViewGroup a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
}
