// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SupplementalResponse {
    public static unnamed.SupplementalResponse DEFAULT_INSTANCE = new unnamed.SupplementalResponse();
}
