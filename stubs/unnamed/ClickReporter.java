// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickReporter {
    public static void report(unnamed.ReportTarget a0, unnamed.ReportScope a1, int a2, unnamed.ReportCallback a3) {}
}
