// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawCallback {
    public DrawCallback() {}
    public DrawCallback(java.lang.Object a0, int a1) {}
}
