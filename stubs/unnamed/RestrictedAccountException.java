// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestrictedAccountException extends unnamed.EnrollmentException {
    public RestrictedAccountException() {}
    public RestrictedAccountException(java.lang.String a0, java.lang.Throwable a1) {}
    public RestrictedAccountException(java.lang.String a0, java.util.concurrent.ExecutionException a1) {}
}
