// Stand-in for an app class: holds the interaction logger a command is logged under.
package unnamed;

public class CommandLoggingHelper {
    public unnamed.InteractionLogger interactionLogger;
    public static java.lang.Object attachVisualElement(unnamed.InteractionLogger a0, java.lang.Object a1, int a2) { return a1; }
}
