// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageEnvironment {
    public android.content.Context context;
    public unnamed.PolicyStore policies;
    public java.util.concurrent.Executor backgroundExecutor() { return null; }
}
