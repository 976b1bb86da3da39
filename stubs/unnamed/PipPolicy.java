// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipPolicy {
    public static unnamed.PipPolicy SYSTEM_DISABLED;
}
