// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiResultException extends Exception {
    public ApiResultException() {}
    public ApiResultException(com.google.android.gms.common.api.Status a0) {}
}
