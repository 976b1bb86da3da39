// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class acnr {
    public acnr() {}
    public acnr(int a0) {}
}
