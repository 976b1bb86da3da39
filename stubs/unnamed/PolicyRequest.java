// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PolicyRequest extends unnamed.BooleanCallback {
    public PolicyRequest() {}
    public PolicyRequest(java.lang.Object a0, int a1) {}
}
