// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppPreconditions {
    public static <R> R checkNotNull(java.lang.String a0) { return null; }
}
