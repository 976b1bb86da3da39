// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthClientWrapper {
    public AuthClientWrapper() {}
    public AuthClientWrapper(unnamed.AuthClient a0) {}
}
