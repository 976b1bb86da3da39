// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultEnrollmentProvider extends unnamed.EnrollmentProvider {
    public DefaultEnrollmentProvider() {}
    public DefaultEnrollmentProvider(android.content.Context a0, unnamed.EnrollmentConfig a1) {}
}
