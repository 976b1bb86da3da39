// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedMessage {
    public static unnamed.FormattedMessage defaultInstance;
    public unnamed.FormattedText text;
}
