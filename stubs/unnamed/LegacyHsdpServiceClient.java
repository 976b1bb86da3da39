// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyHsdpServiceClient {
    public <R> R open(java.lang.Object a0, java.lang.String a1, unnamed.HsdpOpenCallback a2, java.util.Map a3) { return null; }
}
