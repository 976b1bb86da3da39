// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleSuggestion {
    public static unnamed.StyleSuggestion defaultInstance;
    public java.lang.Object value;
}
