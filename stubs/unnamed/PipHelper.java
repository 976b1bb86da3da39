// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipHelper {
    public void onBeforeEnter() {}
    public void onEnterUnavailable(unnamed.WatchData a0, java.lang.Object a1, java.lang.Object a2) {}
}
