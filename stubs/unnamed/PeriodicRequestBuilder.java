// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeriodicRequestBuilder extends unnamed.ServiceRequest {
    public unnamed.JobSpec spec;
    public PeriodicRequestBuilder() {}
    public PeriodicRequestBuilder(java.lang.Class a0, long a1, java.util.concurrent.TimeUnit a2) {}
    public <R> R build() { return null; }
    public void setConstraints(java.lang.Object a0) {}
    public void setInitialDelay(long a0, java.util.concurrent.TimeUnit a1) {}
}
