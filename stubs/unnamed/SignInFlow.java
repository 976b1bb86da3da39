// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInFlow {
    public static void start(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R requestSignIn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public SignInFlow() {}
    public SignInFlow(android.content.Context a0, java.lang.Object a1, unnamed.Clock2 a2, unnamed.LifecycleHolder a3, unnamed.UiConfig a4, unnamed.SyncFlow a5, unnamed.EventLogger a6, unnamed.NetworkStatus a7, unnamed.ExperimentFlagReader a8) {}
    public SignInFlow(unnamed.AccountStore a0, unnamed.IdentityManager a1, unnamed.AccountHolder a2, unnamed.RequestQueue a3) {}
}
