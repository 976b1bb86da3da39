// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvailabilityChecker {
    public unnamed.AvailabilityCache cache;
    public android.content.Context context;
    public java.lang.Object enabledFlag;
    public java.util.concurrent.Executor executor;
    public <R> R getCount() { return null; }
    public <R> R isAvailable(java.lang.Object a0) { return null; }
}
