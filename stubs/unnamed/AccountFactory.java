// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountFactory {
    public static <R> R createPanel(android.content.Context a0, java.lang.Object a1, unnamed.ThreadPool a2, unnamed.SessionHolder a3) { return null; }
    public static <R> R createBadgeSet(unnamed.ProfileBinder a0, unnamed.buab a1) { return null; }
}
