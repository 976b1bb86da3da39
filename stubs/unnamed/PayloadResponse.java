// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadResponse {
    public static unnamed.PayloadResponse DEFAULT_INSTANCE;
}
