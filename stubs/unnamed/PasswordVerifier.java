// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PasswordVerifier {
    public void verify(java.lang.String a0, unnamed.AccountIdentity a1, java.lang.Object a2) {}
}
