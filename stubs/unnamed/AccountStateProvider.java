// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountStateProvider {
    public unnamed.RxFlowable observeState() { return null; }
}
