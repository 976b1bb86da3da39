// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnregisterCall {
    public UnregisterCall() {}
    public UnregisterCall(int a0) {}
    public UnregisterCall(java.lang.Object a0, int a1) {}
}
