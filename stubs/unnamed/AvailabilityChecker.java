// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvailabilityChecker {
    public unnamed.AvailabilityCache cache;
    public android.content.Context context;
    public unnamed.ResultCallback2 enabledFlag;
    public java.util.concurrent.Executor executor;
    public <R> R getCount() { return null; }
    public boolean isAvailable(java.lang.Object a0) { return false; }
}
