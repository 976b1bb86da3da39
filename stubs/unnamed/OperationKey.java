// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationKey {
    public static OperationKey DEFAULT_INSTANCE = new unnamed.OperationKey();
}
