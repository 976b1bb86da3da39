// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Placeholder extends unnamed.PanelContent {
    public static unnamed.Placeholder DEFAULT_INSTANCE = new unnamed.Placeholder();
    public static unnamed.Placeholder EMPTY = new unnamed.Placeholder();
    public java.lang.Object kind;
    public int kindCase;
    public boolean isOptional() { return false; }
    public boolean isPinned() { return false; }
}
