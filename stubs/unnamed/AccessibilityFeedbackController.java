// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityFeedbackController {
    public unnamed.SheetHost host;
    public unnamed.InteractionLogger logger;
}
