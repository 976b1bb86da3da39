// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avmh {
    public avmh() {}
    public avmh(unnamed.WatchPageController a0, int a1) {}
}
