// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogHolder {
    public unnamed.ConfigurationAware activity;
    public android.view.View button;
    public unnamed.Dialog2 dialog;
    public unnamed.CacheDirectories dialogs;
    public unnamed.TrackerState state;
    public unnamed.AccountLinkingState linkingState;
    public unnamed.ErrorMapper errorMapper;
}
