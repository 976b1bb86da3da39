// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemCommand {
    public static unnamed.ItemCommand EXTENSION;
    public java.lang.String itemId;
}
