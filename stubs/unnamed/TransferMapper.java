// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferMapper implements java.util.function.Function {
    public TransferMapper() {}
    public TransferMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
