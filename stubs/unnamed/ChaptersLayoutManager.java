// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChaptersLayoutManager {
    public java.lang.Object p;
}
