// Stand-in for an app class (stubs/standins.py): the suggestion adapter, which EditorClickListener (cases 4, 5) reads as the LoggingContext of a chip's interaction.
package unnamed;

public class SuggestionAdapter extends unnamed.LoggingContext {
    public static unnamed.ParamValue value;
    public java.lang.Object createSession(java.lang.Object a0) { return null; }
}
