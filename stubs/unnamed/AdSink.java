// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdSink {
    public <R> R reportResult(unnamed.AdInsertionRequest a0, int a1) { return null; }
}
