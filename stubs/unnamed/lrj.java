// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lrj {
    public lrj() {}
    public lrj(unnamed.WatchPageController a0, int a1) {}
}
