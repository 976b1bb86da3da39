// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qwv {
    public qwv() {}
    public qwv(unnamed.WatchPageController a0, int a1) {}
}
