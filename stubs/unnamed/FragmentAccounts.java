// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentAccounts {
    public static void attach(unnamed.MediaPreviewDialogFragment a0, unnamed.AccountId a1) {}
    public static void attach(unnamed.NotificationDialogFragment a0, java.lang.Object a1) {}
    public static void attach(unnamed.cf a0, unnamed.AccountId a1) {}
}
