// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountLinkingState {
    public android.content.Context context;
    public unnamed.Endpoint endpoint;
    public unnamed.CommandState commandState;
    public java.lang.Object pendingRequest;
    public java.lang.Object pendingResult;
    public java.lang.String getCurrentKey() { return null; }
    public void cancelPending() {}
}
