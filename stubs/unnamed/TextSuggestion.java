// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextSuggestion {
    public static unnamed.TextSuggestion defaultInstance = new unnamed.TextSuggestion();
    public java.lang.CharSequence text;
}
