// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineDsl {
    public static <R> R build(unnamed.MessageBuilderHolder a0) { return null; }
    public static void clearItems(unnamed.MessageBuilderHolder a0) {}
    public static java.lang.Iterable items(unnamed.MessageBuilderHolder a0) { return null; }
}
