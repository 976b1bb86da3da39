// Stand-in for an app class: the AccountState that ServiceFactory constructs (not the stand-in interface AccountState, which first-commit classes implement).
package unnamed;

public class AccountStateCap1 implements unnamed.AccountState {
    public AccountStateCap1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
