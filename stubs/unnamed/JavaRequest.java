// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JavaRequest extends unnamed.UpdateRequest {
    public java.lang.String currentUrl;
    public java.lang.String pendingRedirectUrl;
    public unnamed.PlaybackQueue urlChain;
    public void transitionStates(int a0, int a1, unnamed.RequestStepRunnable a2) {}
}
