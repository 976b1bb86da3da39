// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedInteractionLogger {
    public void logInteraction(int a0, unnamed.VisualElement a1, java.lang.Object a2) {}
}
