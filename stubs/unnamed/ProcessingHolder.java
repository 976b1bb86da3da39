// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessingHolder {
    public java.lang.Object executor;
    public static <R> R withTimeout(java.lang.Object a0, unnamed.ImmutableList a1, long a2, java.lang.Object a3) { return null; }
}
