// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamNode {
    public void connect(unnamed.StreamObserver a0) {}
    public void prepare() {}
}
