// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemedContentFactory {
    public static <R> R create(boolean a0, unnamed.ThemedContent a1) { return null; }
}
