// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewRequest {
    public ViewRequest() {}
    public ViewRequest(java.lang.Object a0, boolean a1, j$.util.Optional a2, j$.util.Optional a3, int a4, boolean a5) {}
}
