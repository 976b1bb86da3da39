// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemedDrawables {
    public static <R> R get(android.content.Context a0, int a1) { return null; }
}
