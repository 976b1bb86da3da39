// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bagu {
    public static java.lang.Object b;
    public static java.lang.Object d;
    public static <R> R b(java.lang.Object a0) { return null; }
    public static long b(j$.time.Duration a0) { return java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(a0.toNanos()); }
    public static j$.time.Duration d(java.lang.Object a0) { return null; }
}
