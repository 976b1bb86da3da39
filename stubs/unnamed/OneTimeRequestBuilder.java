// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OneTimeRequestBuilder extends unnamed.WorkRequestBuilder {
    public OneTimeRequestBuilder() {}
    public OneTimeRequestBuilder(java.lang.Class a0) {}
    public <R> R build() { return null; }
    public void setConstraints(java.lang.Object a0) {}
    public void setInitialDelay(long a0, java.util.concurrent.TimeUnit a1) {}
    public void setInputData(unnamed.fvu a0) {}
}
