// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSignInState {
    public unnamed.buab apiClientProvider;
    public boolean awaitingSignIn;
    public unnamed.InstanceProvider clientLoggerProvider;
    public unnamed.EventBus eventBus;
}
