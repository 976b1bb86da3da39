// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderOffsetCallback {
    public HeaderOffsetCallback() {}
    public HeaderOffsetCallback(java.lang.Object a0, int a1) {}
}
