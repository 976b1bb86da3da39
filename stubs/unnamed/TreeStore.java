// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TreeStore extends unnamed.bxht {
    public unnamed.LayoutInfo layoutInfo;
}
