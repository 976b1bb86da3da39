// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityErrorLogger {
    public static unnamed.EntityErrorLogger INSTANCE = new unnamed.EntityErrorLogger();
}
