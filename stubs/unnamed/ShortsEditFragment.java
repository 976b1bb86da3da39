// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEditFragment {
    public boolean aH() { return false; }
    public unnamed.ci kh_2() { return null; }
}
