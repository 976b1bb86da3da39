// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileModules {
    public static <R> R provideContextStore(android.content.Context a0) { return null; }
}
