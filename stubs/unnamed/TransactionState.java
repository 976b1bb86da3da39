// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionState {
    public unnamed.RequestClient action;
    public unnamed.RequestClient failureAction;
}
