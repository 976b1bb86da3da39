// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferStatusHandler {
    public <R> R handle(unnamed.TransferStatus a0) { return null; }
}
