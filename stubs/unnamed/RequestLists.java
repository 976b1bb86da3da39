// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestLists {
    public static java.util.List listOf(unnamed.HsdpOpenRequest a0) { return null; }
}
