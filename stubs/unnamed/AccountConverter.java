// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountConverter {
    public static java.lang.String accountName(java.lang.Object a0) { return null; }
    public static java.lang.String displayName(java.lang.Object a0) { return null; }
    public static java.lang.Object postToMain(java.lang.Object a0) { return null; }
}
