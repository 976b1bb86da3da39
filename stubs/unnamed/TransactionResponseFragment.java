// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionResponseFragment extends unnamed.BaseFragment {
    public void applyArguments(android.os.Bundle a0) {}
}
