// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerUtil {
    public static <R> R createLayoutManager(android.content.Context a0) { return null; }
}
