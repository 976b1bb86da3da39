// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackPanel {
    public unnamed.ExtendableMessage content;
    public int contentCase;
    public static java.lang.Object panelExtension = new unnamed.LiteExtension();
}
