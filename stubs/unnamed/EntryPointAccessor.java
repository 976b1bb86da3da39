// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPointAccessor {
    public static <R> R get(unnamed.PlaybackComponent a0, java.lang.Class a1) { return null; }
    public static <R> R getEntryPoint(android.content.Context a0, java.lang.Class a1, com.google.apps.tiktok.account.AccountId a2) { return null; }
}
