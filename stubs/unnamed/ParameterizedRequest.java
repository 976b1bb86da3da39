// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParameterizedRequest {
    public ParameterizedRequest() {}
    public ParameterizedRequest(java.lang.Object a0, int a1) {}
}
