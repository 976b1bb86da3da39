// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalWrapper {
    public static long value;
    public OptionalWrapper() {}
    public OptionalWrapper(j$.util.Optional a0, int a1) {}
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
