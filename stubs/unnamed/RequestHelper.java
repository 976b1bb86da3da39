// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestHelper {
    public static <R> R wrap(unnamed.RequestOptions a0) { return null; }
}
