// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkRequestBuilder extends unnamed.RequestBuilder {
    public java.lang.Object backoffCriteriaSet;
    public unnamed.WorkerSpec workSpec;
    public void addTag(java.lang.String a0) {}
    public <R> R build() { return null; }
    public void setConstraints(java.lang.Object a0) {}
    public void setInitialDelay(long a0, java.util.concurrent.TimeUnit a1) {}
    public void setInputData(unnamed.WorkData a0) {}
    public void setWorkName(java.lang.String a0) {}
}
