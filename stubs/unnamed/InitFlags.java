// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InitFlags {
    public static boolean contains(java.lang.String a0) { return false; }
    public <R> R remove(java.lang.String a0) { return null; }
}
