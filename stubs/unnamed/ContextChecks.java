// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextChecks {
    public static <R> R isInjectionRequired(android.content.Context a0) { return null; }
    public static <R> R needsPatch(android.content.Context a0) { return null; }
}
