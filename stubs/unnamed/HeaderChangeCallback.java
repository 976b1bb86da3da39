// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderChangeCallback {
    public HeaderChangeCallback() {}
    public HeaderChangeCallback(java.lang.Object a0, java.lang.Object a1) {}
}
