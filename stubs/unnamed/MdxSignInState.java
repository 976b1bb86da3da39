// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSignInState {
    public java.lang.Object apiClientProvider;
    public java.lang.Object awaitingSignIn;
    public java.lang.Object clientLoggerProvider;
    public java.lang.Object eventBus;
}
