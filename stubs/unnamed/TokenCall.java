// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenCall {
    public TokenCall() {}
    public TokenCall(unnamed.RequestQueue a0, unnamed.TokenRequest a1) {}
}
