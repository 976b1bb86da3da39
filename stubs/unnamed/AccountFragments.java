// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountFragments {
    public static void attach(unnamed.RemoteWatchSheetFragment a0, unnamed.AccountContext a1) {}
}
