// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationCallback extends unnamed.EndpointData {
    public ContinuationCallback() {}
    public ContinuationCallback(java.lang.Object a0, unnamed.Endpoint a1, java.lang.Object a2, int a3) {}
    public ContinuationCallback(unnamed.ContinuationLoader a0, unnamed.ImageCallback a1) {}
    public void onContinuation(java.lang.Object a0, unnamed.ContinuationKey a1) {}
}
