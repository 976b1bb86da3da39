// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryPolicy {
    public long backoffDelay;
    public int backoffType;
    public unnamed.EditorHolder owner;
    public RetryPolicy() {}
    public RetryPolicy(java.lang.Object a0, int a1) {}
    public <R> R evaluate(boolean a0, unnamed.RetryRequestProto a1) { return null; }
    public static <R> R computeDelay(java.lang.Object a0, java.lang.Object a1, j$.time.Duration a2) { return null; }
    public RetryPolicy(int a0) {}
    public RetryPolicy(unnamed.buab a0, unnamed.btxt a1, unnamed.buab a2, unnamed.buab a3) {}
    public RetryPolicy(unnamed.ProviderSlot a0, unnamed.ProviderSlot a1, unnamed.buab a2, unnamed.BatchScheduler a3, unnamed.FeatureFlags a4, unnamed.FlagSettings a5) { }
}
