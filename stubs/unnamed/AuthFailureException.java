// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthFailureException extends java.lang.Throwable {
}
