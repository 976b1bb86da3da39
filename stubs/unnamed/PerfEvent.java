// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PerfEvent {
    public static unnamed.PerfEvent BF_GLOBAL_LAYOUT;
}
