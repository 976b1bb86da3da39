// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackPromptController {
    public java.lang.Object inlineState;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.buab playerProvider;
}
