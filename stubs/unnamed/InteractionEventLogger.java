// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionEventLogger {
    public <R> R logHidden(unnamed.VisualElement a0, j$.util.Optional a1, unnamed.InteractionData a2, unnamed.InteractionLoggingScreen a3, unnamed.InteractionLoggingOptions a4) { return null; }
    public <R> R logVisible(unnamed.VisualElement a0, j$.util.Optional a1, j$.util.Optional a2, unnamed.InteractionData a3, unnamed.InteractionLoggingScreen a4, unnamed.InteractionLoggingOptions a5) { return null; }
}
