// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionIds {
    public static java.lang.String toKey(java.lang.Object a0) { return null; }
}
