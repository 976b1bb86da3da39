// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrimLayoutListener {
    public ScrimLayoutListener() {}
    public ScrimLayoutListener(java.lang.Object a0, int a1) {}
}
