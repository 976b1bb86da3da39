// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchStatus {
    public static unnamed.PrefetchStatus PREFETCH_COMMAND_CANCELLED;
}
