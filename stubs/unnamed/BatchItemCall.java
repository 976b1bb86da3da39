// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchItemCall implements java.util.concurrent.Callable {
    public BatchItemCall() {}
    public BatchItemCall(java.lang.Object a0, unnamed.BatchItem a1, int a2) {}
    public java.lang.Object call() { return null; }
}
