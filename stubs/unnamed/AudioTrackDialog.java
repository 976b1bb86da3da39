// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioTrackDialog {
    public android.widget.ListAdapter adapter;
    public int selectedIndex;
    public unnamed.AudioTrackRenderer[] tracks;
}
