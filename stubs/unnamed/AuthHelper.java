// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthHelper {
    public AuthHelper() {}
    public AuthHelper(unnamed.Provider a0) {}
}
