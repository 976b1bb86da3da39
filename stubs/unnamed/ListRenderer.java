// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListRenderer {
    public static unnamed.ListRenderer DEFAULT_INSTANCE = new unnamed.ListRenderer();
    public java.util.List items;
    public java.lang.String title;
    public static void bind(unnamed.ListModel a0) {}
}
