// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentResultStore {
    public static unnamed.ApiClient getInstance(java.lang.Object a0) { return null; }
}
