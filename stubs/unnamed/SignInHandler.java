// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInHandler {
    public SignInHandler() {}
    public SignInHandler(unnamed.AccountStore a0, unnamed.SharedConfig a1) {}
}
