// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchResultObserver {
    public BatchResultObserver() {}
    public BatchResultObserver(unnamed.BatchProcessor a0, java.lang.Object a1) {}
}
