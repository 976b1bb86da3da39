// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchHeader {
    public static unnamed.SearchHeader DEFAULT_INSTANCE = new unnamed.SearchHeader();
    public unnamed.Command command;
    public unnamed.FormattedText text;
}
