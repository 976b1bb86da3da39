// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLogData {
    public static unnamed.InteractionLogData DEFAULT_INSTANCE = new unnamed.InteractionLogData();
}
