// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenRequestFactory {
    public TokenRequestFactory() {}
    public TokenRequestFactory(java.lang.Object a0) {}
    public <R> R create(unnamed.TokenContext a0) { return null; }
}
