// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchItemCall {
    public BatchItemCall() {}
    public BatchItemCall(java.lang.Object a0, unnamed.BatchItem a1, int a2) {}
}
