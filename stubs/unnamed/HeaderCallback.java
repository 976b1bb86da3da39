// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderCallback {
    public HeaderCallback() {}
    public HeaderCallback(java.lang.Object a0, int a1) {}
}
