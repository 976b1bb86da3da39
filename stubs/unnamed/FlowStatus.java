// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowStatus {
    public static unnamed.FlowStatus DEFAULT_INSTANCE = new unnamed.FlowStatus();
}
