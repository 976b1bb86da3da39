// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientSession {
    public ClientSession() {}
    public ClientSession(android.content.Context a0, unnamed.ClientConfig a1, unnamed.ClientFactory a2, unnamed.LookupResult a3) {}
}
