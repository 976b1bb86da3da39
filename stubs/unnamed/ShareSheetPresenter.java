// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareSheetPresenter {
    public ShareSheetPresenter() {}
    public ShareSheetPresenter(android.app.Activity a0, unnamed.ShareActionLogger a1, unnamed.ShareService a2, unnamed.ItemRenderer a3, android.content.SharedPreferences a4, unnamed.OfflineSettings a5, unnamed.AccountHolder2 a6, unnamed.AccountSettings a7, unnamed.ThemedResource a8) {}
}
