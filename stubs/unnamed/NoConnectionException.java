// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoConnectionException extends java.lang.Throwable {
}
