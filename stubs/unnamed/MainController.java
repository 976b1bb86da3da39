// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainController {
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.LoadingDialog loadingIndicator;
    public unnamed.VisualSourceType visualElement;
    public static void applyResult(java.lang.String a0) {}
}
