// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageDialogHost {
    public unnamed.LiveChatPollPresenter presenter;
    public unnamed.PrimaryEndcapSection primary;
    public unnamed.StringList secondary;
}
