// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchFilterGroup {
    public java.util.List options;
    public boolean showAsChips;
    public unnamed.FormattedText title;
    public static <R> R toBuilder() { return null; }
}
