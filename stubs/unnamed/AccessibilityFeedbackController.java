// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityFeedbackController {
    public java.lang.Object host;
    public unnamed.InteractionLogger logger;
}
