// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthTokenFetcher {
    public AuthTokenFetcher() {}
    public AuthTokenFetcher(unnamed.AccountHolder a0, unnamed.AuthProvider a1, java.util.concurrent.Executor a2) {}
}
