// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickArgs {
    public static <R> R build(unnamed.InlineMenuItem a0, boolean a1) { return null; }
}
