// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestTimeoutException extends java.lang.Throwable {
}
