// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewFactories {
    public static <R> R createDefault() { return null; }
    public static <R> R createWithContext(android.content.Context a0, unnamed.SessionHolder a1) { return null; }
    public static void validate(unnamed.ViewConfig a0) {}
}
