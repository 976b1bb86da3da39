// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParseFailureException extends java.lang.Throwable {
}
