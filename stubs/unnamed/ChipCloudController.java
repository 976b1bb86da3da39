// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipCloudController {
    public com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView chipCloudView;
    public android.widget.FrameLayout container;
    public unnamed.MapHolder relay;
    public unnamed.RowRecycler rowRecycler;
}
