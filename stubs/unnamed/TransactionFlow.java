// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionFlow {
    public boolean compareAndSet(java.lang.Object a0, unnamed.DataState a1) { return false; }
    public <R> R getValue() { return null; }
    public <R> R setValue(unnamed.FractionProto a0) { return null; }
}
