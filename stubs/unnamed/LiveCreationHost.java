// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCreationHost {
    public com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity activity;
    public unnamed.PanelView primaryPanel;
    public unnamed.PanelView secondaryPanel;
    public void refresh() {}
}
