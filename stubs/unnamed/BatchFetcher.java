// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchFetcher {
    public static void fetchBatch(unnamed.Requester a0, int a1, unnamed.RequestSpec a2) {}
}
