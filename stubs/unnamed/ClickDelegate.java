// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickDelegate {
    public com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference checkBox;
    public <R> R dispatchClick() { return null; }
    public <R> R logResult(int a0) { return null; }
    public <R> R onClick(android.view.View a0) { return null; }
    public <R> R setSettingEnabled(boolean a0) { return null; }
}
