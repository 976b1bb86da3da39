// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemResolver {
    public static <R> R resolve(unnamed.FilterableItem a0) { return null; }
    public <R> R resolve(unnamed.ItemKey a0, boolean a1) { return null; }
}
