// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NexusAsyncUtil {
    public static java.lang.Object defaultTimeout;
}
