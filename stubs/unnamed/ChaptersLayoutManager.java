// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChaptersLayoutManager extends unnamed.RecyclerLayoutManager {
    public java.lang.Object p;
}
