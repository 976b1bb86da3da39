// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientFeatures {
    public static <R> R from(unnamed.ClientContext a0) { return null; }
}
