// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartInfoFactory {
    public static <R> R create(android.content.Context a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
