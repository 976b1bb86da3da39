// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseRequestError extends java.lang.RuntimeException {
}
