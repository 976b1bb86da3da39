// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class advy {
    public static <R> R d(java.lang.Class a0) { return null; }
    public boolean f(unnamed.bcus a0, java.lang.Class a1) { return false; }
    public boolean f(unnamed.bcus a0, java.lang.Class a1, java.lang.Class a2) { return false; }
}
