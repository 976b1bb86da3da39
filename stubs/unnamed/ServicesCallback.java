// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServicesCallback {
    public ServicesCallback() {}
    public ServicesCallback(java.lang.Object a0, int a1) {}
}
