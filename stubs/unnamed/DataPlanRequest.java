// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataPlanRequest {
    public java.lang.String url;
    public DataPlanRequest() {}
    public DataPlanRequest(int a0) {}
}
