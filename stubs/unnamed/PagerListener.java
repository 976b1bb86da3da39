// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PagerListener {
    public PagerListener() {}
    public PagerListener(java.lang.Object a0) {}
}
