// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageProfileClient extends unnamed.RemoteApiClient {
    public LanguageProfileClient() {}
    public LanguageProfileClient(android.content.Context a0) {}
}
