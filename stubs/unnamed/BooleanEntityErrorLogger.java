// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanEntityErrorLogger {
    public static unnamed.BooleanEntityErrorLogger INSTANCE = new unnamed.BooleanEntityErrorLogger();
}
