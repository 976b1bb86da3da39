// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointRetryAction {
    public EndpointRetryAction() {}
    public EndpointRetryAction(unnamed.EndpointCommandHandler a0, java.lang.Object a1, unnamed.CommandContext a2, java.lang.Runnable a3, int a4) {}
}
