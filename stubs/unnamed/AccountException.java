// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountException extends java.lang.RuntimeException {
    public AccountException() {}
    public AccountException(java.lang.String a0) {}
}
