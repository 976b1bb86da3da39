// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestEditableTextSelectionStateEntity {
    public static java.lang.String key;
    public int selectionEnd;
    public int selectionStart;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
