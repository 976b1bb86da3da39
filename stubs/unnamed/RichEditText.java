// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RichEditText {
    public unnamed.RichEditHost host;
    public static unnamed.ElementsNode buildEvent(java.lang.Object a0, unnamed.RichEditText a1, int a2) { return null; }
    public <R> R getSelectionEnd() { return null; }
    public <R> R isFocused() { return null; }
}
