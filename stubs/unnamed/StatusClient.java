// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusClient {
    public static <R> R query(android.content.Context a0, java.lang.String a1, long a2) { return null; }
}
