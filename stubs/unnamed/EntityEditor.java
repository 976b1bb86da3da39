// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityEditor extends unnamed.DownloadsRefreshTokenBuilder {
    public unnamed.EntityTransaction build() { return null; }
    public void remove(java.lang.String a0) {}
}
