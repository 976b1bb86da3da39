// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerHost {
    public unnamed.MediaPickerListener mediaPickerListener;
    public android.app.FragmentManager fragmentManager() { return null; }
}
