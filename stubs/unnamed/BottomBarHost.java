// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomBarHost {
    public <R> R setBottomBar(java.lang.Object a0) { return null; }
}
