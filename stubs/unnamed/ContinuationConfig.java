// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationConfig {
    public static unnamed.ContinuationConfig DEFAULT_INSTANCE = new unnamed.ContinuationConfig();
    public boolean reverseOrder;
}
