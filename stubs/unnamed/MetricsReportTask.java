// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsReportTask {
    public java.lang.Object info;
    public static java.lang.String label;
    public unnamed.Provider2 provider;
    public unnamed.Recorder recorder;
}
