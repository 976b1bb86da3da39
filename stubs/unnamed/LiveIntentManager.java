// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveIntentManager {
    public LiveIntentManager() {}
    public LiveIntentManager(unnamed.ComponentProvider2 a0, unnamed.ComponentProvider2 a1, java.lang.Object a2, java.lang.Object a3, unnamed.ClickTracker a4, int a5) {}
}
