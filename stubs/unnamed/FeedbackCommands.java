// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackCommands extends unnamed.ThumbnailUri {
    public static unnamed.FeedbackCommands defaultInstance = new unnamed.FeedbackCommands();
    public unnamed.ExtendableLiteMessage negativeCommand;
    public unnamed.ExtendableLiteMessage neutralCommand;
    public unnamed.ExtendableLiteMessage positiveCommand;
}
