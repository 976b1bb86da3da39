// Stand-in for an app class: holds the interaction logger a command is logged under.
package unnamed;

public class CommandLoggingHelper {
    public unnamed.InteractionLogger interactionLogger;
}
