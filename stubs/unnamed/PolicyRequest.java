// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PolicyRequest {
    public PolicyRequest() {}
    public PolicyRequest(java.lang.Object a0, int a1) {}
}
