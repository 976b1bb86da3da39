// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pkw {
    public pkw() {}
    public pkw(unnamed.ci a0, unnamed.AccountManager a1, unnamed.cxy a2, unnamed.SignInController a3, unnamed.AttestationClient a4, unnamed.IconRenderer a5, int a6) {}
}
