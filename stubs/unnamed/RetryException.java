// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryException extends java.lang.Exception {
}
