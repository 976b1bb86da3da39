// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HsdpServiceClient {
    public <R> R open(java.lang.Object a0, java.lang.String a1, unnamed.HsdpOpenCallback a2, java.util.Map a3) { return null; }
    public <R> R openBatch(java.util.List a0, unnamed.HsdpOpenResultCallback a1) { return null; }
}
