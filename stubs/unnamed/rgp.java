// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rgp {
    public rgp() {}
    public rgp(unnamed.WatchPageController a0, int a1) {}
    public rgp(unnamed.rdn a0, int a1) {}
}
