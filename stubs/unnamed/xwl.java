// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xwl {
    public xwl() {}
    public xwl(unnamed.bwls a0, unnamed.aycb a1, int a2) {}
}
