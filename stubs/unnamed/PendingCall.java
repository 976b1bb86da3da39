// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingCall {
    public java.lang.Object argument;
    public unnamed.TransferPlan b;
    public unnamed.CallTarget target;
    public void cancel(java.lang.Object a0, boolean a1) {}
}
