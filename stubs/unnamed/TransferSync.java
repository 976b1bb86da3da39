// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferSync {
    public <R> R activeIds() { return null; }
    public static void addAll(java.util.Collection a0) {}
    public <R> R completedIds() { return null; }
    public void notifyChanged(java.util.List a0, java.lang.Object a1) {}
    public <R> R onTransferEvent(unnamed.TransferEvent a0) { return null; }
    public <R> R pendingIds() { return null; }
    public void persist() {}
}
