// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Watchers {
    public static <R> R create(android.content.Context a0, unnamed.InitCallback a1, java.lang.Object a2) { return null; }
}
