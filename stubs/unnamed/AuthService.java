// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthService implements unnamed.RequestDelegate {
    public AuthService() {}
    public AuthService(android.content.Context a0, unnamed.AuthClient a1, unnamed.ChannelOptions a2) {}
}
