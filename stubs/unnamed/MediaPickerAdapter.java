// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerAdapter {
    public unnamed.DeviceLocalFile selectedMedia;
    public void bindViewModel(unnamed.SelectionViewModel a0) {}
    public void completeSelection() {}
    public void setSelectionDisabled(boolean a0) {}
}
