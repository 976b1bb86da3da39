// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackPanelContent extends unnamed.ExtendableMessage {
    public unnamed.FeedbackCommands commands;
    public static unnamed.FeedbackPanelContent defaultInstance = new unnamed.FeedbackPanelContent();
    public int presenceBits;
}
