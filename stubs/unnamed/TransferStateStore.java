// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferStateStore {
    public <R> R getVideoIds() { return null; }
    public static unnamed.TransferStateBuilder toBuilder() { return null; }
}
