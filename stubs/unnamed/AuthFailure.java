// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthFailure extends java.lang.Throwable {
    public unnamed.AuthFailureDetails details;
}
