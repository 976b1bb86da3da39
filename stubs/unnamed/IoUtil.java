// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IoUtil {
    public static void closeQuietly(unnamed.DefaultDataSource a0) {}
}
