// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementTracker {
    public unnamed.LifecycleCallbacks getLogger() { return null; }
    public static void log(unnamed.VisualElementEvent a0) {}
    public <R> R update() { return null; }
    public void log(int a0, unnamed.VisualElement a1, unnamed.InteractionLoggingData a2) {}
    public void logClick(unnamed.VisualElement a0, java.lang.Object a1) {}
    public void logImpression(unnamed.VisualElement a0, java.lang.Object a1) {}
}
