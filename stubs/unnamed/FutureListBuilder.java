// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureListBuilder {
    public FutureListBuilder() {}
    public FutureListBuilder(int a0) {}
    public void add(com.google.common.util.concurrent.ListenableFuture a0) {}
    public <R> R build() { return null; }
}
