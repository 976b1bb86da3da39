// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorHolder {
    public unnamed.ErrorReportSink reporter;
}
