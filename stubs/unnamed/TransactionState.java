// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionState {
    public java.lang.Object action;
    public java.lang.Object failureAction;
}
