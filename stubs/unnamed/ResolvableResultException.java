// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvableResultException extends unnamed.ApiResultException {
    public ResolvableResultException() {}
    public ResolvableResultException(com.google.android.gms.common.api.Status a0) {}
}
