// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorBrowseResult extends unnamed.BrowseResult {
    public java.lang.Throwable error;
}
