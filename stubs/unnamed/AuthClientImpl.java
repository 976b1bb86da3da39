// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthClientImpl {
    public AuthClientImpl() {}
    public AuthClientImpl(android.content.Context a0) {}
}
