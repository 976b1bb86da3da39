// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageDialogHost {
    public java.lang.Object presenter;
    public unnamed.PrimaryEndcapSection primary;
    public unnamed.StringList secondary;
}
