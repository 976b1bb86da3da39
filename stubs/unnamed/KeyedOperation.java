// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedOperation {
    public KeyedOperation() {}
    public KeyedOperation(java.lang.String a0, int a1) {}
}
