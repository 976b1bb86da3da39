// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerException extends java.lang.Throwable {
}
