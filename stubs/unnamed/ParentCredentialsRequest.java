// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParentCredentialsRequest extends unnamed.NetworkRequest {
    public ParentCredentialsRequest() {}
    public ParentCredentialsRequest(android.content.Context a0, java.lang.String a1, unnamed.AccountIdentity a2, unnamed.AuthTokenProvider a3, java.lang.Object a4, unnamed.Clock a5) {}
}
