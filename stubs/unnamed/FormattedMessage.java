// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedMessage {
    public static unnamed.FeedbackPanelContent defaultInstance;
    public java.lang.CharSequence text;
}
