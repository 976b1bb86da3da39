// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchFailedException extends java.lang.Throwable {
}
