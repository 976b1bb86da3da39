// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSourceProvider extends unnamed.InternalProvider {
    public static unnamed.TimeSourceProvider INSTANCE = new unnamed.TimeSourceProvider();
}
