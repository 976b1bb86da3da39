// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xqw {
    public xqw() {}
    public xqw(unnamed.pdo a0, unnamed.gd a1, int a2) {}
}
