// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class acwx {
    public acwx() {}
    public acwx(int a0) {}
}
