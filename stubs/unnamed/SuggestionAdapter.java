// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionAdapter {
    public static unnamed.ParamValue value;
    public java.lang.Object createSession(java.lang.Object a0) { return null; }
}
