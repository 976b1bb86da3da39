// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionsState {
    public boolean compact;
    public unnamed.InteractionsRenderer interactions;
    public java.lang.Object tag;
}
