// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dav {
    public dav() {}
    public dav(int a0, int a1) {}
}
