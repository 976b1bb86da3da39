// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountIdentifiers {
    public static <R> R fromAccount(java.lang.Object a0) { return null; }
}
