// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseFailedException extends java.lang.RuntimeException {
}
