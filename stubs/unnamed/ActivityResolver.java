// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityResolver {
    public static <R> R canHandle(android.content.Context a0, android.content.Intent a1) { return null; }
}
