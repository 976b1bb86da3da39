// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchModeNotifier {
    public void addListener(java.lang.Object a0) {}
    public <R> R removeListener(java.lang.Object a0) { return null; }
}
