// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuccessCallback {
    public SuccessCallback() {}
    public SuccessCallback(int a0) {}
    public SuccessCallback(java.lang.Object a0, int a1) {}
    public SuccessCallback(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3) {}
}
