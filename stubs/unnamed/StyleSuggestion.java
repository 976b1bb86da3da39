// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleSuggestion {
    public static unnamed.StyleSuggestion defaultInstance = new unnamed.StyleSuggestion();
    public java.lang.Object value;
}
