// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentResultStore {
    public static <R> R getInstance(java.lang.Object a0) { return null; }
}
