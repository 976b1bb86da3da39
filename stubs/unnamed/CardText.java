// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardText extends unnamed.FormattedText {
    public static unnamed.CardText DEFAULT_INSTANCE = new unnamed.CardText();
    public <R> R append(java.lang.String a0) { return null; }
}
