// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetLists {
    public static java.util.List flatten(java.lang.Object a0) { return null; }
}
