// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueRequestBuilder {
    public <R> R build() { return null; }
    public void setRequest(unnamed.QueueRequest1 a0) {}
    public void setStartOffset(long a0) {}
}
