// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportingModules {
    public static <R> R provideReporter(unnamed.ReportingEndpoint a0, java.lang.Object a1) { return null; }
}
