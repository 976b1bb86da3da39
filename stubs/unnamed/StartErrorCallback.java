// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartErrorCallback {
    public StartErrorCallback() {}
    public StartErrorCallback(java.lang.Object a0, int a1) {}
}
