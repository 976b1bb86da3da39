// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackPromptController {
    public unnamed.InlineMenuState inlineState;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.buab playerProvider;
}
