// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRole {
    public static unnamed.ItemRole GRAPHICAL;
    public static unnamed.ItemRole PRIMARY;
}
