// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountEntryPoints {
    public static <T> T get(android.content.Context a0, java.lang.Class<T> a1, unnamed.AccountId a2) { return null; }
}
