// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggingController {
    public <R> R attachChild(unnamed.InteractionLoggingScreen a0, unnamed.VisualElementData a1, unnamed.VisualElementData a2, unnamed.InteractionLoggingOptions a3) { return null; }
    public <R> R logInteraction(unnamed.InteractionLoggingScreen a0, int a1, unnamed.VisualElementData a2, java.lang.Object a3, unnamed.InteractionLoggingOptions a4) { return null; }
}
