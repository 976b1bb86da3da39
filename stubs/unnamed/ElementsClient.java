// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsClient {
    public java.lang.Object sessionConfig;
    public java.lang.Object sessionContext;
    public com.google.common.util.concurrent.ListenableFuture submit(unnamed.ElementsRequestBuilder a0, java.util.concurrent.Executor a1) { return null; }
}
