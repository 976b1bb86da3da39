// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkStateProviderImpl {
    public android.content.Context context;
    public static unnamed.FloggerLogger logger;
}
