// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionRenderer {
    public java.util.List items;
    public unnamed.ExtensionFieldSet l;
    public static void d(unnamed.bbxs a0) {}
}
