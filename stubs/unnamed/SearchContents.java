// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchContents {
    public static unnamed.SearchContents DEFAULT_INSTANCE = new unnamed.SearchContents();
    public unnamed.SectionListRenderer content;
    public int contentCase;
}
