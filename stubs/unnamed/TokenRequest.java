// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenRequest {
    public TokenRequest() {}
    public TokenRequest(java.lang.String a0, int a1) {}
    public TokenRequest(unnamed.TokenRequestOptions a0, boolean a1, int a2) {}
    public static unnamed.TokenRequestBuilder newBuilder() { return null; }
}
