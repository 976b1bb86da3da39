// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class krn {
    public krn() {}
    public krn(unnamed.BrowseResolver a0, int a1) {}
}
