// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsUpdateListener {
    public InsetsUpdateListener() {}
    public InsetsUpdateListener(java.lang.Object a0, int a1) {}
}
