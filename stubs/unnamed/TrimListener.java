// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimListener extends unnamed.TrimEventListener {
    public TrimListener() {}
    public TrimListener(java.lang.Object a0, int a1) {}
}
