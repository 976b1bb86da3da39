// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorReport extends unnamed.ErrorMessageFactory {
    public static unnamed.ErrorReportBuilder builder() { return null; }
}
