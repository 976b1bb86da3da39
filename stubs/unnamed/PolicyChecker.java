// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PolicyChecker {
    public static <R> R create(java.lang.Object a0) { return null; }
    public static <R> R create(android.content.Context a0, unnamed.ResourceSource a1) { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.SharedConfig a3) { return null; }
    public boolean isExempt(java.lang.String a0, java.lang.Object a1) { return false; }
}
