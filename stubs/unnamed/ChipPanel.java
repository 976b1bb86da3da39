// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipPanel {
    public com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView contentLayout;
}
