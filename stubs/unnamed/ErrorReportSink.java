// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorReportSink {
    public void report(unnamed.ErrorReporter2 a0, int a1) {}
}
