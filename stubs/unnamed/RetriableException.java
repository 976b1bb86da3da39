// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetriableException extends java.lang.Throwable {
}
