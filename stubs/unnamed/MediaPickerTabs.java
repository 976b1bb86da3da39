// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerTabs {
    public MediaPickerTabs() {}
    public MediaPickerTabs(unnamed.azns a0, unnamed.azhq a1) {}
}
