// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferError {
    public <R> R getCode() { return null; }
}
