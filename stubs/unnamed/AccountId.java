// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountId extends unnamed.AccountIdentifier {
    public unnamed.AccountIdentity current() { return null; }
    public static <R> R get() { return null; }
    public <R> R getAccount() { return null; }
    public <R> R getCurrent() { return null; }
    public <R> R getId() { return null; }
    public unnamed.Identity getIdentity() { return null; }
    public <R> R getValue() { return null; }
    public <R> R identity() { return null; }
    public static <R> R of(java.lang.Object a0) { return null; }
    public unnamed.AccountIdentity resolve() { return null; }
    public <R> R value() { return null; }
}
