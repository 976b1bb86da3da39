// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentConfigUtil {
    public static unnamed.EnrollmentConfig fromInputData(java.lang.Object a0) { return null; }
    public static <R> R keyTag(unnamed.EnrollmentConfig a0) { return null; }
}
