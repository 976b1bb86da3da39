// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchServiceState {
    public static unnamed.PrefetchServiceState PREFETCH_SERVICE_INITIALIZED;
}
