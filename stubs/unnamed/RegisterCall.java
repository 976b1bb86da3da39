// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegisterCall {
    public RegisterCall() {}
    public RegisterCall(java.lang.String a0, unnamed.ListenerHandle a1, int a2) {}
    public RegisterCall(unnamed.ApiClientBase a0, unnamed.ListenerHandle a1, unnamed.FeedbackSettings a2, int a3) {}
}
