// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServicesErrorCallback {
    public ServicesErrorCallback() {}
    public ServicesErrorCallback(java.lang.Object a0, int a1) {}
}
