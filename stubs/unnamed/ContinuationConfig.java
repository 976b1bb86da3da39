// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationConfig {
    public static unnamed.ContinuationConfig DEFAULT_INSTANCE;
    public boolean reverseOrder;
}
