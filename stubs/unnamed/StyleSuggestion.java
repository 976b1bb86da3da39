// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleSuggestion {
    public static unnamed.FormattedText defaultInstance;
    public static unnamed.FormattedText value;
}
