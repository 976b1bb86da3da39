// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedSubMessageSchema {
    public static unnamed.WrappedSubMessageSchema INSTANCE = new unnamed.WrappedSubMessageSchema();
}
