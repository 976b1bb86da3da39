// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvedEntity {
    public unnamed.DownloadsRefreshTokenBuilder edit() { return null; }
    public unnamed.DownloadsRefreshTokenBuilder newRequest() { return null; }
    public unnamed.bvdo resolve(java.lang.String a0) { return null; }
}
