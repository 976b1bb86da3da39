// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amfi implements unnamed.Observer2 {
    public amfi() {}
    public amfi(unnamed.WatchPageController a0, unnamed.HeaderItem a1, int a2) {}
}
