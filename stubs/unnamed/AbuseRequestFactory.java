// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbuseRequestFactory {
    public AbuseRequestFactory() {}
    public AbuseRequestFactory(unnamed.RequestQueue a0, unnamed.RequestContext a1, unnamed.AccountState a2, unnamed.RequestEncoder a3, byte[] a4, char[] a5) {}
}
