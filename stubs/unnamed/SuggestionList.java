// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionList {
    public static unnamed.SuggestionList DEFAULT = new unnamed.SuggestionList();
    public java.util.List items;
}
