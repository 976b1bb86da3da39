// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemCommand {
    public static unnamed.ItemCommand EXTENSION = new unnamed.ItemCommand();
    public java.lang.String itemId;
    public static ItemCommand DEFAULT_INSTANCE = new unnamed.ItemCommand();
    public java.lang.Object typeCase;
    public java.lang.Object typeValue;
    public unnamed.ExtensionFieldSet l;
    public java.lang.Object d(java.lang.Object a0) { return null; }
}
