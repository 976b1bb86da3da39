// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoPickerViewModel {
    public void onPhotoPicked(android.net.Uri a0) {}
}
