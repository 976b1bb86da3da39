// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Placeholder extends unnamed.PanelContent {
    public static unnamed.Placeholder DEFAULT_INSTANCE;
    public static unnamed.Placeholder EMPTY;
    public java.lang.Object kind;
    public int kindCase;
    public boolean isOptional() { return false; }
    public boolean isPinned() { return false; }
}
