// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountDispatch {
    public AccountDispatch() {}
    public AccountDispatch(unnamed.HandlerHolder a0, unnamed.DispatchToken a1, unnamed.AccountIdentity a2, unnamed.DispatchParams a3, int a4) {}
}
