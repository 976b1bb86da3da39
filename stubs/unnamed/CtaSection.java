// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CtaSection {
    public static unnamed.CtaSection DEFAULT_INSTANCE = new unnamed.CtaSection();
    public unnamed.FormattedText body;
    public int color;
    public unnamed.Command command;
    public int flags;
    public unnamed.CollectionMode mode;
    public unnamed.FormattedText title;
}
