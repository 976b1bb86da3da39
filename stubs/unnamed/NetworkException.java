// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkException extends java.lang.Throwable {
}
