// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferWorker {
    public <R> R run() { return null; }
}
