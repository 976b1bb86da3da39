// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForbiddenException extends java.lang.Throwable {
}
