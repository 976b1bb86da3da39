// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardDetails {
    public static unnamed.CardDetails DEFAULT_INSTANCE = new unnamed.CardDetails();
    public int flags;
    public unnamed.CardFooter footer;
    public unnamed.HeaderRenderer header;
    public unnamed.CardImage image;
    public unnamed.CardLink link;
    public unnamed.CardText text;
}
