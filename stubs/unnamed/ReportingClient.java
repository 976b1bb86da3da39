// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportingClient {
    public unnamed.InstanceProvider serviceProvider;
    public ReportingClient() {}
    public ReportingClient(java.lang.Object a0) {}
}
