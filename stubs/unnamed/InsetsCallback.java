// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsCallback {
    public InsetsCallback() {}
    public InsetsCallback(java.lang.Object a0, int a1) {}
}
