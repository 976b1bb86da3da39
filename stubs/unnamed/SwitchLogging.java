// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchLogging {
    public static void logBlocked(unnamed.InteractionLogger a0, unnamed.VisualElement a1, java.lang.Object a2) {}
}
