// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextSuggestion {
    public static unnamed.ExtendableProto defaultInstance;
    public java.lang.CharSequence text;
}
