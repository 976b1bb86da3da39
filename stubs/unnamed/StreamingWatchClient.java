// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingWatchClient {
    public unnamed.DetailedRequestException createRequest(java.lang.Object a0, unnamed.AccountIdentity a1, byte[] a2, unnamed.OnesieRequest a3, unnamed.FrozenList a4, unnamed.LatencyActionLogger a5, boolean a6, int a7) { return null; }
}
