// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoPickerListener {
    public unnamed.VideoEditorHost host;
}
