// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedMessage {
    public static unnamed.FormattedMessage defaultInstance = new unnamed.FormattedMessage();
    public unnamed.FormattedText text;
}
