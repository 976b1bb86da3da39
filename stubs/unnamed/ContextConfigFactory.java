// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextConfigFactory {
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, unnamed.TrackerCallback a2, boolean a3, boolean a4) { return null; }
}
