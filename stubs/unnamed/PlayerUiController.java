// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerUiController {
    public unnamed.CaptionSettings captionSettings;
    public unnamed.SubscriptionSource sessionSource;
    public unnamed.PlayerResponseHolder getCurrentResponse() { return null; }
    public static <R> R start() { return null; }
}
